/*
 * Spring service over JingtaibeilookupMapper: MyBatis-Plus ServiceImpl supplies generic CRUD
 * through baseMapper, while querys runs a lookup driven by a parameter map.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Jingtaibeilookup;
import com.calnelor.ultramanautotest.mapper.JingtaibeilookupMapper;
import com.calnelor.ultramanautotest.service.IJingtaibeilookupService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Jingtaibeilookup 服务实现类
 * </p>
 *
 */
@Service
public class JingtaibeilookupServiceImpl extends ServiceImpl<JingtaibeilookupMapper, Jingtaibeilookup> implements IJingtaibeilookupService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params reach the mapper unchanged, null included; each result row comes back as a Map.
        return baseMapper.querys(params);
    }
}
