/*
 * Spring service bean for Beilookup0214; the inherited ServiceImpl supplies the CRUD methods and
 * the baseMapper field that querys forwards to.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Beilookup0214;
import com.calnelor.ultramanautotest.mapper.Beilookup0214Mapper;
import com.calnelor.ultramanautotest.service.IBeilookup0214Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Beilookup0214 服务实现类
 * </p>
 *
 */
@Service
public class Beilookup0214ServiceImpl extends ServiceImpl<Beilookup0214Mapper, Beilookup0214> implements IBeilookup0214Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the same params map straight to the mapper and returns its list; nothing is
        // checked, copied or converted here.
        return baseMapper.querys(params);
    }
}
