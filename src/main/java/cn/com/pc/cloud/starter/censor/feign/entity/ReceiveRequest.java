package cn.com.pc.cloud.starter.censor.feign.entity;

/**
 * Not final: the form encoder skips final fields.
 */
public class ReceiveRequest {
    private String content;

    /**
     * Content is stored as given; null is not rejected here.
     */
    public ReceiveRequest(String content) {
        this.content = content;
    }
}
