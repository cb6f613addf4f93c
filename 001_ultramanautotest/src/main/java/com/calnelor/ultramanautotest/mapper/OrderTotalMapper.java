/*
 * MyBatis-Plus mapper for OrderTotal, inheriting BaseMapper's generic CRUD calls and adding
 * querys.
 */
package com.calnelor.ultramanautotest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanautotest.entity.OrderTotal;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OrderTotalMapper extends BaseMapper<OrderTotal> {

    /**
     * MybatisSQLTemplate.querys builds the SQL text from params; each result row comes back as an
     * untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
