/*
 * Builds the same common-config request as AdUnitApi but without a configType parameter. It reads
 * the cached local_oaid afresh on every getApi call and declares a JSON body.
 */
package com.velnotro.huanji.http.jieko;

import androidx.annotation.NonNull;

import com.velnotro.huanji.utils.CommonDataCacheUtils;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.BodyType;

public final class SwitchJieKo implements IRequestApi, IRequestType {
    @NonNull
    @Override
    public String getApi() {
        return "config/getCommonConfig.do?vestId=VEST_ID_PLACEHOLDER&version=5&oaid="+CommonDataCacheUtils.get("local_oaid","");
    }

    @NonNull
    @Override
    public BodyType getBodyType() {
        return BodyType.JSON;
    }

}
