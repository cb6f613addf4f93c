/*
 * Spring service bean for Chaochangsousuo1; the inherited ServiceImpl supplies the CRUD methods
 * and the baseMapper field that querys forwards to.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Chaochangsousuo1;
import com.calnelor.ultramanautotest.mapper.Chaochangsousuo1Mapper;
import com.calnelor.ultramanautotest.service.IChaochangsousuo1Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Chaochangsousuo1 服务实现类
 * </p>
 *
 */
@Service
public class Chaochangsousuo1ServiceImpl extends ServiceImpl<Chaochangsousuo1Mapper, Chaochangsousuo1> implements IChaochangsousuo1Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the same params map straight to the mapper and returns its list as is; nothing is
        // checked, copied or converted here.
        return baseMapper.querys(params);
    }
}
