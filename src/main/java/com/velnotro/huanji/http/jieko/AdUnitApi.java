/*
 * Builds a JSON-typed request to the common-config endpoint with configType fixed at 1. The query
 * string is rebuilt on each getApi call, so it uses whatever oaid is cached under local_oaid at
 * that moment, with "" passed as the default.
 */
package com.velnotro.huanji.http.jieko;

import androidx.annotation.NonNull;

import com.velnotro.huanji.utils.CommonDataCacheUtils;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.BodyType;

public final class AdUnitApi implements IRequestApi, IRequestType {

    @NonNull
    @Override
    public String getApi() {
        return  "config/getCommonConfig.do?vestId=VEST_ID_PLACEHOLDER&version=5&oaid="+ CommonDataCacheUtils.get("local_oaid","")+"&configType=1";
    }

    @NonNull
    @Override
    public BodyType getBodyType() {
        return BodyType.JSON;
    }

}
