/*
 * Extends MyBatis-Plus BaseMapper for Test1012001 and adds querys. MybatisSQLTemplate.querys
 * builds its SQL at runtime from the parameter map, and each row comes back as a Map.
 */
package com.calnelor.ultramanautotest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanautotest.entity.Test1012001;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface Test1012001Mapper extends BaseMapper<Test1012001> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
