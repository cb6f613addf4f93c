/*
 * Spring service for Requestforpayment: generic CRUD comes from MyBatis-Plus ServiceImpl over the
 * injected RequestforpaymentMapper, and querys adds a parameter-map query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Requestforpayment;
import com.calnelor.ultramanautotest.mapper.RequestforpaymentMapper;
import com.calnelor.ultramanautotest.service.IRequestforpaymentService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Requestforpayment 服务实现类
 * </p>
 *
 */
@Service
public class RequestforpaymentServiceImpl extends ServiceImpl<RequestforpaymentMapper, Requestforpayment> implements IRequestforpaymentService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or copies: the same params map, even null, goes straight to the mapper.
        return baseMapper.querys(params);
    }
}
