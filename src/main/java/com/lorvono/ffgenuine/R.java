package com.lorvono.ffgenuine;

public final class R {

  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f0500a3;

    private color() {}
  }

  public static final class drawable {
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f0700ed;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700ee;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700ef;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f0;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f1;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f2;

    public static int rn_edit_text_material = 0x7f070104;

    public static int src_assets_200w = 0x7f07010f;

    public static int src_assets_bankk = 0x7f070110;

    public static int src_assets_ffgenuine = 0x7f070111;

    public static int src_assets_help = 0x7f070112;

    public static int src_assets_helpline = 0x7f070113;

    public static int src_assets_mybid = 0x7f070114;

    public static int src_assets_newwhatsaap = 0x7f070115;

    public static int src_assets_paytm = 0x7f070116;

    public static int src_assets_phonepe = 0x7f070117;

    public static int src_assets_placeholder = 0x7f070118;

    public static int src_assets_result = 0x7f070119;

    public static int src_assets_resultweb = 0x7f07011a;

    public static int src_assets_sharee = 0x7f07011b;

    public static int src_assets_transactionss = 0x7f07011c;

    public static int src_assets_typeicon = 0x7f07011d;

    public static int src_assets_user512 = 0x7f07011e;

    public static int src_assets_wgroup = 0x7f07011f;

    public static int src_assets_withdraww = 0x7f070120;

    public static int src_assets_won = 0x7f070121;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f0f0001;

    public static int open1 = 0x7f0f0002;

    public static int open2 = 0x7f0f0003;

    public static int open3 = 0x7f0f0004;

    public static int open4 = 0x7f0f0005;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;

    public static int gcm_defaultSenderId = 0x7f100068;

    public static int google_api_key = 0x7f100069;

    public static int google_app_id = 0x7f10006a;

    public static int google_crash_reporting_api_key = 0x7f10006b;

    public static int google_storage_bucket = 0x7f10006c;

    public static int project_id = 0x7f1000e1;

    public static int react_native_dev_server_ip = 0x7f1000e3;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000d;

    private style() {}
  }
}
