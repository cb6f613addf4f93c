/*
 * Spring service bean for Beijuhe0706002; the inherited ServiceImpl supplies the CRUD methods and
 * the baseMapper field that querys forwards to.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Beijuhe0706002;
import com.calnelor.ultramanautotest.mapper.Beijuhe0706002Mapper;
import com.calnelor.ultramanautotest.service.IBeijuhe0706002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Beijuhe0706002 服务实现类
 * </p>
 *
 */
@Service
public class Beijuhe0706002ServiceImpl extends ServiceImpl<Beijuhe0706002Mapper, Beijuhe0706002> implements IBeijuhe0706002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the same params map straight to the mapper and returns its list as is; nothing is
        // checked, copied or converted here.
        return baseMapper.querys(params);
    }
}
