package belvalix.zhongyaozhaobiao.com;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "belvalix.zhongyaozhaobiao.com";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "39323333354231";
    public static final int VERSION_CODE = 132;
    public static final String VERSION_NAME = "1.1.8";
}
