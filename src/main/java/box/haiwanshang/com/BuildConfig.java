package box.haiwanshang.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "box.haiwanshang.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 123;
  public static final String VERSION_NAME = "1.2.3";
  public static final String OAK = "YOUR_APP_KEY_HERE";
  public static final String UTSVersion = "46434343354330";
}
