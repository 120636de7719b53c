package com.firebase.ui.common;

public final class R {

    public static final class attr {
        public static final int fastScrollEnabled = 2130903203;
        public static final int fastScrollHorizontalThumbDrawable = 2130903204;
        public static final int fastScrollHorizontalTrackDrawable = 2130903205;
        public static final int fastScrollVerticalThumbDrawable = 2130903206;
        public static final int fastScrollVerticalTrackDrawable = 2130903207;
        public static final int font = 2130903208;
        public static final int fontProviderAuthority = 2130903210;
        public static final int fontProviderCerts = 2130903211;
        public static final int fontProviderFetchStrategy = 2130903212;
        public static final int fontProviderFetchTimeout = 2130903213;
        public static final int fontProviderPackage = 2130903214;
        public static final int fontProviderQuery = 2130903215;
        public static final int fontStyle = 2130903216;
        public static final int fontWeight = 2130903217;
        public static final int layoutManager = 2130903247;
        public static final int reverseLayout = 2130903351;
        public static final int spanCount = 2130903368;
        public static final int stackFromEnd = 2130903374;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034225;
        public static final int notification_icon_bg_color = 2131034226;
        public static final int notification_material_background_media_default_color = 2131034227;
        public static final int primary_text_default_material_dark = 2131034232;
        public static final int ripple_material_light = 2131034237;
        public static final int secondary_text_default_material_dark = 2131034238;
        public static final int secondary_text_default_material_light = 2131034239;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099743;
        public static final int compat_button_inset_vertical_material = 2131099744;
        public static final int compat_button_padding_horizontal_material = 2131099745;
        public static final int compat_button_padding_vertical_material = 2131099746;
        public static final int compat_control_corner_material = 2131099747;
        public static final int fastscroll_default_thickness = 2131099788;
        public static final int fastscroll_margin = 2131099789;
        public static final int fastscroll_minimum_range = 2131099790;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099810;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099811;
        public static final int item_touch_helper_swipe_escape_velocity = 2131099812;
        public static final int notification_action_icon_size = 2131099813;
        public static final int notification_action_text_size = 2131099814;
        public static final int notification_big_circle_margin = 2131099815;
        public static final int notification_content_margin_start = 2131099816;
        public static final int notification_large_icon_height = 2131099817;
        public static final int notification_large_icon_width = 2131099818;
        public static final int notification_main_column_padding_top = 2131099819;
        public static final int notification_media_narrow_margin = 2131099820;
        public static final int notification_right_icon_size = 2131099821;
        public static final int notification_right_side_padding_top = 2131099822;
        public static final int notification_small_icon_background_padding = 2131099823;
        public static final int notification_small_icon_size_as_large = 2131099824;
        public static final int notification_subtext_size = 2131099825;
        public static final int notification_top_pad = 2131099826;
        public static final int notification_top_pad_large_text = 2131099827;
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165587;
        public static final int notification_bg = 2131165588;
        public static final int notification_bg_low = 2131165589;
        public static final int notification_bg_low_normal = 2131165590;
        public static final int notification_bg_low_pressed = 2131165591;
        public static final int notification_bg_normal = 2131165592;
        public static final int notification_bg_normal_pressed = 2131165593;
        public static final int notification_icon_background = 2131165594;
        public static final int notification_template_icon_bg = 2131165595;
        public static final int notification_template_icon_low_bg = 2131165596;
        public static final int notification_tile_bg = 2131165597;
        public static final int notify_panel_notification_icon_bg = 2131165598;
    }

    public static final class id {
        public static final int action0 = 2131230726;
        public static final int action_container = 2131230734;
        public static final int action_divider = 2131230736;
        public static final int action_image = 2131230737;
        public static final int action_text = 2131230743;
        public static final int actions = 2131230744;
        public static final int async = 2131230757;
        public static final int blocking = 2131230762;
        public static final int cancel_action = 2131230769;
        public static final int chronometer = 2131230784;
        public static final int end_padder = 2131230813;
        public static final int forever = 2131230825;
        public static final int icon = 2131230833;
        public static final int icon_group = 2131230834;
        public static final int info = 2131230842;
        public static final int italic = 2131230843;
        public static final int item_touch_helper_previous_elevation = 2131230844;
        public static final int line1 = 2131230848;
        public static final int line3 = 2131230849;
        public static final int media_actions = 2131230857;
        public static final int normal = 2131230867;
        public static final int notification_background = 2131230868;
        public static final int notification_main_column = 2131230869;
        public static final int notification_main_column_container = 2131230870;
        public static final int right_icon = 2131230893;
        public static final int right_side = 2131230894;
        public static final int status_bar_latest_event_content = 2131230936;
        public static final int text = 2131230941;
        public static final int text2 = 2131230942;
        public static final int time = 2131230953;
        public static final int title = 2131230954;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131296261;
        public static final int status_bar_notification_info_maxnum = 2131296272;
    }

    public static final class layout {
        public static final int notification_action = 2131361860;
        public static final int notification_action_tombstone = 2131361861;
        public static final int notification_media_action = 2131361862;
        public static final int notification_media_cancel_action = 2131361863;
        public static final int notification_template_big_media = 2131361864;
        public static final int notification_template_big_media_custom = 2131361865;
        public static final int notification_template_big_media_narrow = 2131361866;
        public static final int notification_template_big_media_narrow_custom = 2131361867;
        public static final int notification_template_custom_big = 2131361868;
        public static final int notification_template_icon_group = 2131361869;
        public static final int notification_template_lines_media = 2131361870;
        public static final int notification_template_media = 2131361871;
        public static final int notification_template_media_custom = 2131361872;
        public static final int notification_template_part_chronometer = 2131361873;
        public static final int notification_template_part_time = 2131361874;
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131624123;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131689790;
        public static final int TextAppearance_Compat_Notification_Info = 2131689791;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131689792;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689793;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689794;
        public static final int TextAppearance_Compat_Notification_Media = 2131689795;
        public static final int TextAppearance_Compat_Notification_Time = 2131689796;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131689797;
        public static final int TextAppearance_Compat_Notification_Title = 2131689798;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131689799;
        public static final int Widget_Compat_NotificationActionContainer = 2131689917;
        public static final int Widget_Compat_NotificationActionText = 2131689918;
    }

    public static final class styleable {
        public static final int[] FontFamily =
                new int[]{2130903210, 2130903211, 2130903212, 2130903213,
                        2130903214, 2130903215};
        public static final int[] FontFamilyFont =
                new int[]{2130903208, 2130903216, 2130903217};
        public static final int[] RecyclerView =
                new int[]{16842948, 16842993, 2130903203,
                        2130903204, 2130903205, 2130903206,
                        2130903207, 2130903247, 2130903351,
                        2130903368, 2130903374};
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
    }
}
