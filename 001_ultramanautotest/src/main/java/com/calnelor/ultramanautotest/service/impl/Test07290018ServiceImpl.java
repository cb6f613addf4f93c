/*
 * Spring bean pairing Test07290018 with Test07290018Mapper: ServiceImpl gives standard CRUD
 * through baseMapper, and querys forwards a parameter map to the mapper's querys.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Test07290018;
import com.calnelor.ultramanautotest.mapper.Test07290018Mapper;
import com.calnelor.ultramanautotest.service.ITest07290018Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test07290018 服务实现类
 * </p>
 *
 */
@Service
public class Test07290018ServiceImpl extends ServiceImpl<Test07290018Mapper, Test07290018> implements ITest07290018Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's querys supplies the SQL; its list of row maps is returned unchanged.
        return baseMapper.querys(params);
    }
}
