/*
 * Spring bean pairing Test081601 with Test081601Mapper: ServiceImpl gives standard CRUD through
 * baseMapper, and querys forwards a parameter map to the mapper's querys.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Test081601;
import com.calnelor.ultramanautotest.mapper.Test081601Mapper;
import com.calnelor.ultramanautotest.service.ITest081601Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test081601 服务实现类
 * </p>
 *
 */
@Service
public class Test081601ServiceImpl extends ServiceImpl<Test081601Mapper, Test081601> implements ITest081601Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's querys supplies the SQL; its list of row maps is returned unchanged.
        return baseMapper.querys(params);
    }
}
