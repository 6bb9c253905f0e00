package com.xiaomi.ad.mediation.mimo;

/**
 * Styleable constants of the mimo package, each taken from its
 * counterpart in the mimonew package.
 */
public final class R {
    public static final class styleable {
        /** ActionBar: see {@link com.xiaomi.ad.mediation.mimonew.R.styleable#ActionBar} */
        public static final int[] ActionBar                                      = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar;
        public static final int ActionBar_background                             = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_background;
        public static final int ActionBar_backgroundSplit                        = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_backgroundSplit;
        public static final int ActionBar_backgroundStacked                      = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_backgroundStacked;
        public static final int ActionBar_contentInsetEnd                        = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_contentInsetEnd;
        public static final int ActionBar_contentInsetEndWithActions             = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_contentInsetEndWithActions;
        public static final int ActionBar_contentInsetLeft                       = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_contentInsetLeft;
        public static final int ActionBar_contentInsetRight                      = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_contentInsetRight;
        public static final int ActionBar_contentInsetStart                      = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_contentInsetStart;
        public static final int ActionBar_contentInsetStartWithNavigation        = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_contentInsetStartWithNavigation;
        public static final int ActionBar_customNavigationLayout                 = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_customNavigationLayout;
        public static final int ActionBar_displayOptions                         = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_displayOptions;
        public static final int ActionBar_divider                                = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_divider;
        public static final int ActionBar_elevation                              = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_elevation;
        public static final int ActionBar_height                                 = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_height;
        public static final int ActionBar_hideOnContentScroll                    = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_hideOnContentScroll;
        public static final int ActionBar_homeAsUpIndicator                      = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_homeAsUpIndicator;
        public static final int ActionBar_homeLayout                             = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_homeLayout;
        public static final int ActionBar_icon                                   = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_icon;
        public static final int ActionBar_indeterminateProgressStyle             = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_indeterminateProgressStyle;
        public static final int ActionBar_itemPadding                            = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_itemPadding;
        public static final int ActionBar_logo                                   = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_logo;
        public static final int ActionBar_navigationMode                         = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_navigationMode;
        public static final int ActionBar_popupTheme                             = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_popupTheme;
        public static final int ActionBar_progressBarPadding                     = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_progressBarPadding;
        public static final int ActionBar_progressBarStyle                       = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_progressBarStyle;
        public static final int ActionBar_subtitle                               = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_subtitle;
        public static final int ActionBar_subtitleTextStyle                      = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_subtitleTextStyle;
        public static final int ActionBar_title                                  = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_title;
        public static final int ActionBar_titleTextStyle                         = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBar_titleTextStyle;

        /** ActionBarLayout: see {@link com.xiaomi.ad.mediation.mimonew.R.styleable#ActionBarLayout} */
        public static final int[] ActionBarLayout                                = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBarLayout;
        public static final int ActionBarLayout_android_layout_gravity           = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionBarLayout_android_layout_gravity;

        /** ActionMenuItemView: see {@link com.xiaomi.ad.mediation.mimonew.R.styleable#ActionMenuItemView} */
        public static final int[] ActionMenuItemView                             = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionMenuItemView;
        public static final int ActionMenuItemView_android_minWidth              = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionMenuItemView_android_minWidth;

        /** ActionMenuView: see {@link com.xiaomi.ad.mediation.mimonew.R.styleable#ActionMenuView} */
        public static final int[] ActionMenuView                                 = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionMenuView;

        /** ActionMode: see {@link com.xiaomi.ad.mediation.mimonew.R.styleable#ActionMode} */
        public static final int[] ActionMode                                     = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionMode;
        public static final int ActionMode_background                            = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionMode_background;
        public static final int ActionMode_backgroundSplit                       = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionMode_backgroundSplit;
        public static final int ActionMode_closeItemLayout                       = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionMode_closeItemLayout;
        public static final int ActionMode_height                                = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionMode_height;
        public static final int ActionMode_subtitleTextStyle                     = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionMode_subtitleTextStyle;
        public static final int ActionMode_titleTextStyle                        = com.xiaomi.ad.mediation.mimonew.R.styleable.ActionMode_titleTextStyle;

