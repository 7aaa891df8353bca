package co.lorneza.android.eiq;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.lorneza.android.eiq";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 160645;
  public static final String VERSION_NAME = "16.06.45";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46334137323031";
}
