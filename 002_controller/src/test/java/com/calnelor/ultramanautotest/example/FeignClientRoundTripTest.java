/*
 * Starts the whole application on a free port and a client-only context from FeignClientExample
 * pointed at it. It then runs both Feign round trips, checks each reply, and checks that the
 * deleted record is gone. Both contexts close at the end, the client first.
 */
package com.calnelor.ultramanautotest.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanautotest.UltramanAutotestApplication;
import com.calnelor.ultramanautotest.controller.Test1012001FeignApi;
import com.calnelor.ultramanautotest.controller.Zilei0915004FeignApi;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

class FeignClientRoundTripTest {

    /**
     * The five replies follow FeignClientExample's steps: save, getById, updateById, getById,
     * removeById. The data of each getById reply is read as a map.
     */
    private static void assertRoundTrip(List<R> replies, String name) {
        assertEquals(true, replies.get(0).getData());
        assertEquals(name, ((Map<?, ?>) replies.get(1).getData()).get("name"));
        assertEquals(true, replies.get(2).getData());
        assertEquals(name + "-updated", ((Map<?, ?>) replies.get(3).getData()).get("name"));
        assertEquals(true, replies.get(4).getData());
    }

    /**
     * The id is read from reply 1, the first getById, because save answers only true.
     */
    private static Long idOf(List<R> replies) {
        return ((Number) ((Map<?, ?>) replies.get(1).getData()).get("id")).longValue();
    }

    @Test
    void bothClientsAddGetUpdateAndDeleteOnTheServer() {
        // With server.port=0 the server takes a free port. local.server.port then gives the bound
        // port, so the client's simple discovery entry reaches this server.
        try (ConfigurableApplicationContext server = SpringApplication.run(UltramanAutotestApplication.class, "--server.port=0");
             ConfigurableApplicationContext client = FeignClientExample.start("--spring.cloud.discovery.client.simple.instances.ultraman-autotest[0].uri=http://localhost:"
                     + server.getEnvironment().getProperty("local.server.port"))) {
            List<R> test1012001 = FeignClientExample.test1012001RoundTrip(client, "round trip");
            assertRoundTrip(test1012001, "round trip");
            // After removeById, fetching the same id must give null data.
            assertNull(client.getBean(Test1012001FeignApi.class).getById(idOf(test1012001)).getData());
            List<R> zilei0915004 = FeignClientExample.zilei0915004RoundTrip(client, "round trip");
            assertRoundTrip(zilei0915004, "round trip");
            assertNull(client.getBean(Zilei0915004FeignApi.class).getById(idOf(zilei0915004)).getData());
        }
    }
}
