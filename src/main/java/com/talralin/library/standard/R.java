package com.talralin.library.standard;

public final class R {
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f030000;
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f04005a;
        public static final int notification_icon_bg_color = 0x7f04005b;
        public static final int notification_material_background_media_default_color = 0x7f04005c;
        public static final int primary_text_default_material_dark = 0x7f040065;
        public static final int ripple_material_light = 0x7f04006a;
        public static final int secondary_text_default_material_dark = 0x7f04006b;
        public static final int secondary_text_default_material_light = 0x7f04006c;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f05004a;
        public static final int compat_button_inset_vertical_material = 0x7f05004b;
        public static final int compat_button_padding_horizontal_material = 0x7f05004c;
        public static final int compat_button_padding_vertical_material = 0x7f05004d;
        public static final int compat_control_corner_material = 0x7f05004e;
        public static final int fastscroll_default_thickness = 0x7f050051;
        public static final int fastscroll_margin = 0x7f050052;
        public static final int fastscroll_minimum_range = 0x7f050053;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f05005b;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f05005c;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f05005d;
        public static final int notification_action_icon_size = 0x7f05006b;
        public static final int notification_action_text_size = 0x7f05006c;
        public static final int notification_big_circle_margin = 0x7f05006d;
        public static final int notification_content_margin_start = 0x7f05006e;
        public static final int notification_large_icon_height = 0x7f05006f;
        public static final int notification_large_icon_width = 0x7f050070;
        public static final int notification_main_column_padding_top = 0x7f050071;
        public static final int notification_media_narrow_margin = 0x7f050072;
        public static final int notification_right_icon_size = 0x7f050073;
        public static final int notification_right_side_padding_top = 0x7f050074;
        public static final int notification_small_icon_background_padding = 0x7f050075;
        public static final int notification_small_icon_size_as_large = 0x7f050076;
        public static final int notification_subtext_size = 0x7f050077;
        public static final int notification_top_pad = 0x7f050078;
        public static final int notification_top_pad_large_text = 0x7f050079;
    }

    public static final class drawable {
        public static final int adx_bi_for_android = 0x7f060053;
        public static final int adx_gdpr_btn_cancel = 0x7f060054;
        public static final int adx_gdpr_btn_ok = 0x7f060055;
        public static final int adx_gdpr_header_background = 0x7f060056;
        public static final int notification_action_background = 0x7f0600a2;
        public static final int notification_bg = 0x7f0600a3;
        public static final int notification_bg_low = 0x7f0600a4;
        public static final int notification_bg_low_normal = 0x7f0600a5;
        public static final int notification_bg_low_pressed = 0x7f0600a6;
        public static final int notification_bg_normal = 0x7f0600a7;
        public static final int notification_bg_normal_pressed = 0x7f0600a8;
        public static final int notification_icon_background = 0x7f0600a9;
        public static final int notification_template_icon_bg = 0x7f0600aa;
        public static final int notification_template_icon_low_bg = 0x7f0600ab;
        public static final int notification_tile_bg = 0x7f0600ac;
        public static final int notify_panel_notification_icon_bg = 0x7f0600ad;
    }

    public static final class id {
        public static final int action0 = 0x7f070006;
        public static final int action_container = 0x7f07000e;
        public static final int action_divider = 0x7f070010;
        public static final int action_image = 0x7f070011;
        public static final int action_text = 0x7f070017;
        public static final int actions = 0x7f070018;
        public static final int adx_btn_cancel = 0x7f07001d;
        public static final int adx_btn_close_window_confirm = 0x7f07001e;
        public static final int adx_btn_close_window_deny = 0x7f07001f;
        public static final int adx_btn_ok = 0x7f070020;
        public static final int adx_textview_description = 0x7f070021;
        public static final int async = 0x7f070024;
        public static final int blocking = 0x7f070027;
        public static final int cancel_action = 0x7f07002a;
        public static final int chronometer = 0x7f07002c;
        public static final int confirmLayout = 0x7f07002e;
        public static final int denyLayout = 0x7f070035;
        public static final int end_padder = 0x7f070039;
        public static final int forever = 0x7f07003c;
        public static final int icon = 0x7f07003f;
        public static final int icon_group = 0x7f070040;
        public static final int image = 0x7f070043;
        public static final int imageView = 0x7f070044;
        public static final int info = 0x7f070045;
        public static final int italic = 0x7f070046;
        public static final int item_touch_helper_previous_elevation = 0x7f070047;
        public static final int line1 = 0x7f070049;
        public static final int line3 = 0x7f07004a;
        public static final int linearLayout = 0x7f07004b;
        public static final int mainLayout = 0x7f07004f;
        public static final int media_actions = 0x7f070050;
        public static final int normal = 0x7f0700a4;
        public static final int notification_background = 0x7f0700a5;
        public static final int notification_main_column = 0x7f0700a6;
        public static final int notification_main_column_container = 0x7f0700a7;
        public static final int right_icon = 0x7f0700bf;
        public static final int right_side = 0x7f0700c0;
        public static final int status_bar_latest_event_content = 0x7f0700da;
        public static final int text = 0x7f0700de;
        public static final int text2 = 0x7f0700df;
        public static final int time = 0x7f0700e4;
        public static final int title = 0x7f0700e5;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f080002;
        public static final int google_play_services_version = 0x7f080004;
        public static final int status_bar_notification_info_maxnum = 0x7f080005;
    }

    public static final class layout {
        public static final int adx_dialog_gdpr = 0x7f09001b;
        public static final int notification_action = 0x7f09002c;
        public static final int notification_action_tombstone = 0x7f09002d;
        public static final int notification_media_action = 0x7f09002e;
        public static final int notification_media_cancel_action = 0x7f09002f;
        public static final int notification_template_big_media = 0x7f090030;
        public static final int notification_template_big_media_custom = 0x7f090031;
        public static final int notification_template_big_media_narrow = 0x7f090032;
        public static final int notification_template_big_media_narrow_custom = 0x7f090033;
        public static final int notification_template_custom_big = 0x7f090034;
        public static final int notification_template_icon_group = 0x7f090035;
        public static final int notification_template_lines_media = 0x7f090036;
        public static final int notification_template_media = 0x7f090037;
        public static final int notification_template_media_custom = 0x7f090038;
        public static final int notification_template_part_chronometer = 0x7f090039;
        public static final int notification_template_part_time = 0x7f09003a;
    }

    public static final class string {
        public static final int app_name = 0x7f0c0020;
        public static final int common_google_play_services_unknown_issue = 0x7f0c002a;
        public static final int s1 = 0x7f0c0042;
        public static final int s2 = 0x7f0c0043;
        public static final int s3 = 0x7f0c0044;
        public static final int s4 = 0x7f0c0045;
        public static final int s5 = 0x7f0c0046;
        public static final int s6 = 0x7f0c0047;
        public static final int s7 = 0x7f0c0048;
        public static final int status_bar_notification_info_overflow = 0x7f0c004a;
    }

    public static final class style {
        public static final int AdxGDPRDialogTheme = 0x7f0d0000;
        public static final int TextAppearance_Compat_Notification = 0x7f0d00fe;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0d00ff;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0d0100;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0d0101;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d0102;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0d0103;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0d0104;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0d0105;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0d0106;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0d0107;
        public static final int Theme_IAPTheme = 0x7f0d0120;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0d0173;
        public static final int Widget_Compat_NotificationActionText = 0x7f0d0174;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {attr.adSize, attr.adSizes, attr.adUnitId};
        public static final int AdsAttrs_adSize = 0x00000000;
        public static final int AdsAttrs_adSizes = 0x00000001;
        public static final int AdsAttrs_adUnitId = 0x00000002;
        public static final int[] FontFamily = {attr.fontProviderAuthority, attr.fontProviderCerts, attr.fontProviderFetchStrategy, attr.fontProviderFetchTimeout, attr.fontProviderPackage, attr.fontProviderQuery};
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;
        public static final int[] FontFamilyFont = {attr.font, attr.fontStyle, attr.fontWeight};
        public static final int FontFamilyFont_font = 0x00000000;
        public static final int FontFamilyFont_fontStyle = 0x00000001;
        public static final int FontFamilyFont_fontWeight = 0x00000002;
        public static final int[] RecyclerView = {android.R.attr.orientation, android.R.attr.descendantFocusability, attr.fastScrollEnabled, attr.fastScrollHorizontalThumbDrawable, attr.fastScrollHorizontalTrackDrawable, attr.fastScrollVerticalThumbDrawable, attr.fastScrollVerticalTrackDrawable, attr.layoutManager, attr.reverseLayout, attr.spanCount, attr.stackFromEnd};
        public static final int RecyclerView_android_descendantFocusability = 0x00000001;
        public static final int RecyclerView_android_orientation = 0x00000000;
        public static final int RecyclerView_fastScrollEnabled = 0x00000002;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000003;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000004;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000005;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000006;
        public static final int RecyclerView_layoutManager = 0x00000007;
        public static final int RecyclerView_reverseLayout = 0x00000008;
        public static final int RecyclerView_spanCount = 0x00000009;
        public static final int RecyclerView_stackFromEnd = 0x0000000a;
    }

    public static final class attr {
        public static final int adSize = 0x7f020022;
        public static final int adSizes = 0x7f020023;
        public static final int adUnitId = 0x7f020024;
        public static final int fastScrollEnabled = 0x7f020075;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f020076;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f020077;
        public static final int fastScrollVerticalThumbDrawable = 0x7f020078;
        public static final int fastScrollVerticalTrackDrawable = 0x7f020079;
        public static final int font = 0x7f02007a;
        public static final int fontProviderAuthority = 0x7f02007c;
        public static final int fontProviderCerts = 0x7f02007d;
        public static final int fontProviderFetchStrategy = 0x7f02007e;
        public static final int fontProviderFetchTimeout = 0x7f02007f;
        public static final int fontProviderPackage = 0x7f020080;
        public static final int fontProviderQuery = 0x7f020081;
        public static final int fontStyle = 0x7f020082;
        public static final int fontWeight = 0x7f020083;
        public static final int layoutManager = 0x7f020096;
        public static final int reverseLayout = 0x7f0200bf;
        public static final int spanCount = 0x7f0200cc;
        public static final int stackFromEnd = 0x7f0200d2;
    }
}
