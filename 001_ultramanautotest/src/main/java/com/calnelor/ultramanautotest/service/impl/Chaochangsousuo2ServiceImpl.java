/*
 * Spring service bean for Chaochangsousuo2; the inherited ServiceImpl supplies the CRUD methods
 * and the baseMapper field that querys forwards to.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Chaochangsousuo2;
import com.calnelor.ultramanautotest.mapper.Chaochangsousuo2Mapper;
import com.calnelor.ultramanautotest.service.IChaochangsousuo2Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Chaochangsousuo2 服务实现类
 * </p>
 *
 */
@Service
public class Chaochangsousuo2ServiceImpl extends ServiceImpl<Chaochangsousuo2Mapper, Chaochangsousuo2> implements IChaochangsousuo2Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the same params map straight to the mapper and returns its list as is; nothing is
        // checked, copied or converted here.
        return baseMapper.querys(params);
    }
}
