package com.pridano.Biubiu.resources;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class bool {
    private bool() {}

    public static final int lg_account_guest_login_switch=0x7f050006;

    public static final int lg_account_nick_name_system_switch=0x7f050007;

    public static final int lg_account_silent_login_fail_show_toast_switch=0x7f050008;

    public static final int lg_ad_allow_show_notify=0x7f050009;

    public static final int lg_ad_allow_show_page_when_screen_lock=0x7f05000a;

    public static final int lg_ad_is_async_init=0x7f05000b;

    public static final int lg_ad_support_multi_process=0x7f05000c;

    public static final int lg_ad_use_textureview=0x7f05000d;

    public static final int lg_app_is_ohayoo_product=0x7f05000e;

    public static final int lg_dan_juan_float_ball_switch=0x7f05000f;

    public static final int lg_debug_switch=0x7f050010;

    public static final int lg_push_debug_switch=0x7f050011;

    public static final int lg_splash_effect_switch=0x7f050012;
  }

  public static final class integer {
    private integer() {}

    public static final int lg_account_login_mode=0x7f0b0007;

    public static final int lg_age_tips_type=0x7f0b0008;
  }

  public static final class string {
    private string() {}

    public static final int huawei_appId=0x7f12009f;

    public static final int huawei_app_key=0x7f1200a0;

    public static final int lg_account_one_key_app_id_cm=0x7f1200a1;

    public static final int lg_account_one_key_app_id_ct=0x7f1200a2;

    public static final int lg_account_one_key_app_id_cu=0x7f1200a3;

    public static final int lg_account_one_key_app_key_cm=0x7f1200a4;

    public static final int lg_account_one_key_app_key_ct=0x7f1200a5;

    public static final int lg_account_one_key_app_key_cu=0x7f1200a6;

    public static final int lg_ad_data=0x7f1200a7;

    public static final int lg_ad_keywords=0x7f1200a8;

    public static final int lg_app_channel=0x7f1200a9;

    public static final int lg_app_id=0x7f1200aa;

    public static final int lg_app_name=0x7f1200ab;

    public static final int lg_app_name_v2=0x7f1200ac;

    public static final int lg_applog_scheme=0x7f1200ad;

    public static final int lg_pay_key=0x7f1200ae;

    public static final int lg_privacy_time_update=0x7f1200af;

    public static final int lg_privacy_time_valid=0x7f1200b0;

    public static final int meizu_push_app_id=0x7f1200b1;

    public static final int meizu_push_app_key=0x7f1200b2;

    public static final int oppo_push_app_key=0x7f1200bd;

    public static final int oppo_push_app_secret=0x7f1200be;

    public static final int umeng_app_key=0x7f1200c8;

    public static final int umeng_message_secret=0x7f1200c9;

    public static final int vivo_api_key=0x7f1200ca;

    public static final int vivo_app_id=0x7f1200cb;

    public static final int xiaomi_push_app_id=0x7f1200cc;

    public static final int xiaomi_push_app_key=0x7f1200cd;
  }

  public static final class xml {
    private xml() {}

    public static final int net_config = 0x7f150001;
  }
}
