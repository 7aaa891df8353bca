package co.lorneza.android.eiq;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon=0x7f0700e3;
    public static int splash=0x7f07010a;
    public static int splash_for_android11=0x7f07010b;

    private drawable() {}
  }

  public static final class string {
    public static int app_name=0x7f0e001c;
    public static int dcloud_permission_read_phone_state_message=0x7f0e0112;
    public static int dcloud_permission_write_external_storage_message=0x7f0e0113;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme=0x7f0f00a6;
    public static int DCloudActivityWithSPlashTheme=0x7f0f00a7;
    public static int DCloudSplashTheme=0x7f0f00a8;
    public static int DCloudTranslucentTheme=0x7f0f00ab;

    private style() {}
  }
}
