/*
 * Spring service for Noticeof: generic CRUD comes from MyBatis-Plus ServiceImpl over the injected
 * NoticeofMapper, and querys adds a parameter-map query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Noticeof;
import com.calnelor.ultramanautotest.mapper.NoticeofMapper;
import com.calnelor.ultramanautotest.service.INoticeofService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Noticeof 服务实现类
 * </p>
 *
 */
@Service
public class NoticeofServiceImpl extends ServiceImpl<NoticeofMapper, Noticeof> implements INoticeofService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or copies: the same params map, even null, goes straight to the mapper.
        return baseMapper.querys(params);
    }
}
