package com.elsalin.flarely;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int iconBackground = 0x7f060071;
    public static int notification_icon_color = 0x7f0603ad;
    public static int splashscreen_background = 0x7f0603bd;
  }

  public static final class drawable {
    private drawable() {}

    public static int daily_summary_large_preview = 0x7f0800a4;
    public static int daily_summary_medium_preview = 0x7f0800a5;
    public static int ic_launcher_background = 0x7f0800c5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080111;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080112;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080113;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080114;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080115;
    public static int notification_icon = 0x7f08011d;
    public static int quick_log_medium_preview = 0x7f08012a;
    public static int quick_log_small_preview = 0x7f08012b;
    public static int rn_edit_text_material = 0x7f08012f;
    public static int splashscreen_logo = 0x7f080138;
    public static int streak_preview = 0x7f08013b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100016;
    public static int node_modules_expogooglefonts_figtree_300light_figtree_300light = 0x7f100017;
    public static int node_modules_expogooglefonts_figtree_300light_italic_figtree_300light_italic = 0x7f100018;
    public static int node_modules_expogooglefonts_figtree_400regular_figtree_400regular = 0x7f100019;
    public static int node_modules_expogooglefonts_figtree_400regular_italic_figtree_400regular_italic = 0x7f10001a;
    public static int node_modules_expogooglefonts_figtree_500medium_figtree_500medium = 0x7f10001b;
    public static int node_modules_expogooglefonts_figtree_500medium_italic_figtree_500medium_italic = 0x7f10001c;
    public static int node_modules_expogooglefonts_figtree_600semibold_figtree_600semibold = 0x7f10001d;
    public static int node_modules_expogooglefonts_figtree_600semibold_italic_figtree_600semibold_italic = 0x7f10001e;
    public static int node_modules_expogooglefonts_figtree_700bold_figtree_700bold = 0x7f10001f;
    public static int node_modules_expogooglefonts_figtree_700bold_italic_figtree_700bold_italic = 0x7f100020;
    public static int node_modules_expogooglefonts_figtree_800extrabold_figtree_800extrabold = 0x7f100021;
    public static int node_modules_expogooglefonts_figtree_800extrabold_italic_figtree_800extrabold_italic = 0x7f100022;
    public static int node_modules_expogooglefonts_figtree_900black_figtree_900black = 0x7f100023;
    public static int node_modules_expogooglefonts_figtree_900black_italic_figtree_900black_italic = 0x7f100024;
    public static int node_modules_expogooglefonts_notosans_100thin_italic_notosans_100thin_italic = 0x7f100025;
    public static int node_modules_expogooglefonts_notosans_100thin_notosans_100thin = 0x7f100026;
    public static int node_modules_expogooglefonts_notosans_200extralight_italic_notosans_200extralight_italic = 0x7f100027;
    public static int node_modules_expogooglefonts_notosans_200extralight_notosans_200extralight = 0x7f100028;
    public static int node_modules_expogooglefonts_notosans_300light_italic_notosans_300light_italic = 0x7f100029;
    public static int node_modules_expogooglefonts_notosans_300light_notosans_300light = 0x7f10002a;
    public static int node_modules_expogooglefonts_notosans_400regular_italic_notosans_400regular_italic = 0x7f10002b;
    public static int node_modules_expogooglefonts_notosans_400regular_notosans_400regular = 0x7f10002c;
    public static int node_modules_expogooglefonts_notosans_500medium_italic_notosans_500medium_italic = 0x7f10002d;
    public static int node_modules_expogooglefonts_notosans_500medium_notosans_500medium = 0x7f10002e;
    public static int node_modules_expogooglefonts_notosans_600semibold_italic_notosans_600semibold_italic = 0x7f10002f;
    public static int node_modules_expogooglefonts_notosans_600semibold_notosans_600semibold = 0x7f100030;
    public static int node_modules_expogooglefonts_notosans_700bold_italic_notosans_700bold_italic = 0x7f100031;
    public static int node_modules_expogooglefonts_notosans_700bold_notosans_700bold = 0x7f100032;
    public static int node_modules_expogooglefonts_notosans_800extrabold_italic_notosans_800extrabold_italic = 0x7f100033;
    public static int node_modules_expogooglefonts_notosans_800extrabold_notosans_800extrabold = 0x7f100034;
    public static int node_modules_expogooglefonts_notosans_900black_italic_notosans_900black_italic = 0x7f100035;
    public static int node_modules_expogooglefonts_notosans_900black_notosans_900black = 0x7f100036;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f110020;
    public static int expo_runtime_version = 0x7f110077;
    public static int expo_splash_screen_resize_mode = 0x7f110078;
    public static int expo_system_ui_user_interface_style = 0x7f110079;
    public static int react_native_dev_server_ip = 0x7f110143;
    public static int widget_daily_summary_large_description = 0x7f11016b;
    public static int widget_daily_summary_medium_description = 0x7f11016c;
    public static int widget_quick_log_medium_description = 0x7f11016d;
    public static int widget_quick_log_small_description = 0x7f11016e;
    public static int widget_streak_description = 0x7f11016f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120268;
  }

  public static final class xml {
    private xml() {}

    public static int widgetprovider_daily_summary_large = 0x7f140009;
    public static int widgetprovider_daily_summary_medium = 0x7f14000a;
    public static int widgetprovider_quick_log_medium = 0x7f14000b;
    public static int widgetprovider_quick_log_small = 0x7f14000c;
    public static int widgetprovider_streak = 0x7f14000d;
  }
}
