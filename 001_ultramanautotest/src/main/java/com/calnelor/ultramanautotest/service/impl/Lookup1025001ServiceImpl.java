/*
 * Spring bean pairing Lookup1025001 with Lookup1025001Mapper: ServiceImpl gives standard CRUD
 * through baseMapper, and querys forwards a parameter map to the mapper's querys.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Lookup1025001;
import com.calnelor.ultramanautotest.mapper.Lookup1025001Mapper;
import com.calnelor.ultramanautotest.service.ILookup1025001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Lookup1025001 服务实现类
 * </p>
 *
 */
@Service
public class Lookup1025001ServiceImpl extends ServiceImpl<Lookup1025001Mapper, Lookup1025001> implements ILookup1025001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's querys supplies the SQL; its list of row maps is returned unchanged.
        return baseMapper.querys(params);
    }
}
