/*
 * This project's replacement for the platform's paging argument, written from its callers (the
 * controllers' page lists bind it from the query string and hand it to IService#page).
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Collections;
import java.util.List;

/**
 * The page asked for, bound from the query string's current and size. The limit is applied by
 * MyBatis-Plus's PaginationInnerInterceptor, which the application registers. The interceptor
 * writes orders into the SQL text and runs the statement countId names, so neither is taken from
 * the query string.
 */
public class XfPage<T> extends Page<T> {

    @Override
    public List<OrderItem> orders() {
        // Empty even after addOrder, unlike Page's orders().
        return Collections.emptyList();
    }

    @Override
    public String countId() {
        return null;
    }
}
