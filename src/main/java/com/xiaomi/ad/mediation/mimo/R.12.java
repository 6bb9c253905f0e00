package com.xiaomi.ad.mediation.mimo;

// Nested color, bool and attr holders, whose constants point at the matching resource constants
// in the mimonew R classes.
public final class R {

    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.abc_background_cache_hint_selector_material_dark;
    
        public static final int abc_background_cache_hint_selector_material_light = com.xiaomi.ad.mediation.mimonew.R.color.abc_background_cache_hint_selector_material_light;
    
        public static final int abc_btn_colored_borderless_text_material = com.xiaomi.ad.mediation.mimonew.R.color.abc_btn_colored_borderless_text_material;
    
        public static final int abc_btn_colored_text_material = com.xiaomi.ad.mediation.mimonew.R.color.abc_btn_colored_text_material;
    
        public static final int abc_color_highlight_material = com.xiaomi.ad.mediation.mimonew.R.color.abc_color_highlight_material;
    
        public static final int abc_hint_foreground_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.abc_hint_foreground_material_dark;
    
        public static final int abc_hint_foreground_material_light = com.xiaomi.ad.mediation.mimonew.R.color.abc_hint_foreground_material_light;
    
        public static final int abc_input_method_navigation_guard = com.xiaomi.ad.mediation.mimonew.R.color.abc_input_method_navigation_guard;
    
        public static final int abc_primary_text_disable_only_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.abc_primary_text_disable_only_material_dark;
    
        public static final int abc_primary_text_disable_only_material_light = com.xiaomi.ad.mediation.mimonew.R.color.abc_primary_text_disable_only_material_light;
    
        public static final int abc_primary_text_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.abc_primary_text_material_dark;
    
        public static final int abc_primary_text_material_light = com.xiaomi.ad.mediation.mimonew.R.color.abc_primary_text_material_light;
    
        public static final int abc_search_url_text = com.xiaomi.ad.mediation.mimonew.R.color.abc_search_url_text;
    
        public static final int abc_search_url_text_normal = com.xiaomi.ad.mediation.mimonew.R.color.abc_search_url_text_normal;
    
        public static final int abc_search_url_text_pressed = com.xiaomi.ad.mediation.mimonew.R.color.abc_search_url_text_pressed;
    
        public static final int abc_search_url_text_selected = com.xiaomi.ad.mediation.mimonew.R.color.abc_search_url_text_selected;
    
        public static final int abc_secondary_text_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.abc_secondary_text_material_dark;
    
        public static final int abc_secondary_text_material_light = com.xiaomi.ad.mediation.mimonew.R.color.abc_secondary_text_material_light;
    
        public static final int abc_tint_btn_checkable = com.xiaomi.ad.mediation.mimonew.R.color.abc_tint_btn_checkable;
    
        public static final int abc_tint_default = com.xiaomi.ad.mediation.mimonew.R.color.abc_tint_default;
    
        public static final int abc_tint_edittext = com.xiaomi.ad.mediation.mimonew.R.color.abc_tint_edittext;
    
        public static final int abc_tint_seek_thumb = com.xiaomi.ad.mediation.mimonew.R.color.abc_tint_seek_thumb;
    
        public static final int abc_tint_spinner = com.xiaomi.ad.mediation.mimonew.R.color.abc_tint_spinner;
    
        public static final int abc_tint_switch_track = com.xiaomi.ad.mediation.mimonew.R.color.abc_tint_switch_track;
    
        public static final int accent_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.accent_material_dark;
    
        public static final int accent_material_light = com.xiaomi.ad.mediation.mimonew.R.color.accent_material_light;
    
        public static final int adBlack = com.xiaomi.ad.mediation.mimonew.R.color.adBlack;
    
        public static final int adMarkTextGray = com.xiaomi.ad.mediation.mimonew.R.color.adMarkTextGray;
    
        public static final int adWhite = com.xiaomi.ad.mediation.mimonew.R.color.adWhite;
    
        public static final int background_floating_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.background_floating_material_dark;
    
        public static final int background_floating_material_light = com.xiaomi.ad.mediation.mimonew.R.color.background_floating_material_light;
    
        public static final int background_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.background_material_dark;
    
