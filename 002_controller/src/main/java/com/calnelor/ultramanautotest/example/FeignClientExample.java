package com.calnelor.ultramanautotest.example;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanautotest.controller.Test1012001FeignApi;
import com.calnelor.ultramanautotest.controller.Zilei0915004FeignApi;
import com.calnelor.ultramanautotest.entity.Test1012001;
import com.calnelor.ultramanautotest.entity.Zilei0915004;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.boot.Banner;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.client.loadbalancer.LoadBalanced;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.web.client.RestTemplate;

/**
 * Calls the server through both Feign clients: adds a record, reads it back, updates its name,
 * reads it again and deletes it, printing each reply. The service ultraman-autotest is found
 * through the caller's setting, e.g.
 * --spring.cloud.discovery.client.simple.instances.ultraman-autotest[0].uri=http://localhost:8080
 */
@EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
@EnableFeignClients(clients = {Test1012001FeignApi.class, Zilei0915004FeignApi.class})
public class FeignClientExample {

    // These labels name the replies by position, so keep them in the order both round trips add
    // replies. print indexes this array by reply, so a sixth reply would throw.
    private static final String[] STEPS = {"save", "getById", "updateById", "getById", "removeById"};

    public static void main(String[] args) {
        // The time stamp keeps names apart across runs, since findId takes the first record listed
        // under the name.
        String name = "example-" + System.currentTimeMillis();
        // Closing the context after both round trips also stops the Feign clients.
        try (ConfigurableApplicationContext context = start(args)) {
            print("test1012001", test1012001RoundTrip(context, name));
            print("zilei0915004", zilei0915004RoundTrip(context, name));
        }
    }

    /**
     * Both clients name the same service, so each registers the same client specification: the
     * caller lets the second stand in for the first.
     */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(FeignClientExample.class).web(WebApplicationType.NONE)
                .bannerMode(Banner.Mode.OFF).properties("spring.main.allow-bean-definition-overriding=true").run(args);
    }

    /**
     * Resolves the service name, like the Feign clients, for the page list that finds a new id.
     */
    @Bean
    @LoadBalanced
    public RestTemplate restTemplate() {
        return new RestTemplate();
    }

    public static List<R> test1012001RoundTrip(ApplicationContext context, String name) {
        Test1012001FeignApi api = context.getBean(Test1012001FeignApi.class);
        Test1012001 test1012001 = new Test1012001();
        test1012001.setName(name);
        List<R> replies = new ArrayList<>();
        replies.add(api.save(test1012001));
        // This must follow save, because the record has no id to find until it is stored.
        Long id = findId(context, "/test1012001s", name);
        replies.add(api.getById(id));
        test1012001.setName(name + "-updated");
        // The id passed beside the entity chooses the row. The entity had no id set here.
        replies.add(api.updateById(test1012001, id));
        replies.add(api.getById(id));
        replies.add(api.removeById(id));
        return replies;
    }

    public static List<R> zilei0915004RoundTrip(ApplicationContext context, String name) {
        Zilei0915004FeignApi api = context.getBean(Zilei0915004FeignApi.class);
        Zilei0915004 zilei0915004 = new Zilei0915004();
        zilei0915004.setName(name);
        List<R> replies = new ArrayList<>();
        replies.add(api.save(zilei0915004));
        // As above, the id can only be found after save.
        Long id = findId(context, "/zilei0915004s", name);
        replies.add(api.getById(id));
        zilei0915004.setName(name + "-updated");
        replies.add(api.updateById(zilei0915004, id));
        replies.add(api.getById(id));
        replies.add(api.removeById(id));
        return replies;
    }

    /**
     * save replies only whether it saved, so the new record's id is read from the server's page
     * list, filtered by the name just sent.
     */
    @SuppressWarnings("unchecked")
    private static Long findId(ApplicationContext context, String path, String name) {
        // The host is the service name, which the load-balanced template resolves. {name} is
        // filled in and encoded from the argument.
        R page = context.getBean(RestTemplate.class).getForObject("http://ultraman-autotest" + path + "?name={name}", R.class, name);
        List<Map<String, Object>> records = (List<Map<String, Object>>) ((Map<String, Object>) page.getData()).get("records");
        // An empty page makes get(0) throw. The Number cast covers an Integer or a Long from the
        // JSON.
        return ((Number) records.get(0).get("id")).longValue();
    }

    private static void print(String client, List<R> replies) {
        for (int i = 0; i < replies.size(); i++) {
            System.out.println(client + " " + STEPS[i] + ": " + replies.get(i));
        }
    }
}