        /** ActivityChooserView: see {@link com.xiaomi.ad.mediation.mimonew.R.styleable#ActivityChooserView} */
        public static final int[] ActivityChooserView                            = com.xiaomi.ad.mediation.mimonew.R.styleable.ActivityChooserView;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable= com.xiaomi.ad.mediation.mimonew.R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static final int ActivityChooserView_initialActivityCount          = com.xiaomi.ad.mediation.mimonew.R.styleable.ActivityChooserView_initialActivityCount;

        /** AlertDialog: see {@link com.xiaomi.ad.mediation.mimonew.R.styleable#AlertDialog} */
        public static final int[] AlertDialog                            = com.xiaomi.ad.mediation.mimonew.R.styleable.AlertDialog;
        public static final int AlertDialog_android_layout                = com.xiaomi.ad.mediation.mimonew.R.styleable.AlertDialog_android_layout;
        public static final int AlertDialog_buttonIconDimen              = com.xiaomi.ad.mediation.mimonew.R.styleable.AlertDialog_buttonIconDimen;
        public static final int AlertDialog_buttonPanelSideLayout        = com.xiaomi.ad.mediation.mimonew.R.styleable.AlertDialog_buttonPanelSideLayout;
        public static final int AlertDialog_listItemLayout               = com.xiaomi.ad.mediation.mimonew.R.styleable.AlertDialog_listItemLayout;
        public static final int AlertDialog_listLayout                   = com.xiaomi.ad.mediation.mimonew.R.styleable.AlertDialog_listLayout;
        public static final int AlertDialog_multiChoiceItemLayout        = com.xiaomi.ad.mediation.mimonew.R.styleable.AlertDialog_multiChoiceItemLayout;
        public static final int AlertDialog_showTitle                    = com.xiaomi.ad.mediation.mimonew.R.styleable.AlertDialog_showTitle;
        public static final int AlertDialog_singleChoiceItemLayout       = com.xiaomi.ad.mediation.mimonew.R.styleable.AlertDialog_singleChoiceItemLayout;
        /** AnimatedStateListDrawableCompat: see {@link com.xiaomi.ad.mediation.mimonew.R.styleable#AnimatedStateListDrawableCompat} */
        public static final int[] AnimatedStateListDrawableCompat                = com.xiaomi.ad.mediation.mimonew.R.styleable.AnimatedStateListDrawableCompat;
        public static final int AnimatedStateListDrawableCompat_android_constantSize= com.xiaomi.ad.mediation.mimonew.R.styleable.AnimatedStateListDrawableCompat_android_constantSize;
        public static final int AnimatedStateListDrawableCompat_android_dither   = com.xiaomi.ad.mediation.mimonew.R.styleable.AnimatedStateListDrawableCompat_android_dither;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration= com.xiaomi.ad.mediation.mimonew.R.styleable.AnimatedStateListDrawableCompat_android_enterFadeDuration;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration= com.xiaomi.ad.mediation.mimonew.R.styleable.AnimatedStateListDrawableCompat_android_exitFadeDuration;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding= com.xiaomi.ad.mediation.mimonew.R.styleable.AnimatedStateListDrawableCompat_android_variablePadding;
        public static final int AnimatedStateListDrawableCompat_android_visible  = com.xiaomi.ad.mediation.mimonew.R.styleable.AnimatedStateListDrawableCompat_android_visible;

        /** AnimatedStateListDrawableItem: see {@link com.xiaomi.ad.mediation.mimonew.R.styleable#AnimatedStateListDrawableItem} */
        public static final int[] AnimatedStateListDrawableItem                  = com.xiaomi.ad.mediation.mimonew.R.styleable.AnimatedStateListDrawableItem;
        public static final int AnimatedStateListDrawableItem_android_drawable   = com.xiaomi.ad.mediation.mimonew.R.styleable.AnimatedStateListDrawableItem_android_drawable;
        public static final int AnimatedStateListDrawableItem_android_id         = com.xiaomi.ad.mediation.mimonew.R.styleable.AnimatedStateListDrawableItem_android_id;

