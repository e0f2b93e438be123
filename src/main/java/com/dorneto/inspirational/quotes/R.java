package com.dorneto.inspirational.quotes;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int buttonSize=0x7f010006;
        public static final int circleCrop=0x7f010005;
        public static final int colorScheme=0x7f010007;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int scopeUris=0x7f010008;
    }

    public static final class array {
        public static final int array_authors=0x7f050000;
        public static final int array_category=0x7f050001;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f060010;
        public static final int common_google_signin_btn_text_dark_default=0x7f060000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f060001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f060002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f060003;
        public static final int common_google_signin_btn_text_light=0x7f060011;
        public static final int common_google_signin_btn_text_light_default=0x7f060004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f060005;
        public static final int common_google_signin_btn_text_light_focused=0x7f060006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f060007;
        public static final int common_plus_signin_btn_text_dark=0x7f060012;
        public static final int common_plus_signin_btn_text_dark_default=0x7f060008;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f060009;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f06000a;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f06000b;
        public static final int common_plus_signin_btn_text_light=0x7f060013;
        public static final int common_plus_signin_btn_text_light_default=0x7f06000c;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f06000d;
        public static final int common_plus_signin_btn_text_light_focused=0x7f06000e;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f06000f;
    }

    public static final class drawable {
        public static final int actionbar_background=0x7f020000;
        public static final int actionbar_compat_background=0x7f020001;
        public static final int authors_default=0x7f020002;
        public static final int authors_pressed=0x7f020003;
        public static final int bg2=0x7f020004;
        public static final int bg3=0x7f020005;
        public static final int btn_authors=0x7f020006;
        public static final int btn_category=0x7f020007;
        public static final int btn_favourite=0x7f020008;
        public static final int btn_next=0x7f020009;
        public static final int btn_previous=0x7f02000a;
        public static final int btn_random=0x7f02000b;
        public static final int btn_share=0x7f02000c;
        public static final int btnback_default=0x7f02000d;
        public static final int btnback_pressed=0x7f02000e;
        public static final int btnnext_default=0x7f02000f;
        public static final int btnnext_pressed=0x7f020010;
        public static final int categories_default=0x7f020011;
        public static final int categories_pressed=0x7f020012;
        public static final int common_full_open_on_phone=0x7f020013;
        public static final int common_google_signin_btn_icon_dark=0x7f020014;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020015;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020016;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020017;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020018;
        public static final int common_google_signin_btn_icon_light=0x7f020019;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f02001a;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02001b;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02001c;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02001d;
        public static final int common_google_signin_btn_text_dark=0x7f02001e;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02001f;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020020;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020021;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020022;
        public static final int common_google_signin_btn_text_light=0x7f020023;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020024;
        public static final int common_google_signin_btn_text_light_focused=0x7f020025;
        public static final int common_google_signin_btn_text_light_normal=0x7f020026;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020027;
        public static final int common_ic_googleplayservices=0x7f020028;
        public static final int common_plus_signin_btn_icon_dark=0x7f020029;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f02002a;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f02002b;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02002c;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02002d;
        public static final int common_plus_signin_btn_icon_light=0x7f02002e;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02002f;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f020030;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f020031;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020032;
        public static final int common_plus_signin_btn_text_dark=0x7f020033;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020034;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020035;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020036;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020037;
        public static final int common_plus_signin_btn_text_light=0x7f020038;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020039;
        public static final int common_plus_signin_btn_text_light_focused=0x7f02003a;
        public static final int common_plus_signin_btn_text_light_normal=0x7f02003b;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02003c;
        public static final int favourite_default=0x7f02003d;
        public static final int favourite_pressed=0x7f02003e;
        public static final int ic_launcher=0x7f02003f;
        public static final int listbg=0x7f020040;
        public static final int main_bg=0x7f020041;
        public static final int quotes=0x7f020042;
        public static final int random_default=0x7f020043;
        public static final int random_pressed=0x7f020044;
        public static final int share=0x7f020045;
        public static final int share_pressed=0x7f020046;
    }

    public static final class id {
        public static final int RelativeLayout1=0x7f090014;
        public static final int adView=0x7f09000d;
        public static final int adjust_height=0x7f090000;
        public static final int adjust_width=0x7f090001;
        public static final int auto=0x7f090006;
        public static final int btn_authors=0x7f090010;
        public static final int btn_category=0x7f09000e;
        public static final int btn_favourite=0x7f090011;
        public static final int btn_next=0x7f09001d;
        public static final int btn_previous=0x7f09001c;
        public static final int btn_random=0x7f09000f;
        public static final int btn_share=0x7f09001f;
        public static final int dark=0x7f090007;
        public static final int game_ad=0x7f09000a;
        public static final int game_ad468x60=0x7f09000b;
        public static final int game_rendersurfaceview=0x7f090009;
        public static final int home_root=0x7f09000c;
        public static final int icon_only=0x7f090003;
        public static final int label=0x7f090012;
        public static final int light=0x7f090008;
        public static final int linearLayout1=0x7f09001e;
        public static final int ll_addView=0x7f090018;
        public static final int ll_quote_container=0x7f090016;
        public static final int name_label=0x7f09001b;
        public static final int none=0x7f090002;
        public static final int quote_list_view=0x7f090017;
        public static final int rl_buttons_container=0x7f090019;
        public static final int rl_main=0x7f090013;
        public static final int rl_main_c=0x7f090020;
        public static final int srQuote=0x7f09001a;
        public static final int standard=0x7f090004;
        public static final int title_bar=0x7f090015;
        public static final int wide=0x7f090005;
    }

    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }

    public static final class layout {
        public static final int actionbar_layout=0x7f030000;
        public static final int ad=0x7f030001;
        public static final int dashboard_layout=0x7f030002;
        public static final int fragment_layout=0x7f030003;
        public static final int list_item=0x7f030004;
        public static final int listactivity_layout=0x7f030005;
        public static final int single_quote_layout=0x7f030006;
        public static final int test=0x7f030007;
    }

    public static final class string {
        public static final int accept=0x7f040014;
        public static final int app_name=0x7f040015;
        public static final int common_google_play_services_enable_button=0x7f040000;
        public static final int common_google_play_services_enable_text=0x7f040001;
        public static final int common_google_play_services_enable_title=0x7f040002;
        public static final int common_google_play_services_install_button=0x7f040003;
        public static final int common_google_play_services_install_text_phone=0x7f040004;
        public static final int common_google_play_services_install_text_tablet=0x7f040005;
        public static final int common_google_play_services_install_title=0x7f040006;
        public static final int common_google_play_services_notification_ticker=0x7f040007;
        public static final int common_google_play_services_unknown_issue=0x7f040008;
        public static final int common_google_play_services_unsupported_text=0x7f040009;
        public static final int common_google_play_services_unsupported_title=0x7f04000a;
        public static final int common_google_play_services_update_button=0x7f04000b;
        public static final int common_google_play_services_update_text=0x7f04000c;
        public static final int common_google_play_services_update_title=0x7f04000d;
        public static final int common_google_play_services_updating_text=0x7f04000e;
        public static final int common_google_play_services_updating_title=0x7f04000f;
        public static final int common_google_play_services_wear_update_text=0x7f040010;
        public static final int common_open_on_phone=0x7f040011;
        public static final int common_signin_button_text=0x7f040012;
        public static final int common_signin_button_text_long=0x7f040013;
        public static final int create_calendar_message=0x7f040016;
        public static final int create_calendar_title=0x7f040017;
        public static final int decline=0x7f040018;
        public static final int default_web_client_id=0x7f040019;
        public static final int firebase_database_url=0x7f04001a;
        public static final int gcm_defaultSenderId=0x7f04001b;
        public static final int google_api_key=0x7f04001c;
        public static final int google_app_id=0x7f04001d;
        public static final int google_crash_reporting_api_key=0x7f04001e;
        public static final int google_storage_bucket=0x7f04001f;
        public static final int hello=0x7f040020;
        public static final int store_picture_message=0x7f040021;
        public static final int store_picture_title=0x7f040022;
    }

    public static final class style {
        public static final int ActionBarCompat=0x7f080000;
        public static final int DashboardButton=0x7f080001;
        public static final int Theme=0x7f080002;
        public static final int Theme_IAPTheme=0x7f080003;
    }

    public static final class styleable {
        public static final int[] AdsAttrs=new int[]{0x7f010000, 0x7f010001, 0x7f010002};
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] LoadingImageView=new int[]{0x7f010003, 0x7f010004, 0x7f010005};
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] SignInButton=new int[]{0x7f010006, 0x7f010007, 0x7f010008};
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
    }
}
