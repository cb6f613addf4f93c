/*
 * Spring service bean for Beilooku0706001; the inherited ServiceImpl supplies the CRUD methods and
 * the baseMapper field that querys forwards to.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Beilooku0706001;
import com.calnelor.ultramanautotest.mapper.Beilooku0706001Mapper;
import com.calnelor.ultramanautotest.service.IBeilooku0706001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Beilooku0706001 服务实现类
 * </p>
 *
 */
@Service
public class Beilooku0706001ServiceImpl extends ServiceImpl<Beilooku0706001Mapper, Beilooku0706001> implements IBeilooku0706001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the same params map straight to the mapper and returns its list as is; nothing is
        // checked, copied or converted here.
        return baseMapper.querys(params);
    }
}
