package pe.com.elsanix.ofivirtual;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "pe.com.elsanix.ofivirtual";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "gms";
    public static final int VERSION_CODE = 28;
    public static final String VERSION_NAME = "1.9";
}
