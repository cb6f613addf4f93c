/*
 * Spring bean pairing Fulei081901 with Fulei081901Mapper: ServiceImpl gives standard CRUD through
 * baseMapper, and querys forwards a parameter map to the mapper's querys.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Fulei081901;
import com.calnelor.ultramanautotest.mapper.Fulei081901Mapper;
import com.calnelor.ultramanautotest.service.IFulei081901Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Fulei081901 服务实现类
 * </p>
 *
 */
@Service
public class Fulei081901ServiceImpl extends ServiceImpl<Fulei081901Mapper, Fulei081901> implements IFulei081901Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's querys supplies the SQL; its list of row maps is returned unchanged.
        return baseMapper.querys(params);
    }
}