        /** AnimatedStateListDrawableTransition: see {@link com.xiaomi.ad.mediation.mimonew.R.styleable#AnimatedStateListDrawableTransition} */
        public static final int[] AnimatedStateListDrawableTransition            = com.xiaomi.ad.mediation.mimonew.R.styleable.AnimatedStateListDrawableTransition;
        public static final int AnimatedStateListDrawableTransition_android_drawable= com.xiaomi.ad.mediation.mimonew.R.styleable.AnimatedStateListDrawableTransition_android_drawable;
        public static final int AnimatedStateListDrawableTransition_android_fromId= com.xiaomi.ad.mediation.mimonew.R.styleable.AnimatedStateListDrawableTransition_android_fromId;
        public static final int AnimatedStateListDrawableTransition_android_reversible= com.xiaomi.ad.mediation.mimonew.R.styleable.AnimatedStateListDrawableTransition_android_reversible;
        public static final int AnimatedStateListDrawableTransition_android_toId = com.xiaomi.ad.mediation.mimonew.R.styleable.AnimatedStateListDrawableTransition_android_toId;

        /** AppCompatImageView: see {@link com.xiaomi.ad.mediation.mimonew.R.styleable#AppCompatImageView} */
        public static final int[] AppCompatImageView                             = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatImageView;
        public static final int AppCompatImageView_android_src                   = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatImageView_android_src;
        public static final int AppCompatImageView_srcCompat                     = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatImageView_srcCompat;
        public static final int AppCompatImageView_tint                          = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatImageView_tint;
        public static final int AppCompatImageView_tintMode                      = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatImageView_tintMode;

        /** AppCompatSeekBar: see {@link com.xiaomi.ad.mediation.mimonew.R.styleable#AppCompatSeekBar} */
        public static final int[] AppCompatSeekBar                               = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatSeekBar;
        public static final int AppCompatSeekBar_android_thumb                   = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatSeekBar_android_thumb;
        public static final int AppCompatSeekBar_tickMark                        = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatSeekBar_tickMark;
        public static final int AppCompatSeekBar_tickMarkTint                    = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatSeekBar_tickMarkTint;
        public static final int AppCompatSeekBar_tickMarkTintMode                = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatSeekBar_tickMarkTintMode;

        /** AppCompatTextHelper: see {@link com.xiaomi.ad.mediation.mimonew.R.styleable#AppCompatTextHelper} */
        public static final int[] AppCompatTextHelper                            = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTextHelper;
        public static final int AppCompatTextHelper_android_drawableBottom       = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTextHelper_android_drawableBottom;
        public static final int AppCompatTextHelper_android_drawableEnd          = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTextHelper_android_drawableEnd;
        public static final int AppCompatTextHelper_android_drawableLeft         = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTextHelper_android_drawableLeft;
        public static final int AppCompatTextHelper_android_drawableRight        = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTextHelper_android_drawableRight;
        public static final int AppCompatTextHelper_android_drawableStart        = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTextHelper_android_drawableStart;
        public static final int AppCompatTextHelper_android_drawableTop          = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTextHelper_android_drawableTop;
        public static final int AppCompatTextHelper_android_textAppearance       = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTextHelper_android_textAppearance;

