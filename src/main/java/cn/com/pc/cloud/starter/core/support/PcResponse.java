/*
 * Holds one failure message; the private constructor makes fail the only way to create an
 * instance.
 */
package cn.com.pc.cloud.starter.core.support;

public class PcResponse {
    private final String msg;

    private PcResponse(String msg) {
        this.msg = msg;
    }

    public static PcResponse fail(String msg) {
        return new PcResponse(msg);
    }

    public String getMsg() {
        return msg;
    }
}
