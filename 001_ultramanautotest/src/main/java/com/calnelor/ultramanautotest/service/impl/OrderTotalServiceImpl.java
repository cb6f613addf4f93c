/*
 * Spring bean pairing OrderTotal with OrderTotalMapper: ServiceImpl gives standard CRUD through
 * baseMapper, and querys forwards a parameter map to the mapper's querys.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.OrderTotal;
import com.calnelor.ultramanautotest.mapper.OrderTotalMapper;
import com.calnelor.ultramanautotest.service.IOrderTotalService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * OrderTotal 服务实现类
 * </p>
 *
 */
@Service
public class OrderTotalServiceImpl extends ServiceImpl<OrderTotalMapper, OrderTotal> implements IOrderTotalService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's querys supplies the SQL; its list of row maps is returned unchanged.
        return baseMapper.querys(params);
    }
}