        public static final int background_material_light = com.xiaomi.ad.mediation.mimonew.R.color.background_material_light;
    
        public static final int bright_foreground_disabled_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.bright_foreground_disabled_material_dark;
    
        public static final int bright_foreground_disabled_material_light = com.xiaomi.ad.mediation.mimonew.R.color.bright_foreground_disabled_material_light;
    
        public static final int bright_foreground_inverse_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.bright_foreground_inverse_material_dark;
    
        public static final int bright_foreground_inverse_material_light = com.xiaomi.ad.mediation.mimonew.R.color.bright_foreground_inverse_material_light;
    
        public static final int bright_foreground_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.bright_foreground_material_dark;
    
        public static final int bright_foreground_material_light = com.xiaomi.ad.mediation.mimonew.R.color.bright_foreground_material_light;
    
        public static final int button_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.button_material_dark;
    
        public static final int button_material_light = com.xiaomi.ad.mediation.mimonew.R.color.button_material_light;
    
        public static final int colorAccent = com.xiaomi.ad.mediation.mimonew.R.color.colorAccent;
    
        public static final int colorPrimary = com.xiaomi.ad.mediation.mimonew.R.color.colorPrimary;
    
        public static final int colorPrimaryDark = com.xiaomi.ad.mediation.mimonew.R.color.colorPrimaryDark;
    
        public static final int dim_foreground_disabled_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.dim_foreground_disabled_material_dark;
    
        public static final int dim_foreground_disabled_material_light = com.xiaomi.ad.mediation.mimonew.R.color.dim_foreground_disabled_material_light;
    
        public static final int dim_foreground_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.dim_foreground_material_dark;
    
        public static final int dim_foreground_material_light = com.xiaomi.ad.mediation.mimonew.R.color.dim_foreground_material_light;
    
        public static final int error_color_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.error_color_material_dark;
    
        public static final int error_color_material_light = com.xiaomi.ad.mediation.mimonew.R.color.error_color_material_light;
    
        public static final int foreground_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.foreground_material_dark;
    
        public static final int foreground_material_light = com.xiaomi.ad.mediation.mimonew.R.color.foreground_material_light;
    
        public static final int highlighted_text_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.highlighted_text_material_dark;
    
        public static final int highlighted_text_material_light = com.xiaomi.ad.mediation.mimonew.R.color.highlighted_text_material_light;
    
        public static final int material_blue_grey_800 = com.xiaomi.ad.mediation.mimonew.R.color.material_blue_grey_800;
    
        public static final int material_blue_grey_900 = com.xiaomi.ad.mediation.mimonew.R.color.material_blue_grey_900;
    
        public static final int material_blue_grey_950 = com.xiaomi.ad.mediation.mimonew.R.color.material_blue_grey_950;
    
        public static final int material_deep_teal_200 = com.xiaomi.ad.mediation.mimonew.R.color.material_deep_teal_200;
    
        public static final int material_deep_teal_500 = com.xiaomi.ad.mediation.mimonew.R.color.material_deep_teal_500;
    
        public static final int material_grey_100 = com.xiaomi.ad.mediation.mimonew.R.color.material_grey_100;
    
        public static final int material_grey_300 = com.xiaomi.ad.mediation.mimonew.R.color.material_grey_300;
    
        public static final int material_grey_50 = com.xiaomi.ad.mediation.mimonew.R.color.material_grey_50;
    
        public static final int material_grey_600 = com.xiaomi.ad.mediation.mimonew.R.color.material_grey_600;
    
        public static final int material_grey_800 = com.xiaomi.ad.mediation.mimonew.R.color.material_grey_800;
    
        public static final int material_grey_850 = com.xiaomi.ad.mediation.mimonew.R.color.material_grey_850;
    
        public static final int material_grey_900 = com.xiaomi.ad.mediation.mimonew.R.color.material_grey_900;
    
        public static final int notification_action_color_filter = com.xiaomi.ad.mediation.mimonew.R.color.notification_action_color_filter;
    
        public static final int notification_icon_bg_color = com.xiaomi.ad.mediation.mimonew.R.color.notification_icon_bg_color;
    
        public static final int primary_dark_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.primary_dark_material_dark;
    
