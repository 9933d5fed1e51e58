/*
 * Declares a Feign HTTP client that posts a ReceiveRequest as a form-encoded body to the censor
 * service's receive endpoint, with failed calls routed to CensorFallback.
 */
package cn.com.pc.cloud.starter.censor.feign;

import cn.com.pc.cloud.starter.censor.feign.entity.ReceiveRequest;
import cn.com.pc.cloud.starter.censor.feign.fallback.CensorFallback;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The base URL is resolved from the censor.url property rather than through service discovery.
 */
@FeignClient(name = "censor-client", url = "${censor.url}", fallback = CensorFallback.class)
public interface CensorClient {

    /**
     * 接收内容审核接口
     */
    @PostMapping(value = "/api/censor/receive", consumes = MediaType.APPLICATION_FORM_URLENCODED_VALUE)
    Object censorReceiveRequest(ReceiveRequest request);

}
