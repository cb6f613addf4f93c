/*
 * Spring bean pairing Test0112 with Test0112Mapper: ServiceImpl gives standard CRUD through
 * baseMapper, and querys forwards a parameter map to the mapper's querys.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Test0112;
import com.calnelor.ultramanautotest.mapper.Test0112Mapper;
import com.calnelor.ultramanautotest.service.ITest0112Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test0112 服务实现类
 * </p>
 *
 */
@Service
public class Test0112ServiceImpl extends ServiceImpl<Test0112Mapper, Test0112> implements ITest0112Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's querys supplies the SQL; its list of row maps is returned unchanged.
        return baseMapper.querys(params);
    }
}
