/*
 * Spring bean pairing Test0611001 with Test0611001Mapper: ServiceImpl gives standard CRUD through
 * baseMapper, and querys forwards a parameter map to the mapper's querys.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Test0611001;
import com.calnelor.ultramanautotest.mapper.Test0611001Mapper;
import com.calnelor.ultramanautotest.service.ITest0611001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test0611001 服务实现类
 * </p>
 *
 */
@Service
public class Test0611001ServiceImpl extends ServiceImpl<Test0611001Mapper, Test0611001> implements ITest0611001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's querys supplies the SQL; its list of row maps is returned unchanged.
        return baseMapper.querys(params);
    }
}