        public static final int primary_dark_material_light = com.xiaomi.ad.mediation.mimonew.R.color.primary_dark_material_light;
    
        public static final int primary_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.primary_material_dark;
    
        public static final int primary_material_light = com.xiaomi.ad.mediation.mimonew.R.color.primary_material_light;
    
        public static final int primary_text_default_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.primary_text_default_material_dark;
    
        public static final int primary_text_default_material_light = com.xiaomi.ad.mediation.mimonew.R.color.primary_text_default_material_light;
    
        public static final int primary_text_disabled_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.primary_text_disabled_material_dark;
    
        public static final int primary_text_disabled_material_light = com.xiaomi.ad.mediation.mimonew.R.color.primary_text_disabled_material_light;
    
        public static final int ripple_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.ripple_material_dark;
    
        public static final int ripple_material_light = com.xiaomi.ad.mediation.mimonew.R.color.ripple_material_light;
    
        public static final int secondary_text_default_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.secondary_text_default_material_dark;
    
        public static final int secondary_text_default_material_light = com.xiaomi.ad.mediation.mimonew.R.color.secondary_text_default_material_light;
    
        public static final int secondary_text_disabled_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.secondary_text_disabled_material_dark;
    
        public static final int secondary_text_disabled_material_light = com.xiaomi.ad.mediation.mimonew.R.color.secondary_text_disabled_material_light;
    
        public static final int switch_thumb_disabled_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.switch_thumb_disabled_material_dark;
    
        public static final int switch_thumb_disabled_material_light = com.xiaomi.ad.mediation.mimonew.R.color.switch_thumb_disabled_material_light;
    
        public static final int switch_thumb_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.switch_thumb_material_dark;
    
        public static final int switch_thumb_material_light = com.xiaomi.ad.mediation.mimonew.R.color.switch_thumb_material_light;
    
        public static final int switch_thumb_normal_material_dark = com.xiaomi.ad.mediation.mimonew.R.color.switch_thumb_normal_material_dark;
    
        public static final int switch_thumb_normal_material_light = com.xiaomi.ad.mediation.mimonew.R.color.switch_thumb_normal_material_light;
    
        public static final int tooltip_background_dark = com.xiaomi.ad.mediation.mimonew.R.color.tooltip_background_dark;
    
