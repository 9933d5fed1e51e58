/*
 * Boots a Spring context with Feign clients enabled, sends the first command-line argument through
 * the censor client and prints its reply as JSON.
 */
package cn.com.pc.cloud.starter.censor;

import cn.com.pc.cloud.starter.censor.feign.CensorClient;
import cn.com.pc.cloud.starter.censor.feign.entity.ReceiveRequest;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
public class CensorExample {
    public static void main(String[] args) throws Exception {
        CensorClient client = SpringApplication.run(CensorExample.class, args).getBean(CensorClient.class);
        // Needs at least one argument; with none, args[0] throws before any request is sent.
        System.out.println(new ObjectMapper().writeValueAsString(client.censorReceiveRequest(new ReceiveRequest(args[0]))));
    }
}
