/*
 * Keeps one shared ad configuration in a static field and hands out its ad unit names and app
 * credentials through static getters. setAdConfigInfo must run before any getter, because each
 * getter reads straight from the field and throws NullPointerException while it is still null.
 */
package com.velnotro.huanji.utils;

import com.velnotro.huanji.model.AdConfigInfo;

public class AdUnitUtils {

    private static AdConfigInfo adConfigInfo;

    //激励视频广告
    public static String getJiliUnit(int type) {
        return adConfigInfo.getJiliUnit();
    }

    //banner广告
    public static String getBannerUnit(int type) {
        return adConfigInfo.getBannerUnit();
    }

    //插屏广告
    public static String getChapingUnit(int type) {
        return adConfigInfo.getChapingUnit();
    }

    //开屏广告
    public static String getKaipingUnit() {
        return adConfigInfo.getKaipingUnit();
    }

    //点点开屏广告
    public static String getKaipingDDUnit() {
        return adConfigInfo.getKaipingDDUnit();
    }

    public static String getAdId() {
        return adConfigInfo.getAdId();
    }

    public static String getAdKey() {
        return adConfigInfo.getAdKey();
    }

    public static String getOaidcertificate() {
        return adConfigInfo.getOaidcertificate();
    }

    /**
     * Replaces the configuration that every later getter call reads; passing null makes each
     * getter fail again.
     */
    public static void setAdConfigInfo(AdConfigInfo adConfigInfo) {
        AdUnitUtils.adConfigInfo = adConfigInfo;
    }
}
