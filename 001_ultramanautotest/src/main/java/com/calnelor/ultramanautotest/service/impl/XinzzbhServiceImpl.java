/*
 * Spring service for Xinzzbh rows. MyBatis-Plus ServiceImpl supplies generic CRUD over
 * XinzzbhMapper, and querys adds one pass-through query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Xinzzbh;
import com.calnelor.ultramanautotest.mapper.XinzzbhMapper;
import com.calnelor.ultramanautotest.service.IXinzzbhService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Xinzzbh 服务实现类
 * </p>
 *
 */
@Service
public class XinzzbhServiceImpl extends ServiceImpl<XinzzbhMapper, Xinzzbh> implements IXinzzbhService {

    /**
     * Params, null or empty included, reach the mapper's querys untouched, and its list is
     * returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
