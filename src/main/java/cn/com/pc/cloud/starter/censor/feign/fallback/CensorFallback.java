/*
 * Stands in for CensorClient when a call fails, returning a failure response instead of an
 * exception.
 */
package cn.com.pc.cloud.starter.censor.feign.fallback;

import cn.com.pc.cloud.starter.censor.feign.CensorClient;
import cn.com.pc.cloud.starter.censor.feign.entity.ReceiveRequest;
import cn.com.pc.cloud.starter.core.support.PcResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class CensorFallback implements CensorClient {
    private static final Logger log = LoggerFactory.getLogger(CensorFallback.class);

    @Override
    public Object censorReceiveRequest(ReceiveRequest request) {
        // The request is ignored, so every failure gets the same message saying the review call
        // failed and the circuit breaker tripped.
        return PcResponse.fail("调用审核接口失败，触发熔断");
    }
}
