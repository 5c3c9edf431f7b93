package com.dravobex;

/** Application-specific resources referenced from the APK. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;
    public static int purple_500 = 0x7f0502f8;
    public static int purple_700 = 0x7f0502f9;
    public static int teal_200 = 0x7f050306;
    public static int white = 0x7f050309;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070090;
    public static int ic_launcher_foreground = 0x7f070091;
  }

  public static final class id {
    private id() {}

    public static int action_open_browser = 0x7f080043;
    public static int action_refresh = 0x7f080044;
    public static int btnSaveUrl = 0x7f080064;
    public static int btnUseNgrok = 0x7f080065;
    public static int etServerUrl = 0x7f0800b8;
    public static int swipeRefresh = 0x7f0801b1;
    public static int webView = 0x7f0801f1;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
    public static int activity_splash = 0x7f0b001d;
    public static int activity_url_setup = 0x7f0b001e;
  }

  public static final class menu {
    private menu() {}

    public static int main_menu = 0x7f0d0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001c;
  }

  public static final class style {
    private style() {}

    public static int Theme_DravoBex = 0x7f110221;
    public static int Theme_DravoBex_Splash = 0x7f110222;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f130000;
    public static int network_security_config = 0x7f130001;
  }
}
