/*
 * MyBatis-Plus mapper for Dd: inherited BaseMapper CRUD plus one generated-SQL query.
 */
package com.calnelor.ultramanautotest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanautotest.entity.Dd;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface DdMapper extends BaseMapper<Dd> {

    /**
     * SQL comes from MybatisSQLTemplate.querys given params; rows return as maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
