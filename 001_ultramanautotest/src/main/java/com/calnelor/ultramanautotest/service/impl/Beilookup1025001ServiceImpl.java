/*
 * Spring service bean for Beilookup1025001; the inherited ServiceImpl supplies the CRUD methods
 * and the baseMapper field that querys forwards to.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Beilookup1025001;
import com.calnelor.ultramanautotest.mapper.Beilookup1025001Mapper;
import com.calnelor.ultramanautotest.service.IBeilookup1025001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Beilookup1025001 服务实现类
 * </p>
 *
 */
@Service
public class Beilookup1025001ServiceImpl extends ServiceImpl<Beilookup1025001Mapper, Beilookup1025001> implements IBeilookup1025001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the same params map straight to the mapper and returns its list as is; nothing is
        // checked, copied or converted here.
        return baseMapper.querys(params);
    }
}
