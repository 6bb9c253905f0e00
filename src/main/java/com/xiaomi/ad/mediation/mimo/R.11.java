package com.xiaomi.ad.mediation.mimo;

public final class R {
    /**
     * Dimen resource constants, which forward to the matching dimension values in the mimonew resource class.
     */
    public static final class dimen {
        public static final int mimo_download_notification_padding_right
                = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_download_notification_padding_right;
        public static final int mimo_download_notification_padding_top
                = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_download_notification_padding_top;
        public static final int mimo_download_notification_status_text_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_download_notification_status_text_size;
        public static final int mimo_download_notification_title_text_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_download_notification_title_text_size;
        public static final int mimo_template_2_splash_custom_area_description_text_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_template_2_splash_custom_area_description_text_size;
        public static final int mimo_template_2_splash_custom_area_height
                = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_template_2_splash_custom_area_height;
        public static final int mimo_template_2_splash_custom_area_margin_left
                = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_template_2_splash_custom_area_margin_left;
        public static final int mimo_template_2_splash_custom_area_next_margin_right
                = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_template_2_splash_custom_area_next_margin_right;
        public static final int mimo_template_2_splash_custom_area_next_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_template_2_splash_custom_area_next_size;
        public static final int mimo_template_2_splash_custom_area_real_height
                = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_template_2_splash_custom_area_real_height;
        public static final int mimo_template_2_splash_slogan_bg_height
                = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_template_2_splash_slogan_bg_height;
        public static final int mimo_template_2_splash_slogan_icon
                = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_template_2_splash_slogan_icon;
        public static final int mimo_template_2_splash_slogan_icon_margin_top
                = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_template_2_splash_slogan_icon_margin_top;
        public static final int mimo_template_2_splash_slogan_skip_btn_height
                = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_template_2_splash_slogan_skip_btn_height;
        public static final int mimo_template_2_splash_slogan_skip_btn_width
                = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_template_2_splash_slogan_skip_btn_width;
        public static final int mimo_template_2_splash_slogan_skip_margin_bottom
                = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_template_2_splash_slogan_skip_margin_bottom;
        public static final int mimo_template_2_splash_slogan_skip_margin_right
                = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_template_2_splash_slogan_skip_margin_right;
        public static final int mimo_template_2_splash_slogan_title_margin_top
                = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_template_2_splash_slogan_title_margin_top;
        public static final int mimo_template_2_splash_slogan_title_text_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_template_2_splash_slogan_title_text_size;
        public static final int normal_text_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.normal_text_size;
        public static final int notification_action_icon_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.notification_action_icon_size;
        public static final int notification_action_text_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.notification_action_text_size;
        public static final int notification_big_circle_margin
                = com.xiaomi.ad.mediation.mimonew.R.dimen.notification_big_circle_margin;
        public static final int notification_content_margin_start
                = com.xiaomi.ad.mediation.mimonew.R.dimen.notification_content_margin_start;
        public static final int notification_large_icon_height
                = com.xiaomi.ad.mediation.mimonew.R.dimen.notification_large_icon_height;
        public static final int notification_large_icon_width
                = com.xiaomi.ad.mediation.mimonew.R.dimen.notification_large_icon_width;
        public static final int notification_main_column_padding_top
                = com.xiaomi.ad.mediation.mimonew.R.dimen.notification_main_column_padding_top;
        public static final int notification_media_narrow_margin
                = com.xiaomi.ad.mediation.mimonew.R.dimen.notification_media_narrow_margin;
        public static final int notification_right_icon_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.notification_right_icon_size;
        public static final int notification_right_side_padding_top
                = com.xiaomi.ad.mediation.mimonew.R.dimen.notification_right_side_padding_top;
        public static final int notification_small_icon_background_padding
                = com.xiaomi.ad.mediation.mimonew.R.dimen.notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large
                = com.xiaomi.ad.mediation.mimonew.R.dimen.notification_small_icon_size_as_large;
        public static final int notification_subtext_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.notification_subtext_size;
        public static final int notification_top_pad
                = com.xiaomi.ad.mediation.mimonew.R.dimen.notification_top_pad;
        public static final int notification_top_pad_large_text
                = com.xiaomi.ad.mediation.mimonew.R.dimen.notification_top_pad_large_text;
        public static final int redpacketrain_anim_control_height_rand
                = com.xiaomi.ad.mediation.mimonew.R.dimen.redpacketrain_anim_control_height_rand;
        public static final int secondary_text_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.secondary_text_size;
        public static final int setting_pop_window_content_padding
                = com.xiaomi.ad.mediation.mimonew.R.dimen.setting_pop_window_content_padding;
        public static final int setting_pop_window_dialog_margin_bottom
                = com.xiaomi.ad.mediation.mimonew.R.dimen.setting_pop_window_dialog_margin_bottom;
        public static final int setting_pop_window_dialog_margin_left
                = com.xiaomi.ad.mediation.mimonew.R.dimen.setting_pop_window_dialog_margin_left;
        public static final int setting_pop_window_dialog_margin_right
                = com.xiaomi.ad.mediation.mimonew.R.dimen.setting_pop_window_dialog_margin_right;
        public static final int setting_pop_window_title_padding
                = com.xiaomi.ad.mediation.mimonew.R.dimen.setting_pop_window_title_padding;
        public static final int setting_pop_window_title_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.setting_pop_window_title_size;
        public static final int skip_count_down_margin_right
                = com.xiaomi.ad.mediation.mimonew.R.dimen.skip_count_down_margin_right;
        public static final int skip_count_down_margin_top
                = com.xiaomi.ad.mediation.mimonew.R.dimen.skip_count_down_margin_top;
        public static final int skip_count_down_view_default_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.skip_count_down_view_default_size;
        public static final int skip_margin_right
                = com.xiaomi.ad.mediation.mimonew.R.dimen.skip_margin_right;
        public static final int splash_effect_ad_icon_margin_bottom
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_ad_icon_margin_bottom;
        public static final int splash_effect_ad_icon_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_ad_icon_size;
        public static final int splash_effect_button_height
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_button_height;
        public static final int splash_effect_button_margin_above
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_button_margin_above;
        public static final int splash_effect_button_radius
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_button_radius;
        public static final int splash_effect_button_width
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_button_width;
        public static final int splash_effect_card_bottom_margin
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_card_bottom_margin;
        public static final int splash_effect_content_bg_bottom_margin
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_content_bg_bottom_margin;
        public static final int splash_effect_content_bg_bottom_margin_small
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_content_bg_bottom_margin_small;
        public static final int splash_effect_content_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_content_size;
        public static final int splash_effect_context_margin
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_context_margin;
        public static final int splash_effect_mini_card_size_small
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_mini_card_size_small;
        public static final int splash_effect_mini_margin_bottom_small
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_mini_margin_bottom_small;
        public static final int splash_effect_open_link_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_open_link_size;
        public static final int splash_effect_rate_margin_above
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_rate_margin_above;
        public static final int splash_effect_rate_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_rate_size;
        public static final int splash_effect_rate_size_small
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_rate_size_small;
        public static final int splash_effect_ratingBar_height
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_ratingBar_height;
        public static final int splash_effect_ratingBar_width
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_ratingBar_width;
        public static final int splash_effect_rb_rate_margin_bottom
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_rb_rate_margin_bottom;
        public static final int splash_effect_rb_rate_margin_bottom_small
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_rb_rate_margin_bottom_small;
        public static final int splash_effect_slogan_margin_right
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_slogan_margin_right;
        public static final int splash_effect_slogan_margin_top
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_slogan_margin_top;
        public static final int splash_effect_splash_height
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_splash_height;
        public static final int splash_effect_title_margin_bottom
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_title_margin_bottom;
        public static final int splash_effect_title_margin_bottom_small
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_title_margin_bottom_small;
        public static final int splash_effect_title_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_title_size;
        public static final int splash_effect_tv_rate_margin_bottom
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_effect_tv_rate_margin_bottom;
        public static final int splash_slogan_app_name_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_slogan_app_name_size;
        public static final int splash_slogan_bg_height
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_slogan_bg_height;
        public static final int splash_slogan_icon
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_slogan_icon;
        public static final int splash_slogan_icon_left_margin
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_slogan_icon_left_margin;
        public static final int splash_slogan_icon_right_margin
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_slogan_icon_right_margin;
        public static final int splash_slogan_skip_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.splash_slogan_skip_size;
        public static final int surprise_background_height
                = com.xiaomi.ad.mediation.mimonew.R.dimen.surprise_background_height;
        public static final int surprise_content_small_text_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.surprise_content_small_text_size;
        public static final int surprise_content_text_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.surprise_content_text_size;
        public static final int surprise_describe_content_width
                = com.xiaomi.ad.mediation.mimonew.R.dimen.surprise_describe_content_width;
        public static final int surprise_line_space
                = com.xiaomi.ad.mediation.mimonew.R.dimen.surprise_line_space;
        public static final int surprise_normal_padding
                = com.xiaomi.ad.mediation.mimonew.R.dimen.surprise_normal_padding;
        public static final int surprise_small_padding
                = com.xiaomi.ad.mediation.mimonew.R.dimen.surprise_small_padding;
        public static final int surprise_xl_padding
                = com.xiaomi.ad.mediation.mimonew.R.dimen.surprise_xl_padding;
        public static final int surprise_xs_padding
                = com.xiaomi.ad.mediation.mimonew.R.dimen.surprise_xs_padding;
        public static final int surprise_xxl_padding
                = com.xiaomi.ad.mediation.mimonew.R.dimen.surprise_xxl_padding;
        public static final int tooltip_corner_radius
                = com.xiaomi.ad.mediation.mimonew.R.dimen.tooltip_corner_radius;
        public static final int tooltip_horizontal_padding
                = com.xiaomi.ad.mediation.mimonew.R.dimen.tooltip_horizontal_padding;
        public static final int tooltip_margin
                = com.xiaomi.ad.mediation.mimonew.R.dimen.tooltip_margin;
        public static final int tooltip_precise_anchor_extra_offset
                = com.xiaomi.ad.mediation.mimonew.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltip_precise_anchor_threshold
                = com.xiaomi.ad.mediation.mimonew.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltip_vertical_padding
                = com.xiaomi.ad.mediation.mimonew.R.dimen.tooltip_vertical_padding;
        public static final int tooltip_y_offset_non_touch
                = com.xiaomi.ad.mediation.mimonew.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltip_y_offset_touch
                = com.xiaomi.ad.mediation.mimonew.R.dimen.tooltip_y_offset_touch;
        public static final int vertical_video_back_margin_top
                = com.xiaomi.ad.mediation.mimonew.R.dimen.vertical_video_back_margin_top;
        public static final int vertical_video_more_detail_margin_bottom
                = com.xiaomi.ad.mediation.mimonew.R.dimen.vertical_video_more_detail_margin_bottom;
        public static final int video_count_down_text_left_margin
                = com.xiaomi.ad.mediation.mimonew.R.dimen.video_count_down_text_left_margin;
        public static final int video_count_down_text_top_margin
                = com.xiaomi.ad.mediation.mimonew.R.dimen.video_count_down_text_top_margin;
        public static final int video_loading_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.video_loading_size;
        public static final int video_volume_buttom_right_margin
                = com.xiaomi.ad.mediation.mimonew.R.dimen.video_volume_buttom_right_margin;
        public static final int video_volume_buttom_top_margin
                = com.xiaomi.ad.mediation.mimonew.R.dimen.video_volume_buttom_top_margin;
        public static final int video_volume_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.video_volume_size;
        public static final int videoview_voicebutton_margin_right
                = com.xiaomi.ad.mediation.mimonew.R.dimen.videoview_voicebutton_margin_right;
        public static final int videoview_voicebutton_margin_top
                = com.xiaomi.ad.mediation.mimonew.R.dimen.videoview_voicebutton_margin_top;
        public static final int videoview_voicebutton_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.videoview_voicebutton_size;
        public static final int viewpager_indicator_bot_margin_bottom
                = com.xiaomi.ad.mediation.mimonew.R.dimen.viewpager_indicator_bot_margin_bottom;
        public static final int viewpager_indicator_bot_margin_right
                = com.xiaomi.ad.mediation.mimonew.R.dimen.viewpager_indicator_bot_margin_right;
        public static final int viewpager_indicator_bot_padding
                = com.xiaomi.ad.mediation.mimonew.R.dimen.viewpager_indicator_bot_padding;
        public static final int viewpager_indicator_bot_size
                = com.xiaomi.ad.mediation.mimonew.R.dimen.viewpager_indicator_bot_size;
    }
}
