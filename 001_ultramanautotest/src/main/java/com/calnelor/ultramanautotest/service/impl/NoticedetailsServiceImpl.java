/*
 * Spring service over NoticedetailsMapper: MyBatis-Plus ServiceImpl supplies generic CRUD through
 * baseMapper, while querys runs a lookup driven by a parameter map.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Noticedetails;
import com.calnelor.ultramanautotest.mapper.NoticedetailsMapper;
import com.calnelor.ultramanautotest.service.INoticedetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Noticedetails 服务实现类
 * </p>
 *
 */
@Service
public class NoticedetailsServiceImpl extends ServiceImpl<NoticedetailsMapper, Noticedetails> implements INoticedetailsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params reach the mapper unchanged, null included; each result row comes back as a Map.
        return baseMapper.querys(params);
    }
}
