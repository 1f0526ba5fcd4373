package com.renvatia;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800f9;

    public static int node_modules_reactnative_newappscreen_src_assets_reactdark = 0x7f08018b;

    public static int node_modules_reactnative_newappscreen_src_assets_reactlight = 0x7f08018c;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08018d;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08018e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08018f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080190;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080191;

    public static int rn_edit_text_material = 0x7f0801a3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int gcm_defaultSenderId = 0x7f1200b5;

    public static int google_api_key = 0x7f1200b6;

    public static int google_app_id = 0x7f1200b7;

    public static int google_crash_reporting_api_key = 0x7f1200b8;

    public static int google_storage_bucket = 0x7f1200b9;

    public static int project_id = 0x7f120137;

    public static int react_native_dev_server_ip = 0x7f120139;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
  }
}
