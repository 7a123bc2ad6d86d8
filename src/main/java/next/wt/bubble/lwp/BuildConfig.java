package next.wt.bubble.lwp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "next.wt.blue.sky.livewallpaper";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "BlueSky";
    public static final int VERSION_CODE = 29;
    public static final String VERSION_NAME = "6.3";
}
