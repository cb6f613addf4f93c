/*
 * Spring bean pairing Test072101 with Test072101Mapper: ServiceImpl gives standard CRUD through
 * baseMapper, and querys forwards a parameter map to the mapper's querys.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Test072101;
import com.calnelor.ultramanautotest.mapper.Test072101Mapper;
import com.calnelor.ultramanautotest.service.ITest072101Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test072101 服务实现类
 * </p>
 *
 */
@Service
public class Test072101ServiceImpl extends ServiceImpl<Test072101Mapper, Test072101> implements ITest072101Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's querys supplies the SQL; its list of row maps is returned unchanged.
        return baseMapper.querys(params);
    }
}