        /** AppCompatTextView: see {@link com.xiaomi.ad.mediation.mimonew.R.styleable#AppCompatTextView} */
        public static final int[] AppCompatTextView                              = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTextView;
        public static final int AppCompatTextView_android_textAppearance          = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTextView_android_textAppearance;
        public static final int AppCompatTextView_autoSizeMaxTextSize            = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTextView_autoSizeMaxTextSize;
        public static final int AppCompatTextView_autoSizeMinTextSize            = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTextView_autoSizeMinTextSize;
        public static final int AppCompatTextView_autoSizePresetSizes            = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTextView_autoSizePresetSizes;
        public static final int AppCompatTextView_autoSizeStepGranularity        = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTextView_autoSizeStepGranularity;
        public static final int AppCompatTextView_autoSizeTextType               = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTextView_autoSizeTextType;
        public static final int AppCompatTextView_firstBaselineToTopHeight       = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTextView_firstBaselineToTopHeight;
        public static final int AppCompatTextView_fontFamily                     = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTextView_fontFamily;
        public static final int AppCompatTextView_lastBaselineToBottomHeight     = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTextView_lastBaselineToBottomHeight;
        public static final int AppCompatTextView_lineHeight                     = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTextView_lineHeight;
        public static final int AppCompatTextView_textAllCaps                    = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTextView_textAllCaps;

        /** AppCompatTheme: see {@link com.xiaomi.ad.mediation.mimonew.R.styleable#AppCompatTheme} */
        public static final int[] AppCompatTheme                                 = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme;
        public static final int AppCompatTheme_actionBarDivider                  = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionBarDivider;
        public static final int AppCompatTheme_actionBarItemBackground           = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionBarItemBackground;
        public static final int AppCompatTheme_actionBarPopupTheme               = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionBarPopupTheme;
        public static final int AppCompatTheme_actionBarSize                     = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionBarSize;
        public static final int AppCompatTheme_actionBarSplitStyle               = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionBarSplitStyle;
        public static final int AppCompatTheme_actionBarStyle                    = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionBarStyle;
        public static final int AppCompatTheme_actionBarTabBarStyle              = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionBarTabBarStyle;
        public static final int AppCompatTheme_actionBarTabStyle                 = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionBarTabStyle;
        public static final int AppCompatTheme_actionBarTabTextStyle             = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionBarTabTextStyle;
        public static final int AppCompatTheme_actionBarTheme                    = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionBarTheme;
        public static final int AppCompatTheme_actionBarWidgetTheme              = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionBarWidgetTheme;
        public static final int AppCompatTheme_actionButtonStyle                 = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionButtonStyle;
        public static final int AppCompatTheme_actionDropDownStyle               = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionDropDownStyle;
        public static final int AppCompatTheme_actionMenuTextAppearance          = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionMenuTextAppearance;
        public static final int AppCompatTheme_actionMenuTextColor               = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionMenuTextColor;
        public static final int AppCompatTheme_actionModeBackground              = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionModeBackground;
        public static final int AppCompatTheme_actionModeCloseButtonStyle        = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionModeCloseButtonStyle;
        public static final int AppCompatTheme_actionModeCloseDrawable           = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionModeCloseDrawable;
        public static final int AppCompatTheme_actionModeCopyDrawable            = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionModeCopyDrawable;
        public static final int AppCompatTheme_actionModeCutDrawable             = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionModeCutDrawable;
        public static final int AppCompatTheme_actionModeFindDrawable            = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionModeFindDrawable;
        public static final int AppCompatTheme_actionModePasteDrawable           = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionModePasteDrawable;
        public static final int AppCompatTheme_actionModePopupWindowStyle        = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionModePopupWindowStyle;
        public static final int AppCompatTheme_actionModeSelectAllDrawable       = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionModeSelectAllDrawable;
        public static final int AppCompatTheme_actionModeShareDrawable           = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionModeShareDrawable;
        public static final int AppCompatTheme_actionModeSplitBackground         = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionModeSplitBackground;
        public static final int AppCompatTheme_actionModeStyle                   = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionModeStyle;
        public static final int AppCompatTheme_actionModeWebSearchDrawable       = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionModeWebSearchDrawable;
        public static final int AppCompatTheme_actionOverflowButtonStyle         = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionOverflowButtonStyle;
        public static final int AppCompatTheme_actionOverflowMenuStyle           = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_actionOverflowMenuStyle;
        public static final int AppCompatTheme_activityChooserViewStyle          = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_activityChooserViewStyle;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle       = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_alertDialogButtonGroupStyle;
    }
}
