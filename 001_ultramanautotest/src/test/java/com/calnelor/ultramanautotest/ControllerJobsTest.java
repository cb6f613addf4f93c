/*
 * Drives the web layer through MockMvc against the full application context. Each test creates
 * rows over HTTP with create, then checks paging, get by id, put, patch, delete and condition
 * queries on the purchase order endpoints. The last test walks every controller that has a /query
 * endpoint. Rows and their counts never carry over between tests, because each test is rolled
 * back.
 */
package com.calnelor.ultramanautotest;

import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class ControllerJobsTest {

    private static final String ORDERS = "/purchaseorders";

    @Autowired
    private MockMvc mvc;

    @Autowired
    private RequestMappingHandlerMapping mappings;

    /**
     * Sends the body as JSON and fails unless the status is 200 and $.code is 0; the caller chains
     * further expectations on the result.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body)).andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value(0));
    }

    /**
     * The create reply only says true, so the new id is found by listing rows with that name and
     * taking the last record. With repeated names, the newest row must come last on the first
     * page.
     */
    private long create(String path, String name) throws Exception {
        call(post(path), "{\"name\":\"" + name + "\"}").andExpect(jsonPath("$.data").value(true));
        String page = mvc.perform(get(path).param("name", name)).andReturn().getResponse().getContentAsString();
        return ((Number) JsonPath.read(page, "$.data.records[-1].id")).longValue();
    }

    @Test
    void pageFiltersByTheBoundEntityAndLimitsBySize() throws Exception {
        create(ORDERS, "a");
        create(ORDERS, "b");
        create(ORDERS, "a");
        // Of the three rows, two are named a, so the total is 2, while size 1 on page 1 returns a
        // single record.
        mvc.perform(get(ORDERS).param("current", "1").param("size", "1").param("name", "a"))
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records", hasSize(1)))
                .andExpect(jsonPath("$.data.records[0].name").value("a"));
    }

    @Test
    void createThenGetById() throws Exception {
        long id = create(ORDERS, "a");
        // The second row makes sure the get picks by id rather than returning the only row.
        create(ORDERS, "b");
        mvc.perform(get(ORDERS + "/" + id)).andExpect(jsonPath("$.data.id").value(id))
                .andExpect(jsonPath("$.data.name").value("a"));
    }

    @Test
    void putUpdatesTheRowOfThePathId() throws Exception {
        long a = create(ORDERS, "a");
        long b = create(ORDERS, "b");
        // The body names b but the path names a: a becomes c and b keeps its name, so the path id
        // wins.
        call(put(ORDERS + "/" + a), "{\"id\":" + b + ",\"name\":\"c\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(ORDERS + "/" + a)).andExpect(jsonPath("$.data.name").value("c"));
        mvc.perform(get(ORDERS + "/" + b)).andExpect(jsonPath("$.data.name").value("b"));
    }

    @Test
    void patchKeepsTheFieldsLeftOut() throws Exception {
        long id = create(ORDERS, "a");
        create(ORDERS, "b");
        // An empty body still answers true and leaves the name a in place.
        call(patch(ORDERS + "/" + id), "{}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(ORDERS + "/" + id)).andExpect(jsonPath("$.data.name").value("a"));
        call(patch(ORDERS + "/" + id), "{\"name\":\"c\"}");
        mvc.perform(get(ORDERS + "/" + id)).andExpect(jsonPath("$.data.name").value("c"));
    }

    @Test
    void patchUpdatesTheRowOfThePathIdAndAnswersFalseForAnUnknownId() throws Exception {
        long a = create(ORDERS, "a");
        long b = create(ORDERS, "b");
        call(patch(ORDERS + "/" + a), "{\"id\":" + b + ",\"name\":\"c\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(ORDERS + "/" + a)).andExpect(jsonPath("$.data.name").value("c"));
        mvc.perform(get(ORDERS + "/" + b)).andExpect(jsonPath("$.data.name").value("b"));
        // Since b is the newest id, b + 1 is taken as an id no row has yet, and patching it
        // answers false.
        call(patch(ORDERS + "/" + (b + 1)), "{\"name\":\"c\"}").andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void deleteRemovesOnlyThatRow() throws Exception {
        long a = create(ORDERS, "a");
        long b = create(ORDERS, "b");
        call(delete(ORDERS + "/" + a), "").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(ORDERS + "/" + a)).andExpect(jsonPath("$.data").doesNotExist());
        mvc.perform(get(ORDERS + "/" + b)).andExpect(jsonPath("$.data.name").value("b"));
    }

    @Test
    void queryJoinsConditionsByAnd() throws Exception {
        create(ORDERS, "ab");
        long id = create(ORDERS, "ac");
        create(ORDERS, "b");
        // The like a% condition matches ab and ac, and id >= ac's id matches ac and b; joined by
        // AND, only ac remains.
        call(post(ORDERS + "/query"), "{\"conditions\":[{\"field\":\"name\",\"operator\":\"like\",\"value\":\"a%\"},"
                + "{\"field\":\"id\",\"operator\":\">=\",\"value\":" + id + "}]}")
                .andExpect(jsonPath("$.data", hasSize(1))).andExpect(jsonPath("$.data[0].name").value("ac"));
    }

    @Test
    void queryRefusesFieldsAndOperatorsThatAreNotPlain() throws Exception {
        create(ORDERS, "a");
        create(ORDERS, "b");
        for (String condition : new String[] {"{\"field\":\"name; drop table purchaseorder\",\"operator\":\"=\",\"value\":\"a\"}",
                "{\"field\":\"name\",\"operator\":\"= 'a' or 1 =\",\"value\":\"a\"}"}) {
            // A field carrying a second statement and an operator carrying extra SQL must each
            // make perform throw rather than return a reply.
            assertThrows(Exception.class, () -> mvc.perform(post(ORDERS + "/query").contentType(MediaType.APPLICATION_JSON)
                    .content("{\"conditions\":[" + condition + "]}")));
        }
        // With no conditions the query returns every row, here the two just created.
        call(post(ORDERS + "/query"), "{}").andExpect(jsonPath("$.data", hasSize(2)));
    }

    @Test
    void everyControllerServesItsTable() throws Exception {
        Set<String> paths = new TreeSet<>();
        // Each pattern ending in /query gives a base path once that suffix is cut. The TreeSet
        // drops repeats and keeps the walk sorted.
        mappings.getHandlerMethods().keySet().forEach(info -> info.getPatternValues().stream()
                .filter(p -> p.endsWith("/query")).forEach(p -> paths.add(p.substring(0, p.length() - "/query".length()))));
        // Adding or removing a controller with a /query endpoint changes this count of 81.
        assertEquals(81, paths.size());
        for (String path : paths) {
            long id = create(path, "walk");
            mvc.perform(get(path + "/" + id)).andExpect(jsonPath("$.data.name").value("walk"));
            call(post(path + "/query"), "{}").andExpect(jsonPath("$.data[0].name").value("walk"));
            // The body's id + 1 gives way to the path id, so this patch succeeds; patching id + 1
            // itself then answers false.
            call(patch(path + "/" + id), "{\"id\":" + (id + 1) + ",\"name\":\"patched\"}").andExpect(jsonPath("$.data").value(true));
            call(patch(path + "/" + (id + 1)), "{}").andExpect(jsonPath("$.data").value(false));
        }
    }
}
