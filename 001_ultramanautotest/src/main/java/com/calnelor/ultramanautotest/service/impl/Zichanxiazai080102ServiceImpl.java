/*
 * Spring service for Zichanxiazai080102 rows. MyBatis-Plus ServiceImpl supplies generic CRUD over
 * Zichanxiazai080102Mapper, and querys adds one pass-through query on top.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Zichanxiazai080102;
import com.calnelor.ultramanautotest.mapper.Zichanxiazai080102Mapper;
import com.calnelor.ultramanautotest.service.IZichanxiazai080102Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Zichanxiazai080102 服务实现类
 * </p>
 *
 */
@Service
public class Zichanxiazai080102ServiceImpl extends ServiceImpl<Zichanxiazai080102Mapper, Zichanxiazai080102> implements IZichanxiazai080102Service {

    /**
     * Params, null or empty included, reach the mapper's querys untouched, and its list is
     * returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