        public static final int tooltip_background_light = com.xiaomi.ad.mediation.mimonew.R.color.tooltip_background_light;
    }

    public static final class bool{
        public static final int abc_action_bar_embed_tabs =com.xiaomi.ad.mediation.mimonew.R. bool.abc_action_bar_embed_tabs;
         
        public static final int abc_allow_stacked_button_bar =com.xiaomi.ad.mediation.mimonew.R. bool.abc_allow_stacked_button_bar;
         
        public static final int abc_config_actionMenuItemAllCaps =com.xiaomi.ad.mediation.mimonew.R. bool.abc_config_actionMenuItemAllCaps;
    }

    public static final class attr{
        
        public static final int actionBarDivider =com.xiaomi.ad.mediation.mimonew.R.attr.actionBarDivider;
         
        public static final int actionBarItemBackground =com.xiaomi.ad.mediation.mimonew.R.attr.actionBarItemBackground;
         
        public static final int actionBarPopupTheme =com.xiaomi.ad.mediation.mimonew.R.attr.actionBarPopupTheme;
         
        public static final int actionBarSize =com.xiaomi.ad.mediation.mimonew.R.attr.actionBarSize;
         
        public static final int actionBarSplitStyle =com.xiaomi.ad.mediation.mimonew.R.attr.actionBarSplitStyle;
         
        public static final int actionBarStyle =com.xiaomi.ad.mediation.mimonew.R.attr.actionBarStyle;
         
        public static final int actionBarTabBarStyle =com.xiaomi.ad.mediation.mimonew.R.attr.actionBarTabBarStyle;
         
        public static final int actionBarTabStyle =com.xiaomi.ad.mediation.mimonew.R.attr.actionBarTabStyle;
         
        public static final int actionBarTabTextStyle =com.xiaomi.ad.mediation.mimonew.R.attr.actionBarTabTextStyle;
         
        public static final int actionBarTheme =com.xiaomi.ad.mediation.mimonew.R.attr.actionBarTheme;
         
        public static final int actionBarWidgetTheme =com.xiaomi.ad.mediation.mimonew.R.attr.actionBarWidgetTheme;
         
        public static final int actionButtonStyle =com.xiaomi.ad.mediation.mimonew.R.attr.actionButtonStyle;
         
        public static final int actionDropDownStyle =com.xiaomi.ad.mediation.mimonew.R.attr.actionDropDownStyle;
         
        public static final int actionLayout =com.xiaomi.ad.mediation.mimonew.R.attr.actionLayout;
         
        public static final int actionMenuTextAppearance =com.xiaomi.ad.mediation.mimonew.R.attr.actionMenuTextAppearance;
         
        public static final int actionMenuTextColor =com.xiaomi.ad.mediation.mimonew.R.attr.actionMenuTextColor;
         
        public static final int actionModeBackground =com.xiaomi.ad.mediation.mimonew.R.attr.actionModeBackground;
         
        public static final int actionModeCloseButtonStyle =com.xiaomi.ad.mediation.mimonew.R.attr.actionModeCloseButtonStyle;
         
        public static final int actionModeCloseDrawable =com.xiaomi.ad.mediation.mimonew.R.attr.actionModeCloseDrawable;
         
        public static final int actionModeCopyDrawable =com.xiaomi.ad.mediation.mimonew.R.attr.actionModeCopyDrawable;
         
        public static final int actionModeCutDrawable =com.xiaomi.ad.mediation.mimonew.R.attr.actionModeCutDrawable;
         
        public static final int actionModeFindDrawable =com.xiaomi.ad.mediation.mimonew.R.attr.actionModeFindDrawable;
         
        public static final int actionModePasteDrawable =com.xiaomi.ad.mediation.mimonew.R.attr.actionModePasteDrawable;
         
        public static final int actionModePopupWindowStyle =com.xiaomi.ad.mediation.mimonew.R.attr.actionModePopupWindowStyle;
         
        public static final int actionModeSelectAllDrawable =com.xiaomi.ad.mediation.mimonew.R.attr.actionModeSelectAllDrawable;
         
        public static final int actionModeShareDrawable =com.xiaomi.ad.mediation.mimonew.R.attr.actionModeShareDrawable;
         
        public static final int actionModeSplitBackground =com.xiaomi.ad.mediation.mimonew.R.attr.actionModeSplitBackground;
         
        public static final int actionModeStyle =com.xiaomi.ad.mediation.mimonew.R.attr.actionModeStyle;
         
        public static final int actionModeWebSearchDrawable =com.xiaomi.ad.mediation.mimonew.R.attr.actionModeWebSearchDrawable;
         
        public static final int actionOverflowButtonStyle =com.xiaomi.ad.mediation.mimonew.R.attr.actionOverflowButtonStyle;
         
        public static final int actionOverflowMenuStyle =com.xiaomi.ad.mediation.mimonew.R.attr.actionOverflowMenuStyle;
         
        public static final int actionProviderClass =com.xiaomi.ad.mediation.mimonew.R.attr.actionProviderClass;
         
        public static final int actionViewClass =com.xiaomi.ad.mediation.mimonew.R.attr.actionViewClass;
         
        public static final int activityChooserViewStyle =com.xiaomi.ad.mediation.mimonew.R.attr.activityChooserViewStyle;
         
        public static final int alertDialogButtonGroupStyle =com.xiaomi.ad.mediation.mimonew.R.attr.alertDialogButtonGroupStyle;
         
        public static final int alertDialogCenterButtons =com.xiaomi.ad.mediation.mimonew.R.attr.alertDialogCenterButtons;
         
        public static final int alertDialogStyle =com.xiaomi.ad.mediation.mimonew.R.attr.alertDialogStyle;
         
        public static final int alertDialogTheme =com.xiaomi.ad.mediation.mimonew.R.attr.alertDialogTheme;
         
        public static final int allowStacking =com.xiaomi.ad.mediation.mimonew.R.attr.allowStacking;
         
        public static final int alpha =com.xiaomi.ad.mediation.mimonew.R.attr.alpha;
         
        public static final int alphabeticModifiers =com.xiaomi.ad.mediation.mimonew.R.attr.alphabeticModifiers;
         
        public static final int arrowHeadLength =com.xiaomi.ad.mediation.mimonew.R.attr.arrowHeadLength;
         
        public static final int arrowShaftLength =com.xiaomi.ad.mediation.mimonew.R.attr.arrowShaftLength;
         
        public static final int autoCompleteTextViewStyle =com.xiaomi.ad.mediation.mimonew.R.attr.autoCompleteTextViewStyle;
         
        public static final int autoSizeMaxTextSize =com.xiaomi.ad.mediation.mimonew.R.attr.autoSizeMaxTextSize;
         
        public static final int autoSizeMinTextSize =com.xiaomi.ad.mediation.mimonew.R.attr.autoSizeMinTextSize;
         
        public static final int autoSizePresetSizes =com.xiaomi.ad.mediation.mimonew.R.attr.autoSizePresetSizes;
         
        public static final int autoSizeStepGranularity =com.xiaomi.ad.mediation.mimonew.R.attr.autoSizeStepGranularity;
         
        public static final int autoSizeTextType =com.xiaomi.ad.mediation.mimonew.R.attr.autoSizeTextType;
         
        public static final int background =com.xiaomi.ad.mediation.mimonew.R.attr.background;
         
        public static final int backgroundSplit =com.xiaomi.ad.mediation.mimonew.R.attr.backgroundSplit;
         
        public static final int backgroundStacked =com.xiaomi.ad.mediation.mimonew.R.attr.backgroundStacked;
         
        public static final int backgroundTint =com.xiaomi.ad.mediation.mimonew.R.attr.backgroundTint;
         
        public static final int backgroundTintMode =com.xiaomi.ad.mediation.mimonew.R.attr.backgroundTintMode;
         
        public static final int barLength =com.xiaomi.ad.mediation.mimonew.R.attr.barLength;
         
        public static final int borderlessButtonStyle =com.xiaomi.ad.mediation.mimonew.R.attr.borderlessButtonStyle;
         
        public static final int buttonBarButtonStyle =com.xiaomi.ad.mediation.mimonew.R.attr.buttonBarButtonStyle;
         
        public static final int buttonBarNegativeButtonStyle =com.xiaomi.ad.mediation.mimonew.R.attr.buttonBarNegativeButtonStyle;
         
        public static final int buttonBarNeutralButtonStyle =com.xiaomi.ad.mediation.mimonew.R.attr.buttonBarNeutralButtonStyle;
         
        public static final int buttonBarPositiveButtonStyle =com.xiaomi.ad.mediation.mimonew.R.attr.buttonBarPositiveButtonStyle;
         
        public static final int buttonBarStyle =com.xiaomi.ad.mediation.mimonew.R.attr.buttonBarStyle;
         
        public static final int buttonGravity =com.xiaomi.ad.mediation.mimonew.R.attr.buttonGravity;
         
        public static final int buttonIconDimen =com.xiaomi.ad.mediation.mimonew.R.attr.buttonIconDimen;
         
        public static final int buttonPanelSideLayout =com.xiaomi.ad.mediation.mimonew.R.attr.buttonPanelSideLayout;
         
        public static final int buttonStyle =com.xiaomi.ad.mediation.mimonew.R.attr.buttonStyle;
         
        public static final int buttonStyleSmall =com.xiaomi.ad.mediation.mimonew.R.attr.buttonStyleSmall;
         
        public static final int buttonTint =com.xiaomi.ad.mediation.mimonew.R.attr.buttonTint;
         
        public static final int buttonTintMode =com.xiaomi.ad.mediation.mimonew.R.attr.buttonTintMode;
         
        public static final int checkboxStyle =com.xiaomi.ad.mediation.mimonew.R.attr.checkboxStyle;
         
        public static final int checkedTextViewStyle =com.xiaomi.ad.mediation.mimonew.R.attr.checkedTextViewStyle;
         
        public static final int closeIcon =com.xiaomi.ad.mediation.mimonew.R.attr.closeIcon;
         
        public static final int closeItemLayout =com.xiaomi.ad.mediation.mimonew.R.attr.closeItemLayout;
         
        public static final int collapseContentDescription =com.xiaomi.ad.mediation.mimonew.R.attr.collapseContentDescription;
         
    }
}
