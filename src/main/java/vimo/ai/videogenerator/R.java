package vimo.ai.videogenerator;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch = 0x7f030000;

    public static int com_google_firebase_crashlytics_build_ids_build_id = 0x7f030001;

    public static int com_google_firebase_crashlytics_build_ids_lib = 0x7f030002;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800a0;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800e4;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800e5;

    public static int rn_edit_text_material = 0x7f0800f3;

    public static int src_assets_png_blur_image = 0x7f0800f4;

    public static int src_assets_png_button_bg = 0x7f0800f5;

    public static int src_assets_png_button_bg4 = 0x7f0800f6;

    public static int src_assets_png_generate_bg_new = 0x7f0800f7;

    public static int src_assets_png_main_screen = 0x7f0800f8;

    public static int src_assets_png_onbg3 = 0x7f0800f9;

    public static int src_assets_png_onboarding_2_newbg = 0x7f0800fa;

    public static int src_assets_png_onboardingbg = 0x7f0800fb;

    public static int src_assets_png_onboardingbg2 = 0x7f0800fc;

    public static int src_assets_png_paywall_bg = 0x7f0800fd;

    public static int src_assets_png_setting_bg_button_last = 0x7f0800fe;

    public static int src_assets_png_splashbg4 = 0x7f0800ff;

    public static int src_assets_png_video_information_bg = 0x7f080100;

    public static int src_assets_png_vimo_ai_paywall = 0x7f080101;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;

    public static int react_native_inspector_proxy_port = 0x7f0a0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110044;

    public static int gcm_defaultSenderId = 0x7f11005d;

    public static int google_api_key = 0x7f11005e;

    public static int google_app_id = 0x7f11005f;

    public static int google_crash_reporting_api_key = 0x7f110060;

    public static int google_storage_bucket = 0x7f110061;

    public static int project_id = 0x7f1100d5;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
  }
}
