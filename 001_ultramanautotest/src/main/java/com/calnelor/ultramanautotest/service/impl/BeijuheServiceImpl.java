/*
 * Spring service bean for Beijuhe; the inherited ServiceImpl supplies the CRUD methods and the
 * baseMapper field that querys forwards to.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Beijuhe;
import com.calnelor.ultramanautotest.mapper.BeijuheMapper;
import com.calnelor.ultramanautotest.service.IBeijuheService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Beijuhe 服务实现类
 * </p>
 *
 */
@Service
public class BeijuheServiceImpl extends ServiceImpl<BeijuheMapper, Beijuhe> implements IBeijuheService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the same params map straight to the mapper; nothing is checked, copied or
        // converted at this layer.
        return baseMapper.querys(params);
    }
}
