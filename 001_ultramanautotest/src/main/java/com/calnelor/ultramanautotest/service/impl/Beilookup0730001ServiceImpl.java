/*
 * Spring service bean for Beilookup0730001; the inherited ServiceImpl supplies the CRUD methods
 * and the baseMapper field that querys forwards to.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Beilookup0730001;
import com.calnelor.ultramanautotest.mapper.Beilookup0730001Mapper;
import com.calnelor.ultramanautotest.service.IBeilookup0730001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Beilookup0730001 服务实现类
 * </p>
 *
 */
@Service
public class Beilookup0730001ServiceImpl extends ServiceImpl<Beilookup0730001Mapper, Beilookup0730001> implements IBeilookup0730001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the same params map straight to the mapper and returns its list as is; nothing is
        // checked, copied or converted here.
        return baseMapper.querys(params);
    }
}
