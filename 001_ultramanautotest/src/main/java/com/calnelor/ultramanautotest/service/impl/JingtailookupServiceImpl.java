/*
 * Spring bean pairing Jingtailookup with JingtailookupMapper: ServiceImpl gives standard CRUD
 * through baseMapper, and querys forwards a parameter map to the mapper's querys.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Jingtailookup;
import com.calnelor.ultramanautotest.mapper.JingtailookupMapper;
import com.calnelor.ultramanautotest.service.IJingtailookupService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Jingtailookup 服务实现类
 * </p>
 *
 */
@Service
public class JingtailookupServiceImpl extends ServiceImpl<JingtailookupMapper, Jingtailookup> implements IJingtailookupService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's querys supplies the SQL; its list of row maps is returned unchanged.
        return baseMapper.querys(params);
    }
}
