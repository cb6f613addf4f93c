/*
 * Service contract for Test1012001 that pairs the MyBatis-Plus IService operations with querys,
 * which takes a parameter map and returns row maps.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Test1012001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * TEST_7225函数应用 服务类
 * </p>
 *
 */
public interface ITest1012001Service extends IService<Test1012001> {
    public List<Map> querys(Map<String, Object> params);
}
