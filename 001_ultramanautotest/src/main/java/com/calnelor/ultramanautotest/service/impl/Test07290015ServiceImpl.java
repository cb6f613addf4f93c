/*
 * Spring bean pairing Test07290015 with Test07290015Mapper: ServiceImpl gives standard CRUD
 * through baseMapper, and querys forwards a parameter map to the mapper's querys.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Test07290015;
import com.calnelor.ultramanautotest.mapper.Test07290015Mapper;
import com.calnelor.ultramanautotest.service.ITest07290015Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test07290015 服务实现类
 * </p>
 *
 */
@Service
public class Test07290015ServiceImpl extends ServiceImpl<Test07290015Mapper, Test07290015> implements ITest07290015Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's querys supplies the SQL; its list of row maps is returned unchanged.
        return baseMapper.querys(params);
    }
}
