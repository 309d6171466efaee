/*
 * Builds a form-encoded upload to event/data/upload.do that reports an ad's price and type
 * together with the device oaid and a priority. It also carries fixed identity fields that are set
 * when the object is created and have no setters. Callers fill the four variable values through
 * the setters before the request goes out.
 */
package com.velnotro.huanji.http.jieko;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.BodyType;

public class AdReportApi implements IRequestApi, IRequestType {
    private String adEcpm;//广告价格
    private int adType;
    private String vestId ="VEST_ID_PLACEHOLDER";
    private String oaid;
    private String productId = "PRODUCT_ID_PLACEHOLDER";
    private String version = "5";
    private String channel = "vivo";
    private String osType = "android";
    private String eventType="1";
    private String pkgName="com.example.vi";
    /**
     * Stays 0 unless setPriorityType is called; adType defaults to 0 the same way, and adEcpm and
     * oaid stay null until set.
     */
    private int priorityType;
    @NonNull
    @Override
    public String getApi() {
        return "event/data/upload.do";
    }

    @NonNull
    @Override
    public BodyType getBodyType() {
        return BodyType.FORM;
    }

    public void setAdEcpm(String adEcpm) {
        this.adEcpm = adEcpm;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setPriorityType(int priorityType) {
        this.priorityType = priorityType;
    }
}
