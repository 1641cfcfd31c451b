package com.welvadex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 2131099682;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_bootsplash_logo = 2131230808;
    public static int assets_images_account = 2131230809;
    public static int assets_images_accountfocus = 2131230810;
    public static int assets_images_activity = 2131230811;
    public static int assets_images_add = 2131230812;
    public static int assets_images_android_onboard1 = 2131230813;
    public static int assets_images_android_onboard2 = 2131230814;
    public static int assets_images_app_icon = 2131230815;
    public static int assets_images_apple = 2131230816;
    public static int assets_images_applogo = 2131230817;
    public static int assets_images_back = 2131230818;
    public static int assets_images_camera = 2131230819;
    public static int assets_images_check = 2131230820;
    public static int assets_images_couple = 2131230821;
    public static int assets_images_delete = 2131230822;
    public static int assets_images_doc = 2131230823;
    public static int assets_images_dots = 2131230824;
    public static int assets_images_downarrow = 2131230825;
    public static int assets_images_edit = 2131230826;
    public static int assets_images_emptygroup = 2131230827;
    public static int assets_images_event = 2131230828;
    public static int assets_images_family = 2131230829;
    public static int assets_images_gallery = 2131230830;
    public static int assets_images_gallery1 = 2131230831;
    public static int assets_images_google = 2131230832;
    public static int assets_images_group = 2131230833;
    public static int assets_images_groupfocus = 2131230834;
    public static int assets_images_hide = 2131230835;
    public static int assets_images_home = 2131230836;
    public static int assets_images_homefocus = 2131230837;
    public static int assets_images_ios_onboard1 = 2131230838;
    public static int assets_images_ios_onboard2 = 2131230839;
    public static int assets_images_locked = 2131230840;
    public static int assets_images_logout = 2131230841;
    public static int assets_images_mail = 2131230842;
    public static int assets_images_notification = 2131230843;
    public static int assets_images_other = 2131230844;
    public static int assets_images_padlock = 2131230845;
    public static int assets_images_project = 2131230846;
    public static int assets_images_right_arrow = 2131230847;
    public static int assets_images_search = 2131230848;
    public static int assets_images_show = 2131230849;
    public static int assets_images_status = 2131230850;
    public static int assets_images_trip = 2131230851;
    public static int assets_images_uparrow = 2131230852;
    public static int assets_images_upload = 2131230853;
    public static int assets_images_user = 2131230854;
    public static int assets_images_wavinghand = 2131230855;
    public static int assets_images_womantechnologist = 2131230856;
    public static int bootsplash_logo = 2131230860;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131230941;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131230942;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131230943;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131230944;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131230945;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131230946;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131230947;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131230948;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131230949;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131230950;
    public static int rn_edit_text_material = 2131230969;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;
    public static int default_web_client_id = 2131820632;
    public static int gcm_defaultSenderId = 2131820647;
    public static int google_api_key = 2131820651;
    public static int google_app_id = 2131820652;
    public static int google_crash_reporting_api_key = 2131820653;
    public static int google_storage_bucket = 2131820654;
    public static int project_id = 2131820757;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;
    public static int BootTheme = 2131886354;
  }
}
