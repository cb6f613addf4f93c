/*
 * This project's replacement for the platform's reply wrapper, written from its callers (the
 * controllers reply with XfR.ok(result), the Feign clients read the reply as R).
 */
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;

/**
 * A successful reply, {code, data, msg}, with R's success code and message.
 */
public class XfR<T> extends R<T> {

    public XfR() {
        super(ApiErrorCode.SUCCESS);
    }

    public static <T> XfR<T> ok(T data) {
        XfR<T> r = new XfR<>();
        r.setData(data);
        return r;
    }
}
