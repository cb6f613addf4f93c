/*
 * Spring service bean for Beilookup0728; the inherited ServiceImpl supplies the CRUD methods and
 * the baseMapper field that querys forwards to.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Beilookup0728;
import com.calnelor.ultramanautotest.mapper.Beilookup0728Mapper;
import com.calnelor.ultramanautotest.service.IBeilookup0728Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Beilookup0728 服务实现类
 * </p>
 *
 */
@Service
public class Beilookup0728ServiceImpl extends ServiceImpl<Beilookup0728Mapper, Beilookup0728> implements IBeilookup0728Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the same params map straight to the mapper and returns its list; nothing is
        // checked, copied or converted here.
        return baseMapper.querys(params);
    }
}
