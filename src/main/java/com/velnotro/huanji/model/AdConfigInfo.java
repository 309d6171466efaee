/*
 * Holds the ad config fetched at start: eight string fields that Gson fills by name from the JSON
 * answer. Each is read through its getter. With no setters, only Gson writes them, and a field
 * missing from the answer stays null.
 */
package com.velnotro.huanji.model;

/**
 * The ad config the server answers to AdUnitApi; Gson fills the fields by name.
 */
public class AdConfigInfo {
    private String jiliUnit;
    private String bannerUnit;
    private String chapingUnit;
    private String kaipingUnit;
    private String kaipingDDUnit;
    private String adId;
    private String adKey;
    private String oaidcertificate;

    public String getJiliUnit() {
        return jiliUnit;
    }

    public String getBannerUnit() {
        return bannerUnit;
    }

    public String getChapingUnit() {
        return chapingUnit;
    }

    public String getKaipingUnit() {
        return kaipingUnit;
    }

    public String getKaipingDDUnit() {
        return kaipingDDUnit;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdKey() {
        return adKey;
    }

    public String getOaidcertificate() {
        return oaidcertificate;
    }
}
