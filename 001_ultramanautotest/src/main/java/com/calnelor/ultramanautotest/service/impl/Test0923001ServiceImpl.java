/*
 * Spring bean pairing Test0923001 with Test0923001Mapper: ServiceImpl gives standard CRUD through
 * baseMapper, and querys forwards a parameter map to the mapper's querys.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Test0923001;
import com.calnelor.ultramanautotest.mapper.Test0923001Mapper;
import com.calnelor.ultramanautotest.service.ITest0923001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test0923001 服务实现类
 * </p>
 *
 */
@Service
public class Test0923001ServiceImpl extends ServiceImpl<Test0923001Mapper, Test0923001> implements ITest0923001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's querys supplies the SQL; its list of row maps is returned unchanged.
        return baseMapper.querys(params);
    }
}
