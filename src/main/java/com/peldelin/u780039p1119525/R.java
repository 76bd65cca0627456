package com.peldelin.u780039p1119525;

public final class R {
    public static final class anim {
        public static final int slide_in_from_bottom=0x7f040000;
        public static final int slide_in_from_top=0x7f040001;
        public static final int slide_out_to_bottom=0x7f040002;
        public static final int slide_out_to_top=0x7f040003;
    }
    public static final class attr {
        public static final int ptrAdapterViewBackground=0x7f010010;
        public static final int ptrAnimationStyle=0x7f01000c;
        public static final int ptrDrawable=0x7f010006;
        public static final int ptrDrawableBottom=0x7f010012;
        public static final int ptrDrawableEnd=0x7f010008;
        public static final int ptrDrawableStart=0x7f010007;
        public static final int ptrDrawableTop=0x7f010011;
        public static final int ptrHeaderBackground=0x7f010001;
        public static final int ptrHeaderSubTextColor=0x7f010003;
        public static final int ptrHeaderTextAppearance=0x7f01000a;
        public static final int ptrHeaderTextColor=0x7f010002;
        public static final int ptrListViewExtrasEnabled=0x7f01000e;
        public static final int ptrMode=0x7f010004;
        public static final int ptrOverScroll=0x7f010009;
        public static final int ptrRefreshableViewBackground=0x7f010000;
        public static final int ptrRotateDrawableWhilePulling=0x7f01000f;
        public static final int ptrScrollingWhileRefreshingEnabled=0x7f01000d;
        public static final int ptrShowIndicator=0x7f010005;
        public static final int ptrSubHeaderTextAppearance=0x7f01000b;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f090000;
        public static final int ga_reportUncaughtExceptions=0x7f090001;
    }
    public static final class dimen {
        public static final int header_footer_left_right_padding=0x7f080003;
        public static final int header_footer_top_bottom_padding=0x7f080004;
        public static final int indicator_corner_radius=0x7f080001;
        public static final int indicator_internal_padding=0x7f080002;
        public static final int indicator_right_padding = 0x7f080000;
    }
    public static final class drawable {
        public static final int api_topbar_arrow=0x7f020000;
        public static final int checked=0x7f020001;
        public static final int core_topbar_grey_bg=0x7f020002;
        public static final int core_topbar_home_button=0x7f020003;
        public static final int default_ptr_flip=0x7f020004;
        public static final int default_ptr_rotate=0x7f020005;
        public static final int empty=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int icon_arrow_left=0x7f020009;
        public static final int icon_arrow_right=0x7f02000a;
        public static final int icon_exit=0x7f02000b;
        public static final int icon_notification=0x7f02000c;
        public static final int icon_notification_mask=0x7f02000d;
        public static final int indicator_arrow=0x7f02000e;
        public static final int indicator_bg_bottom=0x7f02000f;
        public static final int indicator_bg_top=0x7f020010;
        public static final int login_screen_checkbox=0x7f020011;
        public static final int loginscreen_black_bg=0x7f020012;
        public static final int loginscreen_btn_blue=0x7f020013;
        public static final int loginscreen_btn_gr=0x7f020014;
        public static final int map_pin_blue=0x7f020015;
        public static final int map_pin_red=0x7f020016;
        public static final int map_pin_shadow=0x7f020017;
        public static final int menu_item_bg=0x7f020018;
        public static final int menu_item_normal=0x7f020019;
        public static final int menu_item_pressed=0x7f02001a;
        public static final int push_dialog_btn_close=0x7f02001b;
        public static final int romanblack_fanwall_facebook_btn_bg=0x7f02001c;
        public static final int romanblack_fanwall_facebook_logo=0x7f02001d;
        public static final int romanblack_fanwall_fb_logo=0x7f02001e;
        public static final int romanblack_fanwall_orange_btn=0x7f02001f;
        public static final int romanblack_fanwall_twitter_btn_bg=0x7f020020;
        public static final int romanblack_fanwall_twitter_logo=0x7f020021;
        public static final int romanblack_html_iphone_button=0x7f020022;
        public static final int romanblack_html_menu_back=0x7f020023;
        public static final int romanblack_html_menu_forward=0x7f020024;
        public static final int romanblack_html_menu_refresh=0x7f020025;
        public static final int sergeyb_edit_correct=0x7f020026;
        public static final int splash_screen=0x7f020027;
        public static final int splash_screen_ibuildapp=0x7f020028;
        public static final int splash_screen_ibuildapp_paied=0x7f020029;
        public static final int transparent=0x7f02002a;
        public static final int unchecked=0x7f02002b;
    }
    public static final class id {
        public static final int backgorund_color_layout=0x7f07002d;
        public static final int both=0x7f070003;
        public static final int core_close_module=0x7f07000d;
        public static final int core_rootLayout=0x7f07000c;
        public static final int core_tab_icon=0x7f07002f;
        public static final int core_tab_label=0x7f070030;
        public static final int disabled=0x7f070000;
        public static final int feedback_editfield=0x7f07000e;
        public static final int fl_inner=0x7f070031;
        public static final int flip=0x7f070008;
        public static final int forget_your_pass_button=0x7f07002c;
        public static final int gps_button_close=0x7f070014;
        public static final int gps_map_view=0x7f07000f;
        public static final int gps_notification_description=0x7f070013;
        public static final int gps_notification_distance=0x7f070011;
        public static final int gps_notification_main=0x7f070010;
        public static final int gps_notification_title=0x7f070012;
        public static final int gridview=0x7f070009;
        public static final int linearLayout=0x7f07001c;
        public static final int linearLayout2=0x7f070023;
        public static final int login_screen_create_new_account_button=0x7f07001b;
        public static final int login_screen_create_new_account_layout=0x7f070019;
        public static final int login_screen_email_button=0x7f070018;
        public static final int login_screen_facebook_button=0x7f070016;
        public static final int login_screen_login_button=0x7f07002b;
        public static final int login_screen_login_password=0x7f070029;
        public static final int login_screen_login_username=0x7f070028;
        public static final int login_screen_recovery_button=0x7f070026;
        public static final int login_screen_recovery_email_text=0x7f070025;
        public static final int login_screen_remember_me_check_box=0x7f07002a;
        public static final int login_screen_restoration_back_arrow=0x7f07001e;
        public static final int login_screen_restoration_back_button=0x7f07001d;
        public static final int login_screen_restoration_back_text=0x7f07001f;
        public static final int login_screen_signup_button=0x7f070040;
        public static final int login_screen_signup_password=0x7f07003f;
        public static final int login_screen_signup_username=0x7f07003e;
        public static final int login_screen_text_or=0x7f07001a;
        public static final int login_screen_twitter_button=0x7f070017;
        public static final int logo=0x7f070015;
        public static final int manualOnly=0x7f070004;
        public static final int notification_main=0x7f070036;
        public static final int notification_panel=0x7f070039;
        public static final int pullDownFromTop=0x7f070005;
        public static final int pullFromEnd=0x7f070002;
        public static final int pullFromStart=0x7f070001;
        public static final int pullUpFromBottom=0x7f070006;
        public static final int pull_to_refresh_image=0x7f070032;
        public static final int pull_to_refresh_progress=0x7f070033;
        public static final int pull_to_refresh_sub_text=0x7f070035;
        public static final int pull_to_refresh_text=0x7f070034;
        public static final int push_button_app=0x7f07003c;
        public static final int push_button_close=0x7f07003d;
        public static final int push_notification=0x7f07003b;
        public static final int push_notification_counter=0x7f07003a;
        public static final int push_notification_next=0x7f070038;
        public static final int push_notification_prev=0x7f070037;
        public static final int romanblack_root_layout=0x7f070041;
        public static final int rootLayout=0x7f07002e;
        public static final int rotate=0x7f070007;
        public static final int scrollView=0x7f070022;
        public static final int scrollview=0x7f07000b;
        public static final int splash_layout=0x7f070042;
        public static final int textView=0x7f070027;
        public static final int textView2=0x7f070020;
        public static final int textView3=0x7f070021;
        public static final int textView4=0x7f070024;
        public static final int webview=0x7f07000a;
    }
    public static final class layout {
        public static final int core_main=0x7f030000;
        public static final int core_menu_topbar=0x7f030001;
        public static final int feedback_main=0x7f030002;
        public static final int gps_map_main=0x7f030003;
        public static final int gps_text=0x7f030004;
        public static final int login_screen_layout=0x7f030005;
        public static final int login_screen_recovery_password_activity=0x7f030006;
        public static final int login_with_email_layout=0x7f030007;
        public static final int main=0x7f030008;
        public static final int menu_item=0x7f030009;
        public static final int pull_to_refresh_header_horizontal=0x7f03000a;
        public static final int pull_to_refresh_header_vertical=0x7f03000b;
        public static final int push_notification_screen=0x7f03000c;
        public static final int register_email_account_layout=0x7f03000d;
        public static final int romanblack_html_main=0x7f03000e;
        public static final int splash_screen=0x7f03000f;
        public static final int wait=0x7f030010;
    }
    public static final class menu {
        public static final int menu_main=0x7f0a0000;
    }
    public static final class raw {
        public static final int configuration=0x7f050000;
    }
    public static final class string {
        public static final int alert_cannot_init=0x7f06001c;
        public static final int app_name=0x7f06000d;
        public static final int check_login_info=0x7f060032;
        public static final int close=0x7f060011;
        public static final int common_back_upper=0x7f060001;
        public static final int common_home_upper=0x7f060000;
        public static final int common_send_upper=0x7f06000f;
        public static final int core_notification=0x7f060033;
        public static final int core_push_no_such_widget=0x7f060035;
        public static final int core_refresh_date=0x7f060034;
        public static final int dont_allow=0x7f060016;
        public static final int email_not_found=0x7f06002d;
        public static final int email_upper=0x7f060027;
        public static final int feedback_alert_send_ok=0x7f06001e;
        public static final int feedback_text_hint=0x7f06001d;
        public static final int feedback_type_message=0x7f06001f;
        public static final int forgot_pass=0x7f060024;
        public static final int ga_trackingId=0x7f06000e;
        public static final int input_correct_email=0x7f060029;
        public static final int load=0x7f060013;
        public static final int location_question=0x7f060014;
        public static final int login=0x7f060020;
        public static final int login_no_internet=0x7f06002f;
        public static final int login_progress=0x7f06002a;
        public static final int need_internet_connection=0x7f06001b;
        public static final int no_datasource=0x7f060019;
        public static final int no_internet_connection=0x7f06001a;
        public static final int no_sd_card=0x7f060018;
        public static final int ok=0x7f060015;
        public static final int one_from_one=0x7f060010;
        public static final int open_app=0x7f060012;
        public static final int password=0x7f060022;
        public static final int password_reset=0x7f06002c;
        public static final int password_restoration=0x7f060025;
        public static final int password_was_sent=0x7f06002b;
        public static final int pull_to_refresh_from_bottom_pull_label=0x7f06000a;
        public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f06000c;
        public static final int pull_to_refresh_from_bottom_release_label=0x7f06000b;
        public static final int pull_to_refresh_pull_label=0x7f060007;
        public static final int pull_to_refresh_refreshing_label=0x7f060009;
        public static final int pull_to_refresh_release_label=0x7f060008;
        public static final int refresh=0x7f060017;
        public static final int remember_me=0x7f060023;
        public static final int reset_no_internet=0x7f060030;
        public static final int reset_progress=0x7f06002e;
        public static final int reset_upper=0x7f060028;
        public static final int romanblack_html_alert_no_internet=0x7f060006;
        public static final int romanblack_html_cannot_init=0x7f060002;
        public static final int romanblack_html_loading=0x7f060004;
        public static final int romanblack_html_send_email=0x7f060003;
        public static final int romanblack_html_web=0x7f060005;
        public static final int to_reset_password=0x7f060026;
        public static final int username=0x7f060021;
        public static final int wrong_login_information=0x7f060031;
    }
    public static final class styleable {
        public static final int[] PullToRefresh = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012
        };
        public static final int PullToRefresh_ptrAdapterViewBackground=16;
        public static final int PullToRefresh_ptrAnimationStyle=12;
        public static final int PullToRefresh_ptrDrawable=6;
        public static final int PullToRefresh_ptrDrawableBottom=18;
        public static final int PullToRefresh_ptrDrawableEnd=8;
        public static final int PullToRefresh_ptrDrawableStart=7;
        public static final int PullToRefresh_ptrDrawableTop=17;
        public static final int PullToRefresh_ptrHeaderBackground=1;
        public static final int PullToRefresh_ptrHeaderSubTextColor=3;
        public static final int PullToRefresh_ptrHeaderTextAppearance=10;
        public static final int PullToRefresh_ptrHeaderTextColor=2;
        public static final int PullToRefresh_ptrListViewExtrasEnabled=14;
        public static final int PullToRefresh_ptrMode=4;
        public static final int PullToRefresh_ptrOverScroll=9;
        public static final int PullToRefresh_ptrRefreshableViewBackground=0;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling=15;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=13;
        public static final int PullToRefresh_ptrShowIndicator=5;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance=11;
    }
}
