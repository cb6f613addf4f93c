/*
 * Spring service bean for Beicollect; the inherited ServiceImpl supplies the CRUD methods and the
 * baseMapper field that querys forwards to.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Beicollect;
import com.calnelor.ultramanautotest.mapper.BeicollectMapper;
import com.calnelor.ultramanautotest.service.IBeicollectService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Beicollect 服务实现类
 * </p>
 *
 */
@Service
public class BeicollectServiceImpl extends ServiceImpl<BeicollectMapper, Beicollect> implements IBeicollectService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the same params map straight to the mapper; nothing is checked, copied or
        // converted at this layer.
        return baseMapper.querys(params);
    }
}
