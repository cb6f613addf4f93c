/*
 * Spring service over Fulei0915001Mapper: MyBatis-Plus ServiceImpl supplies generic CRUD through
 * baseMapper, while querys runs a lookup driven by a parameter map.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Fulei0915001;
import com.calnelor.ultramanautotest.mapper.Fulei0915001Mapper;
import com.calnelor.ultramanautotest.service.IFulei0915001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Fulei0915001 服务实现类
 * </p>
 *
 */
@Service
public class Fulei0915001ServiceImpl extends ServiceImpl<Fulei0915001Mapper, Fulei0915001> implements IFulei0915001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params reach the mapper unchanged, null included; each result row comes back as a Map.
        return baseMapper.querys(params);
    }
}
