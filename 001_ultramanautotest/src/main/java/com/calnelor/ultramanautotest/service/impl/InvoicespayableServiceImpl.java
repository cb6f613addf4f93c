/*
 * Spring service for Invoicespayable: generic CRUD comes from MyBatis-Plus ServiceImpl over the
 * injected InvoicespayableMapper, and querys adds a parameter-map query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Invoicespayable;
import com.calnelor.ultramanautotest.mapper.InvoicespayableMapper;
import com.calnelor.ultramanautotest.service.IInvoicespayableService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Invoicespayable 服务实现类
 * </p>
 *
 */
@Service
public class InvoicespayableServiceImpl extends ServiceImpl<InvoicespayableMapper, Invoicespayable> implements IInvoicespayableService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or copies: the same params map, even null, goes straight to the mapper.
        return baseMapper.querys(params);
    }
}
