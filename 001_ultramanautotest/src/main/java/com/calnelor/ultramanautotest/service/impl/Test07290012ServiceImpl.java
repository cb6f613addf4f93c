/*
 * Spring bean pairing Test07290012 with Test07290012Mapper: ServiceImpl gives standard CRUD
 * through baseMapper, and querys forwards a parameter map to the mapper's querys.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Test07290012;
import com.calnelor.ultramanautotest.mapper.Test07290012Mapper;
import com.calnelor.ultramanautotest.service.ITest07290012Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test07290012 服务实现类
 * </p>
 *
 */
@Service
public class Test07290012ServiceImpl extends ServiceImpl<Test07290012Mapper, Test07290012> implements ITest07290012Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's querys supplies the SQL; its list of row maps is returned unchanged.
        return baseMapper.querys(params);
    }
}
