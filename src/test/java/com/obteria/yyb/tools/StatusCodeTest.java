/*
 * Pins each StatusCode constant to a literal, so changing any value makes this single test fail.
 */
package com.obteria.yyb.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class StatusCodeTest {

    /**
     * The constants that callers compare against or look up by name keep their values.
     */
    @Test
    public void constantsHoldTheirValues() {
        // Callers such as Example compare init results with == against these two codes.
        assertEquals(1, StatusCode.INIT_SUCCESS);
        assertEquals(0, StatusCode.INIT_FAIL);
        assertEquals("1.1.4", StatusCode.SDK_VERSION);
        assertEquals("yssdk_info", StatusCode.DATA_KEY);
        assertEquals("package_config", StatusCode.CONFIG_NAME);
        assertEquals("appKey", StatusCode.CONFIG_NAME_APPKEY);
        assertEquals("channelAdId", StatusCode.CONFIG_NAME_CHANNELID);
        assertEquals("sign", StatusCode.CONFIG_NAME_SIGN);
        assertFalse(StatusCode.YYB_DEBUG);
    }
}
