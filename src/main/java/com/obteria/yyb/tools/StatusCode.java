/*
 * Declares shared constants only: a version string, a data key, two integer init result codes, a
 * debug flag, and four configuration name strings.
 */
package com.obteria.yyb.tools;

public class StatusCode {

    public static final String SDK_VERSION = "1.1.4";

    public static final String DATA_KEY = "yssdk_info";
    public static final int INIT_SUCCESS = 0x01;
    public static final int INIT_FAIL = 0x00;

    /**
     * Being a compile-time constant false, any code guarded by this flag may be removed by the
     * Java compiler.
     */
    public static final boolean YYB_DEBUG = false;


    public static final String CONFIG_NAME = "package_config";
    public static final String CONFIG_NAME_APPKEY = "appKey";
    public static final String CONFIG_NAME_CHANNELID = "channelAdId";
    public static final String CONFIG_NAME_SIGN = "sign";

}
