/*
 * Reads only static constants from StatusCode and the R resource class, then labels each
 * command-line argument by comparing it with the two init result codes.
 */
import com.example.wan3456_yyb_lib.R;
import com.obteria.yyb.tools.StatusCode;

/**
 * Plays a caller of the library: prints its constants, names each argument's init result code
 * and prints a few resource ids.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("SDK version: " + StatusCode.SDK_VERSION);
        System.out.println("data key: " + StatusCode.DATA_KEY);
        System.out.println("debug: " + StatusCode.YYB_DEBUG);
        System.out.println("config file: " + StatusCode.CONFIG_NAME + " (keys " + StatusCode.CONFIG_NAME_APPKEY
                + ", " + StatusCode.CONFIG_NAME_CHANNELID + ", " + StatusCode.CONFIG_NAME_SIGN + ")");
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException here and ends the run before the
            // resource ids print.
            int code = Integer.parseInt(arg);
            // For example, "1" gives success, "0" gives fail and "2" gives neither.
            String result = code == StatusCode.INIT_SUCCESS ? "success" : code == StatusCode.INIT_FAIL ? "fail" : "neither";
            System.out.println("init result " + code + ": " + result);
        }
        // Padding to eight hex digits keeps the leading bytes visible.
        System.out.printf("R.layout.yssdk_update_view: 0x%08x%n", R.layout.yssdk_update_view);
        System.out.printf("R.id.yssdk_update_ok: 0x%08x%n", R.id.yssdk_update_ok);
        System.out.printf("R.string.yssdk_update_ok_st: 0x%08x%n", R.string.yssdk_update_ok_st);
    }
}
