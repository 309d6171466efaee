/*
 * Builds a form-encoded event upload to the same path as the ad report, with fixed version, OS,
 * event type and channel fields. It also sends the app's own package name, read when the object is
 * constructed; callers set only oaid and priorityType.
 */
package com.velnotro.huanji.http.jieko;

import androidx.annotation.NonNull;

import com.velnotro.huanji.MyApp;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.BodyType;

public class EventJieKo implements IRequestApi, IRequestType {
    private String vestId = "EVENT_VEST_ID_PLACEHOLDER";
    private String version = "5";
    private String osType = "android"; // 设备类型
    /**
     * This initializer runs on construction, so MyApp.getInstance() must already return the
     * application before any EventJieKo is created.
     */
    private String pkgName = MyApp.getInstance().getPackageName(); // 应用包名
    private String oaid;//设备oaid
    private String eventType = "1"; // 事件类型
    private String channel = "vivo"; // 渠道号
    private int priorityType;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setPriorityType(int priorityType) {
        this.priorityType = priorityType;
    }

    @NonNull
    @Override
    public String getApi() {
        return  "event/data/upload.do";
    }

    @NonNull
    @Override
    public BodyType getBodyType() {
        return BodyType.FORM;
    }
}
