package com.github.rendania.manager;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;

    public static int purple_200 = 0x7f05023c;

    public static int purple_500 = 0x7f05023d;

    public static int purple_700 = 0x7f05023e;

    public static int teal_200 = 0x7f05024c;

    public static int teal_700 = 0x7f05024d;

    public static int white = 0x7f050253;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 0x7f060052;

    public static int activity_vertical_margin = 0x7f060053;

    public static int fab_margin = 0x7f060094;

    public static int nav_header_height = 0x7f060226;

    public static int nav_header_vertical_spacing = 0x7f060227;

    private dimen() {}
  }

  public static final class drawable {
    public static int baseline_donut_large_24 = 0x7f070058;

    public static int baseline_edit_24 = 0x7f070059;

    public static int baseline_settings_24 = 0x7f07005a;

    public static int ic_launcher_background = 0x7f07006b;

    public static int ic_launcher_foreground = 0x7f07006c;

    public static int ic_menu_camera = 0x7f070070;

    public static int ic_menu_gallery = 0x7f070071;

    public static int ic_menu_slideshow = 0x7f070072;

    public static int side_nav_bar = 0x7f0700a1;

    private drawable() {}
  }

  public static final class id {
    public static int app_bar_main = 0x7f080051;

    public static int drawer_layout = 0x7f0800a9;

    public static int imageView = 0x7f0800da;

    public static int mobile_navigation = 0x7f080109;

    public static int nav_home = 0x7f08012a;

    public static int nav_host_fragment_content_main = 0x7f08012c;

    public static int nav_settings = 0x7f08012d;

    public static int nav_view = 0x7f08012e;

    public static int textView = 0x7f0801c2;

    public static int toolbar = 0x7f0801d1;

    public static int ttl_apply = 0x7f0801dd;

    public static int ttl_input = 0x7f0801de;

    public static int ttl_restore = 0x7f0801df;

    public static int ttl_show = 0x7f0801e0;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    public static int app_bar_main = 0x7f0b001d;

    public static int content_main = 0x7f0b001e;

    public static int fragment_home = 0x7f0b0030;

    public static int fragment_settings = 0x7f0b0031;

    public static int nav_header_main = 0x7f0b0061;

    private layout() {}
  }

  public static final class menu {
    public static int activity_main_drawer = 0x7f0c0000;

    public static int main = 0x7f0c0001;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class navigation {
    public static int mobile_navigation = 0x7f0e0000;

    private navigation() {}
  }

  public static final class string {
    public static int action_settings = 0x7f10001b;

    public static int app_name = 0x7f10001d;

    public static int input_ttl = 0x7f10002e;

    public static int menu_home = 0x7f10005d;

    public static int menu_settings = 0x7f10005e;

    public static int nav_header_desc = 0x7f100085;

    public static int nav_header_subtitle = 0x7f100086;

    public static int nav_header_title = 0x7f100087;

    public static int navigation_drawer_close = 0x7f100088;

    public static int navigation_drawer_open = 0x7f100089;

    public static int ttl_apply = 0x7f100094;

    public static int ttl_default_show = 0x7f100095;

    public static int ttl_restore = 0x7f100096;

    private string() {}
  }

  public static final class style {
    public static int Theme_Ttlmanager = 0x7f11025d;

    public static int Theme_Ttlmanager_AppBarOverlay = 0x7f11025e;

    public static int Theme_Ttlmanager_NoActionBar = 0x7f11025f;

    public static int Theme_Ttlmanager_PopupOverlay = 0x7f110260;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;

    public static int preferences = 0x7f130002;

    private xml() {}
  }
}
