/*
 * Spring service for Zichanxiazai080101 rows. MyBatis-Plus ServiceImpl supplies generic CRUD over
 * Zichanxiazai080101Mapper, and querys adds one pass-through query on top.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Zichanxiazai080101;
import com.calnelor.ultramanautotest.mapper.Zichanxiazai080101Mapper;
import com.calnelor.ultramanautotest.service.IZichanxiazai080101Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Zichanxiazai080101 服务实现类
 * </p>
 *
 */
@Service
public class Zichanxiazai080101ServiceImpl extends ServiceImpl<Zichanxiazai080101Mapper, Zichanxiazai080101> implements IZichanxiazai080101Service {

    /**
     * Params, null or empty included, reach the mapper's querys untouched, and its list is
     * returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
