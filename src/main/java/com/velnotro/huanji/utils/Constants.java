/*
 * Collects the fixed codes used by the connection and transfer code: result codes, direction
 * codes, message kinds, the port, status marker strings and ad-related identifiers. Numbers repeat
 * across groups, so a value only has meaning together with the group it came from.
 */
package com.velnotro.huanji.utils;

public class Constants {
    /**
     * CONNECTED_FAILED and TRANSFER are both 1, so these result codes only mean something when the
     * caller knows it is checking a connection result.
     */
    public final static int CONNECTED_SUCCESS = 0;//连接成功
    public final static int CONNECTED_FAILED = 1;//连接失败

    public final static int TRANSFER = 1;//传输
    public final static int RECEIVE = 2;//接收

    public static final String QRCODE = "qrcode";
    /**
     * 9650 lies inside the valid port range of 0 to 65535.
     */
    public static final int PORT = 9650;
    /**
     * Message kinds 0 to 7 come in receive and transfer pairs for rename, cancel, file and string,
     * with each receive code even and its transfer code the next odd number.
     */
    public final static int RECEIVE_RENAME_MSG = 0;
    public final static int TRANSFER_RENAME_MSG = 1;
    public final static int RECEIVE_CANCEL_MSG = 2;
    public final static int TRANSFER_CANCEL_MSG = 3;
    public final static int RECEIVE_FILE = 4;
    public final static int TRANSFER_FILE = 5;
    public final static int RECEIVE_STR = 6;
    public final static int TRANSFER_STR = 7;

    /**
     * These markers are matched by exact text, so changing a value changes what every sender and
     * every matcher of that marker must use.
     */
    public final static String SENDFINISH = "sendfinish";
    public final static String LINKSUCC = "linksucc";
    public final static String SENDERROR = "senderror";
    public final static String SENDFILECOLLECT = "sendfilecollect";
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String AD_ID = "YOUR_AD_APP_ID";
    public static final String AD_DD_ID = "YOUR_AD_DD_APP_ID";
    public static final String YOUMENKEY = "YOUR_UMENG_APP_KEY";
    public static final String HG_KAIPING = "103064997";
    public static final String HG_DOUDI = "889703632";

    /**
     * Per-vendor ad unit ids are grouped by ad kind and suffix. The _a and _b rewarded video and
     * interstitial sets hold identical values, while the xiaomi and huawei banner ids differ
     * between _a and _b.
     */
    private static final String vivo_jili_a = "103071230";
    private static final String oppo_jili_a = "103072115";
    private static final String xiaomi_jili_a = "102716886";
    private static final String huawei_jili_a = "102717152";

    private static final String vivo_chaping_a = "103072002";
    private static final String oppo_chaping_a = "103072114";
    private static final String xiaomi_chaping_a = "102718210";
    private static final String huawei_chaping_a = "102717154";

    private static final String vivo_banner_a = "103072003";
    private static final String oppo_banner_a = "103071842";
    private static final String xiaomi_banner_a = "102718209";
    private static final String huawei_banner_a = "102718016";

    private static final String vivo_kaiping = "103070760";
    private static final String oppo_kaiping = "103072113";
    private static final String xiaomi_kaiping = "102716197";
    private static final String huawei_kaiping = "102717056";

    private static final String vivo_jili_b = "103071230";
    private static final String oppo_jili_b = "103072115";
    private static final String xiaomi_jili_b = "102716886";
    private static final String huawei_jili_b = "102717152";

    private static final String vivo_chaping_b = "103072002";
    private static final String oppo_chaping_b = "103072114";
    private static final String xiaomi_chaping_b = "102718210";
    private static final String huawei_chaping_b = "102717154";

    private static final String vivo_banner_b = "103072003";
    private static final String oppo_banner_b = "103071842";
    private static final String xiaomi_banner_b = "102538273";
    private static final String huawei_banner_b = "102538855";

    /**
     * The _d interstitial set repeats the _a interstitial values one for one.
     */
    private static final String vivo_chaping_d = "103072002";
    private static final String oppo_chaping_d = "103072114";
    private static final String xiaomi_chaping_d = "102718210";
    private static final String huawei_chaping_d = "102717154";

}
