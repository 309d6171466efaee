/*
 * Builds a form-encoded request to review/reviewRecord.do carrying fixed vest and version fields.
 * The oaid comes only from setOaid; without that call it stays null.
 */
package com.velnotro.huanji.http.jieko;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.BodyType;

public class ReviewRecordApi implements IRequestApi, IRequestType{
    private String vestId = "VEST_ID_PLACEHOLDER";
    private String version = "5";
    private String oaid;
    @NonNull
    @Override
    public String getApi() {
        return "review/reviewRecord.do";
    }
    @NonNull
    @Override
    public BodyType getBodyType() {
        return BodyType.FORM;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
