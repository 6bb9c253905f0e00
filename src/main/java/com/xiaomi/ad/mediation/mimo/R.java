package com.xiaomi.ad.mediation.mimo;

/**
 * Resource constants of the mimo package: one nested class per resource type
 * (anim, attr, bool, color, dimen, drawable, id, integer, layout, string, style
 * and styleable), each constant taken from its counterpart of the same type and
 * name in the mimonew package.
 */
public final class R {
    public static final class anim {
		public static final int abc_fade_in = com.xiaomi.ad.mediation.mimonew.R.anim.abc_fade_in;

		public static final int abc_fade_out = com.xiaomi.ad.mediation.mimonew.R.anim.abc_fade_out;

		public static final int abc_grow_fade_in_from_bottom = com.xiaomi.ad.mediation.mimonew.R.anim.abc_grow_fade_in_from_bottom;

		public static final int abc_popup_enter = com.xiaomi.ad.mediation.mimonew.R.anim.abc_popup_enter;

		public static final int abc_popup_exit = com.xiaomi.ad.mediation.mimonew.R.anim.abc_popup_exit;

		public static final int abc_shrink_fade_out_from_bottom = com.xiaomi.ad.mediation.mimonew.R.anim.abc_shrink_fade_out_from_bottom;

		public static final int abc_slide_in_bottom = com.xiaomi.ad.mediation.mimonew.R.anim.abc_slide_in_bottom;

		public static final int abc_slide_in_top = com.xiaomi.ad.mediation.mimonew.R.anim.abc_slide_in_top;

		public static final int abc_slide_out_bottom = com.xiaomi.ad.mediation.mimonew.R.anim.abc_slide_out_bottom;

		public static final int abc_slide_out_top = com.xiaomi.ad.mediation.mimonew.R.anim.abc_slide_out_top;

		public static final int abc_tooltip_enter = com.xiaomi.ad.mediation.mimonew.R.anim.abc_tooltip_enter;

		public static final int abc_tooltip_exit = com.xiaomi.ad.mediation.mimonew.R.anim.abc_tooltip_exit;

		public static final int anim_in = com.xiaomi.ad.mediation.mimonew.R.anim.anim_in;

		public static final int anim_out = com.xiaomi.ad.mediation.mimonew.R.anim.anim_out;
    }

    public static final class attr {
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

        public static final int collapseIcon = com.xiaomi.ad.mediation.mimonew.R.attr.collapseIcon;
        public static final int color = com.xiaomi.ad.mediation.mimonew.R.attr.color;
        public static final int colorAccent = com.xiaomi.ad.mediation.mimonew.R.attr.colorAccent;
        public static final int colorBackgroundFloating = com.xiaomi.ad.mediation.mimonew.R.attr.colorBackgroundFloating;
        public static final int colorButtonNormal = com.xiaomi.ad.mediation.mimonew.R.attr.colorButtonNormal;
        public static final int colorControlActivated = com.xiaomi.ad.mediation.mimonew.R.attr.colorControlActivated;
        public static final int colorControlHighlight = com.xiaomi.ad.mediation.mimonew.R.attr.colorControlHighlight;
        public static final int colorControlNormal = com.xiaomi.ad.mediation.mimonew.R.attr.colorControlNormal;
        public static final int colorError = com.xiaomi.ad.mediation.mimonew.R.attr.colorError;
        public static final int colorPrimary = com.xiaomi.ad.mediation.mimonew.R.attr.colorPrimary;
        public static final int colorPrimaryDark = com.xiaomi.ad.mediation.mimonew.R.attr.colorPrimaryDark;
        public static final int colorSwitchThumbNormal = com.xiaomi.ad.mediation.mimonew.R.attr.colorSwitchThumbNormal;
        public static final int commitIcon = com.xiaomi.ad.mediation.mimonew.R.attr.commitIcon;
        public static final int contentDescription = com.xiaomi.ad.mediation.mimonew.R.attr.contentDescription;
        public static final int contentInsetEnd = com.xiaomi.ad.mediation.mimonew.R.attr.contentInsetEnd;
        public static final int contentInsetEndWithActions = com.xiaomi.ad.mediation.mimonew.R.attr.contentInsetEndWithActions;
        public static final int contentInsetLeft = com.xiaomi.ad.mediation.mimonew.R.attr.contentInsetLeft;
        public static final int contentInsetRight = com.xiaomi.ad.mediation.mimonew.R.attr.contentInsetRight;
        public static final int contentInsetStart = com.xiaomi.ad.mediation.mimonew.R.attr.contentInsetStart;
        public static final int contentInsetStartWithNavigation = com.xiaomi.ad.mediation.mimonew.R.attr.contentInsetStartWithNavigation;
        public static final int controlBackground = com.xiaomi.ad.mediation.mimonew.R.attr.controlBackground;
        public static final int coordinatorLayoutStyle = com.xiaomi.ad.mediation.mimonew.R.attr.coordinatorLayoutStyle;
        public static final int customNavigationLayout = com.xiaomi.ad.mediation.mimonew.R.attr.customNavigationLayout;
        public static final int defaultQueryHint = com.xiaomi.ad.mediation.mimonew.R.attr.defaultQueryHint;
        public static final int dialogCornerRadius = com.xiaomi.ad.mediation.mimonew.R.attr.dialogCornerRadius;
        public static final int dialogPreferredPadding = com.xiaomi.ad.mediation.mimonew.R.attr.dialogPreferredPadding;
        public static final int dialogTheme = com.xiaomi.ad.mediation.mimonew.R.attr.dialogTheme;
        public static final int displayOptions = com.xiaomi.ad.mediation.mimonew.R.attr.displayOptions;
        public static final int divider = com.xiaomi.ad.mediation.mimonew.R.attr.divider;
        public static final int dividerHorizontal = com.xiaomi.ad.mediation.mimonew.R.attr.dividerHorizontal;
        public static final int dividerPadding = com.xiaomi.ad.mediation.mimonew.R.attr.dividerPadding;
        public static final int dividerVertical = com.xiaomi.ad.mediation.mimonew.R.attr.dividerVertical;
        public static final int drawableSize = com.xiaomi.ad.mediation.mimonew.R.attr.drawableSize;
        public static final int drawerArrowStyle = com.xiaomi.ad.mediation.mimonew.R.attr.drawerArrowStyle;
        public static final int dropDownListViewStyle = com.xiaomi.ad.mediation.mimonew.R.attr.dropDownListViewStyle;
        public static final int dropdownListPreferredItemHeight = com.xiaomi.ad.mediation.mimonew.R.attr.dropdownListPreferredItemHeight;
        public static final int editTextBackground = com.xiaomi.ad.mediation.mimonew.R.attr.editTextBackground;
        public static final int editTextColor = com.xiaomi.ad.mediation.mimonew.R.attr.editTextColor;
        public static final int editTextStyle = com.xiaomi.ad.mediation.mimonew.R.attr.editTextStyle;
        public static final int elevation = com.xiaomi.ad.mediation.mimonew.R.attr.elevation;
        public static final int expandActivityOverflowButtonDrawable = com.xiaomi.ad.mediation.mimonew.R.attr.expandActivityOverflowButtonDrawable;
        public static final int firstBaselineToTopHeight = com.xiaomi.ad.mediation.mimonew.R.attr.firstBaselineToTopHeight;
        public static final int font = com.xiaomi.ad.mediation.mimonew.R.attr.font;
        public static final int fontFamily = com.xiaomi.ad.mediation.mimonew.R.attr.fontFamily;
        public static final int fontProviderAuthority = com.xiaomi.ad.mediation.mimonew.R.attr.fontProviderAuthority;
        public static final int fontProviderCerts = com.xiaomi.ad.mediation.mimonew.R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategy = com.xiaomi.ad.mediation.mimonew.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = com.xiaomi.ad.mediation.mimonew.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = com.xiaomi.ad.mediation.mimonew.R.attr.fontProviderPackage;
        public static final int fontProviderQuery = com.xiaomi.ad.mediation.mimonew.R.attr.fontProviderQuery;
        public static final int fontStyle = com.xiaomi.ad.mediation.mimonew.R.attr.fontStyle;
        public static final int fontVariationSettings = com.xiaomi.ad.mediation.mimonew.R.attr.fontVariationSettings;
        public static final int fontWeight = com.xiaomi.ad.mediation.mimonew.R.attr.fontWeight;
        public static final int gapBetweenBars = com.xiaomi.ad.mediation.mimonew.R.attr.gapBetweenBars;
        public static final int goIcon = com.xiaomi.ad.mediation.mimonew.R.attr.goIcon;
        public static final int height = com.xiaomi.ad.mediation.mimonew.R.attr.height;
        public static final int hideOnContentScroll = com.xiaomi.ad.mediation.mimonew.R.attr.hideOnContentScroll;
        public static final int homeAsUpIndicator = com.xiaomi.ad.mediation.mimonew.R.attr.homeAsUpIndicator;
        public static final int homeLayout = com.xiaomi.ad.mediation.mimonew.R.attr.homeLayout;
        public static final int icon = com.xiaomi.ad.mediation.mimonew.R.attr.icon;
        public static final int iconTint = com.xiaomi.ad.mediation.mimonew.R.attr.iconTint;
        public static final int iconTintMode = com.xiaomi.ad.mediation.mimonew.R.attr.iconTintMode;
        public static final int iconifiedByDefault = com.xiaomi.ad.mediation.mimonew.R.attr.iconifiedByDefault;
        public static final int imageButtonStyle = com.xiaomi.ad.mediation.mimonew.R.attr.imageButtonStyle;
        public static final int indeterminateProgressStyle = com.xiaomi.ad.mediation.mimonew.R.attr.indeterminateProgressStyle;
        public static final int initialActivityCount = com.xiaomi.ad.mediation.mimonew.R.attr.initialActivityCount;
        public static final int isLightTheme = com.xiaomi.ad.mediation.mimonew.R.attr.isLightTheme;
        public static final int itemPadding = com.xiaomi.ad.mediation.mimonew.R.attr.itemPadding;
        public static final int keylines = com.xiaomi.ad.mediation.mimonew.R.attr.keylines;
        public static final int lastBaselineToBottomHeight = com.xiaomi.ad.mediation.mimonew.R.attr.lastBaselineToBottomHeight;
        public static final int layout = com.xiaomi.ad.mediation.mimonew.R.attr.layout;
        public static final int layout_anchor = com.xiaomi.ad.mediation.mimonew.R.attr.layout_anchor;
        public static final int layout_anchorGravity = com.xiaomi.ad.mediation.mimonew.R.attr.layout_anchorGravity;
        public static final int layout_behavior = com.xiaomi.ad.mediation.mimonew.R.attr.layout_behavior;
        public static final int layout_dodgeInsetEdges = com.xiaomi.ad.mediation.mimonew.R.attr.layout_dodgeInsetEdges;
        public static final int layout_insetEdge = com.xiaomi.ad.mediation.mimonew.R.attr.layout_insetEdge;
        public static final int layout_keyline = com.xiaomi.ad.mediation.mimonew.R.attr.layout_keyline;
        public static final int lineHeight = com.xiaomi.ad.mediation.mimonew.R.attr.lineHeight;
        public static final int listChoiceBackgroundIndicator = com.xiaomi.ad.mediation.mimonew.R.attr.listChoiceBackgroundIndicator;
        public static final int listDividerAlertDialog = com.xiaomi.ad.mediation.mimonew.R.attr.listDividerAlertDialog;
        public static final int listItemLayout = com.xiaomi.ad.mediation.mimonew.R.attr.listItemLayout;
        public static final int listLayout = com.xiaomi.ad.mediation.mimonew.R.attr.listLayout;
        public static final int listMenuViewStyle = com.xiaomi.ad.mediation.mimonew.R.attr.listMenuViewStyle;
        public static final int listPopupWindowStyle = com.xiaomi.ad.mediation.mimonew.R.attr.listPopupWindowStyle;
        public static final int listPreferredItemHeight = com.xiaomi.ad.mediation.mimonew.R.attr.listPreferredItemHeight;
        public static final int listPreferredItemHeightLarge = com.xiaomi.ad.mediation.mimonew.R.attr.listPreferredItemHeightLarge;
        public static final int listPreferredItemHeightSmall = com.xiaomi.ad.mediation.mimonew.R.attr.listPreferredItemHeightSmall;
        public static final int listPreferredItemPaddingLeft = com.xiaomi.ad.mediation.mimonew.R.attr.listPreferredItemPaddingLeft;
        public static final int listPreferredItemPaddingRight = com.xiaomi.ad.mediation.mimonew.R.attr.listPreferredItemPaddingRight;
        public static final int logo = com.xiaomi.ad.mediation.mimonew.R.attr.logo;
        public static final int logoDescription = com.xiaomi.ad.mediation.mimonew.R.attr.logoDescription;
        public static final int maxButtonHeight = com.xiaomi.ad.mediation.mimonew.R.attr.maxButtonHeight;
        public static final int measureWithLargestChild = com.xiaomi.ad.mediation.mimonew.R.attr.measureWithLargestChild;
        public static final int multiChoiceItemLayout = com.xiaomi.ad.mediation.mimonew.R.attr.multiChoiceItemLayout;
        public static final int navigationContentDescription = com.xiaomi.ad.mediation.mimonew.R.attr.navigationContentDescription;
        public static final int navigationIcon = com.xiaomi.ad.mediation.mimonew.R.attr.navigationIcon;
        public static final int navigationMode = com.xiaomi.ad.mediation.mimonew.R.attr.navigationMode;
        public static final int numericModifiers = com.xiaomi.ad.mediation.mimonew.R.attr.numericModifiers;
        public static final int overlapAnchor = com.xiaomi.ad.mediation.mimonew.R.attr.overlapAnchor;
        public static final int paddingBottomNoButtons = com.xiaomi.ad.mediation.mimonew.R.attr.paddingBottomNoButtons;
        public static final int paddingEnd = com.xiaomi.ad.mediation.mimonew.R.attr.paddingEnd;
        public static final int paddingStart = com.xiaomi.ad.mediation.mimonew.R.attr.paddingStart;
        public static final int paddingTopNoTitle = com.xiaomi.ad.mediation.mimonew.R.attr.paddingTopNoTitle;
        public static final int panelBackground = com.xiaomi.ad.mediation.mimonew.R.attr.panelBackground;
        public static final int panelMenuListTheme = com.xiaomi.ad.mediation.mimonew.R.attr.panelMenuListTheme;
        public static final int panelMenuListWidth = com.xiaomi.ad.mediation.mimonew.R.attr.panelMenuListWidth;
        public static final int popupMenuStyle = com.xiaomi.ad.mediation.mimonew.R.attr.popupMenuStyle;
        public static final int popupTheme = com.xiaomi.ad.mediation.mimonew.R.attr.popupTheme;
        public static final int popupWindowStyle = com.xiaomi.ad.mediation.mimonew.R.attr.popupWindowStyle;
        public static final int preserveIconSpacing = com.xiaomi.ad.mediation.mimonew.R.attr.preserveIconSpacing;
        public static final int progressBarPadding = com.xiaomi.ad.mediation.mimonew.R.attr.progressBarPadding;
        public static final int progressBarStyle = com.xiaomi.ad.mediation.mimonew.R.attr.progressBarStyle;
        public static final int queryBackground = com.xiaomi.ad.mediation.mimonew.R.attr.queryBackground;
        public static final int queryHint = com.xiaomi.ad.mediation.mimonew.R.attr.queryHint;
        public static final int radioButtonStyle = com.xiaomi.ad.mediation.mimonew.R.attr.radioButtonStyle;
        public static final int ratingBarStyle = com.xiaomi.ad.mediation.mimonew.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator = com.xiaomi.ad.mediation.mimonew.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = com.xiaomi.ad.mediation.mimonew.R.attr.ratingBarStyleSmall;
        public static final int searchHintIcon = com.xiaomi.ad.mediation.mimonew.R.attr.searchHintIcon;
        public static final int searchIcon = com.xiaomi.ad.mediation.mimonew.R.attr.searchIcon;
        public static final int searchViewStyle = com.xiaomi.ad.mediation.mimonew.R.attr.searchViewStyle;
        public static final int seekBarStyle = com.xiaomi.ad.mediation.mimonew.R.attr.seekBarStyle;
        public static final int selectableItemBackground = com.xiaomi.ad.mediation.mimonew.R.attr.selectableItemBackground;
        public static final int selectableItemBackgroundBorderless = com.xiaomi.ad.mediation.mimonew.R.attr.selectableItemBackgroundBorderless;
        public static final int showAsAction = com.xiaomi.ad.mediation.mimonew.R.attr.showAsAction;
        public static final int showDividers = com.xiaomi.ad.mediation.mimonew.R.attr.showDividers;
        public static final int showText = com.xiaomi.ad.mediation.mimonew.R.attr.showText;
        public static final int showTitle = com.xiaomi.ad.mediation.mimonew.R.attr.showTitle;
        public static final int singleChoiceItemLayout = com.xiaomi.ad.mediation.mimonew.R.attr.singleChoiceItemLayout;
        public static final int spinBars = com.xiaomi.ad.mediation.mimonew.R.attr.spinBars;
        public static final int spinnerDropDownItemStyle = com.xiaomi.ad.mediation.mimonew.R.attr.spinnerDropDownItemStyle;
        public static final int spinnerStyle = com.xiaomi.ad.mediation.mimonew.R.attr.spinnerStyle;
        public static final int splitTrack = com.xiaomi.ad.mediation.mimonew.R.attr.splitTrack;
        public static final int srcCompat = com.xiaomi.ad.mediation.mimonew.R.attr.srcCompat;
        public static final int state_above_anchor = com.xiaomi.ad.mediation.mimonew.R.attr.state_above_anchor;
        public static final int statusBarBackground = com.xiaomi.ad.mediation.mimonew.R.attr.statusBarBackground;
        public static final int subMenuArrow = com.xiaomi.ad.mediation.mimonew.R.attr.subMenuArrow;
        public static final int submitBackground = com.xiaomi.ad.mediation.mimonew.R.attr.submitBackground;
        public static final int subtitle = com.xiaomi.ad.mediation.mimonew.R.attr.subtitle;
        public static final int subtitleTextAppearance = com.xiaomi.ad.mediation.mimonew.R.attr.subtitleTextAppearance;
        public static final int subtitleTextColor = com.xiaomi.ad.mediation.mimonew.R.attr.subtitleTextColor;
        public static final int subtitleTextStyle = com.xiaomi.ad.mediation.mimonew.R.attr.subtitleTextStyle;
        public static final int suggestionRowLayout = com.xiaomi.ad.mediation.mimonew.R.attr.suggestionRowLayout;
        public static final int switchMinWidth = com.xiaomi.ad.mediation.mimonew.R.attr.switchMinWidth;
        public static final int switchPadding = com.xiaomi.ad.mediation.mimonew.R.attr.switchPadding;
        public static final int switchStyle = com.xiaomi.ad.mediation.mimonew.R.attr.switchStyle;
        public static final int switchTextAppearance = com.xiaomi.ad.mediation.mimonew.R.attr.switchTextAppearance;
        public static final int textAllCaps = com.xiaomi.ad.mediation.mimonew.R.attr.textAllCaps;
        public static final int textAppearanceLargePopupMenu = com.xiaomi.ad.mediation.mimonew.R.attr.textAppearanceLargePopupMenu;
        public static final int textAppearanceListItem = com.xiaomi.ad.mediation.mimonew.R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSecondary = com.xiaomi.ad.mediation.mimonew.R.attr.textAppearanceListItemSecondary;
        public static final int textAppearanceListItemSmall = com.xiaomi.ad.mediation.mimonew.R.attr.textAppearanceListItemSmall;
        public static final int textAppearancePopupMenuHeader = com.xiaomi.ad.mediation.mimonew.R.attr.textAppearancePopupMenuHeader;
        public static final int textAppearanceSearchResultSubtitle = com.xiaomi.ad.mediation.mimonew.R.attr.textAppearanceSearchResultSubtitle;
        public static final int textAppearanceSearchResultTitle = com.xiaomi.ad.mediation.mimonew.R.attr.textAppearanceSearchResultTitle;
        public static final int textAppearanceSmallPopupMenu = com.xiaomi.ad.mediation.mimonew.R.attr.textAppearanceSmallPopupMenu;
        public static final int textColorAlertDialogListItem = com.xiaomi.ad.mediation.mimonew.R.attr.textColorAlertDialogListItem;
        public static final int textColorSearchUrl = com.xiaomi.ad.mediation.mimonew.R.attr.textColorSearchUrl;
        public static final int theme = com.xiaomi.ad.mediation.mimonew.R.attr.theme;
        public static final int thickness = com.xiaomi.ad.mediation.mimonew.R.attr.thickness;
        public static final int thumbTextPadding = com.xiaomi.ad.mediation.mimonew.R.attr.thumbTextPadding;
        public static final int thumbTint = com.xiaomi.ad.mediation.mimonew.R.attr.thumbTint;
        public static final int thumbTintMode = com.xiaomi.ad.mediation.mimonew.R.attr.thumbTintMode;
        public static final int tickMark = com.xiaomi.ad.mediation.mimonew.R.attr.tickMark;
        public static final int tickMarkTint = com.xiaomi.ad.mediation.mimonew.R.attr.tickMarkTint;
        public static final int tickMarkTintMode = com.xiaomi.ad.mediation.mimonew.R.attr.tickMarkTintMode;
        public static final int tint = com.xiaomi.ad.mediation.mimonew.R.attr.tint;
        public static final int tintMode = com.xiaomi.ad.mediation.mimonew.R.attr.tintMode;
        public static final int title = com.xiaomi.ad.mediation.mimonew.R.attr.title;
        public static final int titleMargin = com.xiaomi.ad.mediation.mimonew.R.attr.titleMargin;
        public static final int titleMarginBottom = com.xiaomi.ad.mediation.mimonew.R.attr.titleMarginBottom;
        public static final int titleMarginEnd = com.xiaomi.ad.mediation.mimonew.R.attr.titleMarginEnd;
        public static final int titleMarginStart = com.xiaomi.ad.mediation.mimonew.R.attr.titleMarginStart;
        public static final int titleMarginTop = com.xiaomi.ad.mediation.mimonew.R.attr.titleMarginTop;
        public static final int titleMargins = com.xiaomi.ad.mediation.mimonew.R.attr.titleMargins;
        public static final int titleTextAppearance = com.xiaomi.ad.mediation.mimonew.R.attr.titleTextAppearance;
        public static final int titleTextColor = com.xiaomi.ad.mediation.mimonew.R.attr.titleTextColor;
        public static final int titleTextStyle = com.xiaomi.ad.mediation.mimonew.R.attr.titleTextStyle;
        public static final int toolbarNavigationButtonStyle = com.xiaomi.ad.mediation.mimonew.R.attr.toolbarNavigationButtonStyle;

	    public static final int toolbarStyle = com.xiaomi.ad.mediation.mimonew.R.attr.toolbarStyle;
		public static final int tooltipForegroundColor = com.xiaomi.ad.mediation.mimonew.R.attr.tooltipForegroundColor;

		public static final int tooltipFrameBackground = com.xiaomi.ad.mediation.mimonew.R.attr.tooltipFrameBackground;

		public static final int tooltipText = com.xiaomi.ad.mediation.mimonew.R.attr.tooltipText;

		public static final int track = com.xiaomi.ad.mediation.mimonew.R.attr.track;

		public static final int trackTint = com.xiaomi.ad.mediation.mimonew.R.attr.trackTint;

		public static final int trackTintMode = com.xiaomi.ad.mediation.mimonew.R.attr.trackTintMode;

		public static final int ttcIndex = com.xiaomi.ad.mediation.mimonew.R.attr.ttcIndex;

		public static final int viewInflaterClass = com.xiaomi.ad.mediation.mimonew.R.attr.viewInflaterClass;

		public static final int voiceIcon = com.xiaomi.ad.mediation.mimonew.R.attr.voiceIcon;

		public static final int windowActionBar = com.xiaomi.ad.mediation.mimonew.R.attr.windowActionBar;

		public static final int windowActionBarOverlay = com.xiaomi.ad.mediation.mimonew.R.attr.windowActionBarOverlay;

		public static final int windowActionModeOverlay = com.xiaomi.ad.mediation.mimonew.R.attr.windowActionModeOverlay;

		public static final int windowFixedHeightMajor = com.xiaomi.ad.mediation.mimonew.R.attr.windowFixedHeightMajor;

		public static final int windowFixedHeightMinor = com.xiaomi.ad.mediation.mimonew.R.attr.windowFixedHeightMinor;

		public static final int windowFixedWidthMajor = com.xiaomi.ad.mediation.mimonew.R.attr.windowFixedWidthMajor;

		public static final int windowFixedWidthMinor = com.xiaomi.ad.mediation.mimonew.R.attr.windowFixedWidthMinor;

		public static final int windowMinWidthMajor = com.xiaomi.ad.mediation.mimonew.R.attr.windowMinWidthMajor;

		public static final int windowMinWidthMinor = com.xiaomi.ad.mediation.mimonew.R.attr.windowMinWidthMinor;

		public static final int windowNoTitle = com.xiaomi.ad.mediation.mimonew.R.attr.windowNoTitle;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs =com.xiaomi.ad.mediation.mimonew.R. bool.abc_action_bar_embed_tabs;
         
        public static final int abc_allow_stacked_button_bar =com.xiaomi.ad.mediation.mimonew.R. bool.abc_allow_stacked_button_bar;
         
        public static final int abc_config_actionMenuItemAllCaps =com.xiaomi.ad.mediation.mimonew.R. bool.abc_config_actionMenuItemAllCaps;
    }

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

    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_action_bar_content_inset_material;
        public static final int abc_action_bar_content_inset_with_nav = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abc_action_bar_default_height_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_action_bar_default_height_material;
        public static final int abc_action_bar_default_padding_end_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abc_action_bar_default_padding_start_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abc_action_bar_elevation_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_action_bar_elevation_material;
        public static final int abc_action_bar_icon_vertical_padding_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abc_action_bar_overflow_padding_end_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_action_bar_overflow_padding_start_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abc_action_bar_stacked_max_height = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abc_action_bar_stacked_tab_max_width = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abc_action_bar_subtitle_bottom_margin_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abc_action_bar_subtitle_top_margin_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abc_action_button_min_height_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_action_button_min_height_material;
        public static final int abc_action_button_min_width_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_action_button_min_width_material;
        public static final int abc_action_button_min_width_overflow_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_alert_dialog_button_bar_height = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abc_alert_dialog_button_dimen = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abc_button_inset_horizontal_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_button_inset_horizontal_material;
        public static final int abc_button_inset_vertical_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_button_inset_vertical_material;
        public static final int abc_button_padding_horizontal_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_button_padding_horizontal_material;
        public static final int abc_button_padding_vertical_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_button_padding_vertical_material;
        public static final int abc_cascading_menus_min_smallest_width = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abc_config_prefDialogWidth = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_config_prefDialogWidth;

        public static final int abc_control_corner_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_control_corner_material;
        public static final int abc_control_inset_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_control_inset_material;
        public static final int abc_control_padding_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_control_padding_material;
        public static final int abc_dialog_corner_radius_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_dialog_corner_radius_material;
        public static final int abc_dialog_fixed_height_major = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_dialog_fixed_height_major;
        public static final int abc_dialog_fixed_height_minor = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abc_dialog_fixed_width_major = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_dialog_fixed_width_major;
        public static final int abc_dialog_fixed_width_minor = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abc_dialog_list_padding_top_no_title = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abc_dialog_min_width_major = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_dialog_min_width_major;
        public static final int abc_dialog_min_width_minor = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_dialog_min_width_minor;
        public static final int abc_dialog_padding_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_dialog_padding_material;
        public static final int abc_dialog_padding_top_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_dialog_padding_top_material;
        public static final int abc_dialog_title_divider_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_dialog_title_divider_material;
        public static final int abc_disabled_alpha_material_dark = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abc_disabled_alpha_material_light = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_disabled_alpha_material_light;
        public static final int abc_dropdownitem_icon_width = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_dropdownitem_icon_width;
        public static final int abc_dropdownitem_text_padding_left = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abc_dropdownitem_text_padding_right = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abc_edit_text_inset_bottom_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abc_edit_text_inset_horizontal_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int abc_edit_text_inset_top_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_edit_text_inset_top_material;
        public static final int abc_floating_window_z = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_floating_window_z;
        public static final int abc_list_item_padding_horizontal_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abc_panel_menu_list_width = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_panel_menu_list_width;
        public static final int abc_progress_bar_height_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_progress_bar_height_material;
        public static final int abc_search_view_preferred_height = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_search_view_preferred_height;
        public static final int abc_search_view_preferred_width = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_search_view_preferred_width;
        public static final int abc_seekbar_track_background_height_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abc_seekbar_track_progress_height_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abc_select_dialog_padding_start_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abc_switch_padding = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_switch_padding;
        public static final int abc_text_size_body_1_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_text_size_body_1_material;
        public static final int abc_text_size_body_2_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_text_size_body_2_material;
        public static final int abc_text_size_button_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_text_size_button_material;
        public static final int abc_text_size_caption_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_text_size_caption_material;
        public static final int abc_text_size_display_1_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_text_size_display_1_material;
        public static final int abc_text_size_display_2_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_text_size_display_2_material;
        public static final int abc_text_size_display_3_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_text_size_display_3_material;
        public static final int abc_text_size_display_4_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_text_size_display_4_material;
        public static final int abc_text_size_headline_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_text_size_headline_material;
        public static final int abc_text_size_large_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_text_size_large_material;
        public static final int abc_text_size_medium_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_text_size_medium_material;
        public static final int abc_text_size_menu_header_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_text_size_menu_header_material;
        public static final int abc_text_size_menu_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_text_size_menu_material;
        public static final int abc_text_size_small_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_text_size_small_material;
        public static final int abc_text_size_subhead_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_text_size_subhead_material;
        public static final int abc_text_size_subtitle_material_toolbar = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abc_text_size_title_material = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_text_size_title_material;
        public static final int abc_text_size_title_material_toolbar = com.xiaomi.ad.mediation.mimonew.R.dimen.abc_text_size_title_material_toolbar;
        public static final int ad_flag_margin_right = com.xiaomi.ad.mediation.mimonew.R.dimen.ad_flag_margin_right;
        public static final int ad_flag_margin_top = com.xiaomi.ad.mediation.mimonew.R.dimen.ad_flag_margin_top;
        public static final int ad_flag_text_size = com.xiaomi.ad.mediation.mimonew.R.dimen.ad_flag_text_size;
        public static final int ad_share_margin = com.xiaomi.ad.mediation.mimonew.R.dimen.ad_share_margin;
        public static final int bottom_tipview_background_height = com.xiaomi.ad.mediation.mimonew.R.dimen.bottom_tipview_background_height;
        public static final int bottom_tipview_height = com.xiaomi.ad.mediation.mimonew.R.dimen.bottom_tipview_height;
        public static final int bottom_tipview_margin_bottom = com.xiaomi.ad.mediation.mimonew.R.dimen.bottom_tipview_margin_bottom;
        public static final int bottom_tipview_width = com.xiaomi.ad.mediation.mimonew.R.dimen.bottom_tipview_width;
        public static final int button_text_size = com.xiaomi.ad.mediation.mimonew.R.dimen.button_text_size;
        public static final int camera_face_info_no_popup_bottom_margin = com.xiaomi.ad.mediation.mimonew.R.dimen.camera_face_info_no_popup_bottom_margin;
        public static final int camera_face_info_score_hon_padding = com.xiaomi.ad.mediation.mimonew.R.dimen.camera_face_info_score_hon_padding;
        public static final int camera_face_info_score_ver_padding = com.xiaomi.ad.mediation.mimonew.R.dimen.camera_face_info_score_ver_padding;
        public static final int camera_face_info_text_left_dis = com.xiaomi.ad.mediation.mimonew.R.dimen.camera_face_info_text_left_dis;
        public static final int common_padding_small = com.xiaomi.ad.mediation.mimonew.R.dimen.common_padding_small;
        public static final int compat_button_inset_horizontal_material = com.xiaomi.ad.mediation.mimonew.R.dimen.compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material = com.xiaomi.ad.mediation.mimonew.R.dimen.compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material = com.xiaomi.ad.mediation.mimonew.R.dimen.compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material = com.xiaomi.ad.mediation.mimonew.R.dimen.compat_button_padding_vertical_material;
        public static final int compat_control_corner_material = com.xiaomi.ad.mediation.mimonew.R.dimen.compat_control_corner_material;
        public static final int compat_notification_large_icon_max_height = com.xiaomi.ad.mediation.mimonew.R.dimen.compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width = com.xiaomi.ad.mediation.mimonew.R.dimen.compat_notification_large_icon_max_width;
        public static final int desktop_recomend_top_background_height = com.xiaomi.ad.mediation.mimonew.R.dimen.desktop_recomend_top_background_height;
        public static final int desktop_recommend_detail_height = com.xiaomi.ad.mediation.mimonew.R.dimen.desktop_recommend_detail_height;
        public static final int desktop_recommend_page_corner = com.xiaomi.ad.mediation.mimonew.R.dimen.desktop_recommend_page_corner;
        public static final int desktop_recommend_summary_margin_top = com.xiaomi.ad.mediation.mimonew.R.dimen.desktop_recommend_summary_margin_top;
        public static final int detail_action_button_min_height = com.xiaomi.ad.mediation.mimonew.R.dimen.detail_action_button_min_height;
        public static final int detail_action_button_min_width = com.xiaomi.ad.mediation.mimonew.R.dimen.detail_action_button_min_width;
        public static final int detail_mini_card_bg_radius = com.xiaomi.ad.mediation.mimonew.R.dimen.detail_mini_card_bg_radius;
        public static final int detail_mini_card_content_margin_top = com.xiaomi.ad.mediation.mimonew.R.dimen.detail_mini_card_content_margin_top;
        public static final int detail_mini_card_content_margin_top_small = com.xiaomi.ad.mediation.mimonew.R.dimen.detail_mini_card_content_margin_top_small;
        public static final int detail_mini_card_height = com.xiaomi.ad.mediation.mimonew.R.dimen.detail_mini_card_height;
        public static final int detail_mini_card_icon_progress_size = com.xiaomi.ad.mediation.mimonew.R.dimen.detail_mini_card_icon_progress_size;
        public static final int detail_mini_card_progress_height = com.xiaomi.ad.mediation.mimonew.R.dimen.detail_mini_card_progress_height;
        public static final int detail_mini_card_progress_margin_top = com.xiaomi.ad.mediation.mimonew.R.dimen.detail_mini_card_progress_margin_top;
        public static final int detail_mini_card_progress_width = com.xiaomi.ad.mediation.mimonew.R.dimen.detail_mini_card_progress_width;
        public static final int detail_mini_card_text_category_margin_top = com.xiaomi.ad.mediation.mimonew.R.dimen.detail_mini_card_text_category_margin_top;
        public static final int detail_mini_card_text_name_margin_top = com.xiaomi.ad.mediation.mimonew.R.dimen.detail_mini_card_text_name_margin_top;
        public static final int detail_mini_card_text_width = com.xiaomi.ad.mediation.mimonew.R.dimen.detail_mini_card_text_width;
        public static final int detail_mini_card_width = com.xiaomi.ad.mediation.mimonew.R.dimen.detail_mini_card_width;
        public static final int dialog_listview_height = com.xiaomi.ad.mediation.mimonew.R.dimen.dialog_listview_height;
        public static final int dialog_listview_width = com.xiaomi.ad.mediation.mimonew.R.dimen.dialog_listview_width;
        public static final int disabled_alpha_material_dark = com.xiaomi.ad.mediation.mimonew.R.dimen.disabled_alpha_material_dark;
        public static final int disabled_alpha_material_light = com.xiaomi.ad.mediation.mimonew.R.dimen.disabled_alpha_material_light;
        public static final int display_icon_margin_top = com.xiaomi.ad.mediation.mimonew.R.dimen.display_icon_margin_top;
        public static final int display_icon_size = com.xiaomi.ad.mediation.mimonew.R.dimen.display_icon_size;
        public static final int dropspinner_item_height = com.xiaomi.ad.mediation.mimonew.R.dimen.dropspinner_item_height;
        public static final int effect_splash_app_name_margin_right = com.xiaomi.ad.mediation.mimonew.R.dimen.effect_splash_app_name_margin_right;
        public static final int effect_splash_app_name_size = com.xiaomi.ad.mediation.mimonew.R.dimen.effect_splash_app_name_size;
        public static final int effect_splash_side_bg_height = com.xiaomi.ad.mediation.mimonew.R.dimen.effect_splash_side_bg_height;
        public static final int effect_splash_skip_height = com.xiaomi.ad.mediation.mimonew.R.dimen.effect_splash_skip_height;
        public static final int effect_splash_skip_margin_right = com.xiaomi.ad.mediation.mimonew.R.dimen.effect_splash_skip_margin_right;
        public static final int effect_splash_skip_name_size = com.xiaomi.ad.mediation.mimonew.R.dimen.effect_splash_skip_name_size;
        public static final int effect_splash_skip_tv_margin_right = com.xiaomi.ad.mediation.mimonew.R.dimen.effect_splash_skip_tv_margin_right;
        public static final int effect_splash_skip_weight = com.xiaomi.ad.mediation.mimonew.R.dimen.effect_splash_skip_weight;
        public static final int effect_splash_slogan_bg = com.xiaomi.ad.mediation.mimonew.R.dimen.effect_splash_slogan_bg;
        public static final int effect_splash_slogan_icon = com.xiaomi.ad.mediation.mimonew.R.dimen.effect_splash_slogan_icon;
        public static final int effect_splash_slogan_icon_margin_left = com.xiaomi.ad.mediation.mimonew.R.dimen.effect_splash_slogan_icon_margin_left;
        public static final int effect_splash_slogan_skip_size = com.xiaomi.ad.mediation.mimonew.R.dimen.effect_splash_slogan_skip_size;
        public static final int empty_loading_view_margin_top = com.xiaomi.ad.mediation.mimonew.R.dimen.empty_loading_view_margin_top;
        public static final int exit_nativestory_button_margin = com.xiaomi.ad.mediation.mimonew.R.dimen.exit_nativestory_button_margin;
        public static final int exit_nativestory_button_padding = com.xiaomi.ad.mediation.mimonew.R.dimen.exit_nativestory_button_padding;
        public static final int exit_nativestory_button_size = com.xiaomi.ad.mediation.mimonew.R.dimen.exit_nativestory_button_size;
        public static final int feedback_scroll_bar_radius = com.xiaomi.ad.mediation.mimonew.R.dimen.feedback_scroll_bar_radius;
        public static final int feedback_scroll_bar_size = com.xiaomi.ad.mediation.mimonew.R.dimen.feedback_scroll_bar_size;
        public static final int feedback_separator_line_size = com.xiaomi.ad.mediation.mimonew.R.dimen.feedback_separator_line_size;
        public static final int feedback_title_text_size = com.xiaomi.ad.mediation.mimonew.R.dimen.feedback_title_text_size;
        public static final int fullscreen_viewpager_horizon_tipview_height = com.xiaomi.ad.mediation.mimonew.R.dimen.fullscreen_viewpager_horizon_tipview_height;
        public static final int fullscreen_viewpager_horizon_tipview_margin = com.xiaomi.ad.mediation.mimonew.R.dimen.fullscreen_viewpager_horizon_tipview_margin;
        public static final int fullscreen_viewpager_horizon_tipview_width = com.xiaomi.ad.mediation.mimonew.R.dimen.fullscreen_viewpager_horizon_tipview_width;
        public static final int highlight_alpha_material_colored = com.xiaomi.ad.mediation.mimonew.R.dimen.highlight_alpha_material_colored;
        public static final int highlight_alpha_material_dark = com.xiaomi.ad.mediation.mimonew.R.dimen.highlight_alpha_material_dark;
        public static final int highlight_alpha_material_light = com.xiaomi.ad.mediation.mimonew.R.dimen.highlight_alpha_material_light;
        public static final int hint_alpha_material_dark = com.xiaomi.ad.mediation.mimonew.R.dimen.hint_alpha_material_dark;
        public static final int hint_alpha_material_light = com.xiaomi.ad.mediation.mimonew.R.dimen.hint_alpha_material_light;
        public static final int hint_pressed_alpha_material_dark = com.xiaomi.ad.mediation.mimonew.R.dimen.hint_pressed_alpha_material_dark;
        public static final int hint_pressed_alpha_material_light = com.xiaomi.ad.mediation.mimonew.R.dimen.hint_pressed_alpha_material_light;
        public static final int horizontal_video_margin_bottom = com.xiaomi.ad.mediation.mimonew.R.dimen.horizontal_video_margin_bottom;
        public static final int imageview_loading_circle_width = com.xiaomi.ad.mediation.mimonew.R.dimen.imageview_loading_circle_width;
        public static final int large_text_size = com.xiaomi.ad.mediation.mimonew.R.dimen.large_text_size;
        public static final int main_action_button_height = com.xiaomi.ad.mediation.mimonew.R.dimen.main_action_button_height;
        public static final int main_action_button_width = com.xiaomi.ad.mediation.mimonew.R.dimen.main_action_button_width;
        public static final int main_padding = com.xiaomi.ad.mediation.mimonew.R.dimen.main_padding;
        public static final int mimo_download_card_btn_height = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_download_card_btn_height;
        public static final int mimo_download_card_btn_interval = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_download_card_btn_interval;
        public static final int mimo_download_card_btn_margin_top = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_download_card_btn_margin_top;
        public static final int mimo_download_card_btn_width = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_download_card_btn_width;
        public static final int mimo_download_card_height = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_download_card_height;
        public static final int mimo_download_card_horizontal_margin = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_download_card_horizontal_margin;
        public static final int mimo_download_card_tip_margin_top = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_download_card_tip_margin_top;
        public static final int mimo_download_card_tip_text_size = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_download_card_tip_text_size;
        public static final int mimo_download_card_title_margin_top = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_download_card_title_margin_top;
        public static final int mimo_download_card_title_text_size = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_download_card_title_text_size;
        public static final int mimo_download_notification_line2_margin_top = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_download_notification_line2_margin_top;
        public static final int mimo_download_notification_min_height = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_download_notification_min_height;
        public static final int mimo_download_notification_padding_bottom = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_download_notification_padding_bottom;
        public static final int mimo_download_notification_padding_left = com.xiaomi.ad.mediation.mimonew.R.dimen.mimo_download_notification_padding_left;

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

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_btn_check_material;
        public static final int abc_btn_check_to_on_mtrl_000 = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_btn_radio_material;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_cab_background_internal_bg = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_cab_background_top_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_cab_background_top_material;
        public static final int abc_cab_background_top_mtrl_alpha = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_control_background_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_control_background_material;
        public static final int abc_dialog_material_background = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_dialog_material_background;
        public static final int abc_edit_text_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_edit_text_material;
        public static final int abc_ic_ab_back_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ic_ab_back_material;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_clear_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ic_clear_material;
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ic_go_search_api_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_ic_menu_overflow_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_menu_share_mtrl_alpha = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_search_api_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ic_search_api_material;
        public static final int abc_ic_star_black_16dp = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ic_star_black_16dp;
        public static final int abc_ic_star_black_36dp = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ic_star_black_36dp;
        public static final int abc_ic_star_black_48dp = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ic_star_black_48dp;
        public static final int abc_ic_star_half_black_16dp = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ic_star_half_black_16dp;
        public static final int abc_ic_star_half_black_36dp = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ic_star_half_black_36dp;
        public static final int abc_ic_star_half_black_48dp = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ic_star_half_black_48dp;
        public static final int abc_ic_voice_search_api_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ic_voice_search_api_material;
        public static final int abc_item_background_holo_dark = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_item_background_holo_dark;
        public static final int abc_item_background_holo_light = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_item_background_holo_light;
        public static final int abc_list_divider_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_list_divider_material;
        public static final int abc_list_divider_mtrl_alpha = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abc_list_focused_holo = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_list_focused_holo;
        public static final int abc_list_longpressed_holo = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_list_longpressed_holo;
        public static final int abc_list_pressed_holo_dark = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_list_pressed_holo_light = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_list_pressed_holo_light;
        public static final int abc_list_selector_background_transition_holo_dark = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_list_selector_background_transition_holo_light = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_disabled_holo_dark = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_list_selector_disabled_holo_light = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abc_list_selector_holo_dark = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_list_selector_holo_dark;
        public static final int abc_list_selector_holo_light = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_list_selector_holo_light;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abc_ratingbar_indicator_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ratingbar_indicator_material;
        public static final int abc_ratingbar_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ratingbar_material;
        public static final int abc_ratingbar_small_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_ratingbar_small_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_scrubber_primary_mtrl_alpha = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_scrubber_track_mtrl_alpha = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_seekbar_thumb_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_seekbar_thumb_material;
        public static final int abc_seekbar_tick_mark_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_seekbar_track_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_seekbar_track_material;
        public static final int abc_spinner_mtrl_am_alpha = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_spinner_textfield_background_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_switch_thumb_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_text_cursor_material;
        public static final int abc_text_select_handle_left_mtrl_dark = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_text_select_handle_left_mtrl_dark;
        public static final int abc_text_select_handle_left_mtrl_light = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_text_select_handle_left_mtrl_light;
        public static final int abc_text_select_handle_middle_mtrl_dark = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_text_select_handle_middle_mtrl_dark;
        public static final int abc_text_select_handle_middle_mtrl_light = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_text_select_handle_middle_mtrl_light;
        public static final int abc_text_select_handle_right_mtrl_dark = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_text_select_handle_right_mtrl_dark;
        public static final int abc_text_select_handle_right_mtrl_light = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_text_select_handle_right_mtrl_light;
        public static final int abc_textfield_activated_mtrl_alpha = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_textfield_search_material;
        public static final int abc_vector_test = com.xiaomi.ad.mediation.mimonew.R.drawable.abc_vector_test;
        public static final int banner_border = com.xiaomi.ad.mediation.mimonew.R.drawable.banner_border;
        public static final int banner_circle_close = com.xiaomi.ad.mediation.mimonew.R.drawable.banner_circle_close;
        public static final int banner_dsp_background = com.xiaomi.ad.mediation.mimonew.R.drawable.banner_dsp_background;
        public static final int banner_next = com.xiaomi.ad.mediation.mimonew.R.drawable.banner_next;
        public static final int close_v2_bg = com.xiaomi.ad.mediation.mimonew.R.drawable.close_v2_bg;
        public static final int ic_launcher_background = com.xiaomi.ad.mediation.mimonew.R.drawable.ic_launcher_background;
        public static final int ic_launcher_foreground = com.xiaomi.ad.mediation.mimonew.R.drawable.ic_launcher_foreground;
        public static final int internal_webview_back = com.xiaomi.ad.mediation.mimonew.R.drawable.internal_webview_back;
        public static final int internal_webview_close = com.xiaomi.ad.mediation.mimonew.R.drawable.internal_webview_close;
        public static final int notification_action_background = com.xiaomi.ad.mediation.mimonew.R.drawable.notification_action_background;
        public static final int notification_bg = com.xiaomi.ad.mediation.mimonew.R.drawable.notification_bg;
        public static final int notification_bg_low = com.xiaomi.ad.mediation.mimonew.R.drawable.notification_bg_low;
        public static final int notification_bg_low_normal = com.xiaomi.ad.mediation.mimonew.R.drawable.notification_bg_low_normal;
        public static final int notification_bg_low_pressed = com.xiaomi.ad.mediation.mimonew.R.drawable.notification_bg_low_pressed;
        public static final int notification_bg_normal = com.xiaomi.ad.mediation.mimonew.R.drawable.notification_bg_normal;
        public static final int notification_bg_normal_pressed = com.xiaomi.ad.mediation.mimonew.R.drawable.notification_bg_normal_pressed;
        public static final int notification_icon_background = com.xiaomi.ad.mediation.mimonew.R.drawable.notification_icon_background;
        public static final int notification_template_icon_bg = com.xiaomi.ad.mediation.mimonew.R.drawable.notification_template_icon_bg;
        public static final int notification_template_icon_low_bg = com.xiaomi.ad.mediation.mimonew.R.drawable.notification_template_icon_low_bg;
        public static final int notification_tile_bg = com.xiaomi.ad.mediation.mimonew.R.drawable.notification_tile_bg;
        public static final int notify_panel_notification_icon_bg = com.xiaomi.ad.mediation.mimonew.R.drawable.notify_panel_notification_icon_bg;
        public static final int reward_banner_btn_bg = com.xiaomi.ad.mediation.mimonew.R.drawable.reward_banner_btn_bg;
        public static final int reward_round_btn_small = com.xiaomi.ad.mediation.mimonew.R.drawable.reward_round_btn_small;
        public static final int reward_video_close = com.xiaomi.ad.mediation.mimonew.R.drawable.reward_video_close;
        public static final int reward_video_close_black = com.xiaomi.ad.mediation.mimonew.R.drawable.reward_video_close_black;
        public static final int reward_video_silent = com.xiaomi.ad.mediation.mimonew.R.drawable.reward_video_silent;
        public static final int reward_video_sound = com.xiaomi.ad.mediation.mimonew.R.drawable.reward_video_sound;
        public static final int right_arrow = com.xiaomi.ad.mediation.mimonew.R.drawable.right_arrow;
        public static final int skip_background = com.xiaomi.ad.mediation.mimonew.R.drawable.skip_background;
        public static final int start_download_btn_bg = com.xiaomi.ad.mediation.mimonew.R.drawable.start_download_btn_bg;
        public static final int tooltip_frame_dark = com.xiaomi.ad.mediation.mimonew.R.drawable.tooltip_frame_dark;
        public static final int tooltip_frame_light = com.xiaomi.ad.mediation.mimonew.R.drawable.tooltip_frame_light;
        public static final int video_volume_button_image = com.xiaomi.ad.mediation.mimonew.R.drawable.video_volume_button_image;
    }

    public static final class id {
        public static final int      action_bar         = com.xiaomi.ad.mediation.mimonew.R.id.action_bar;
        public static final int      action_bar_activity_content         = com.xiaomi.ad.mediation.mimonew.R.id.action_bar_activity_content;
        public static final int      action_bar_container      = com.xiaomi.ad.mediation.mimonew.R.id.action_bar_container;
        public static final int      action_bar_root         = com.xiaomi.ad.mediation.mimonew.R.id.action_bar_root;
        public static final int      action_bar_spinner         = com.xiaomi.ad.mediation.mimonew.R.id.action_bar_spinner;
        public static final int      action_bar_subtitle         = com.xiaomi.ad.mediation.mimonew.R.id.action_bar_subtitle;
        public static final int      action_bar_title         = com.xiaomi.ad.mediation.mimonew.R.id.action_bar_title;
        public static final int      action_container         = com.xiaomi.ad.mediation.mimonew.R.id.action_container;
        public static final int      action_context_bar         = com.xiaomi.ad.mediation.mimonew.R.id.action_context_bar;
        public static final int      action_divider         = com.xiaomi.ad.mediation.mimonew.R.id.action_divider;
        public static final int      action_image         = com.xiaomi.ad.mediation.mimonew.R.id.action_image;
        public static final int      action_menu_divider         = com.xiaomi.ad.mediation.mimonew.R.id.action_menu_divider;
        public static final int      action_menu_presenter         = com.xiaomi.ad.mediation.mimonew.R.id.action_menu_presenter;
        public static final int      action_mode_bar         = com.xiaomi.ad.mediation.mimonew.R.id.action_mode_bar;
        public static final int      action_mode_bar_stub         = com.xiaomi.ad.mediation.mimonew.R.id.action_mode_bar_stub;
        public static final int      action_mode_close_button         = com.xiaomi.ad.mediation.mimonew.R.id.action_mode_close_button;
        public static final int      action_text         = com.xiaomi.ad.mediation.mimonew.R.id.action_text;
        public static final int      actions         = com.xiaomi.ad.mediation.mimonew.R.id.actions;
        public static final int      activity_chooser_view_content         = com.xiaomi.ad.mediation.mimonew.R.id.activity_chooser_view_content;
        public static final int      ad_image_layout         = com.xiaomi.ad.mediation.mimonew.R.id.ad_image_layout;
        public static final int      ad_next         = com.xiaomi.ad.mediation.mimonew.R.id.ad_next;
        public static final int      ad_picture_view         = com.xiaomi.ad.mediation.mimonew.R.id.ad_picture_view;
        public static final int      add         = com.xiaomi.ad.mediation.mimonew.R.id.add;
        public static final int      alertTitle         = com.xiaomi.ad.mediation.mimonew.R.id.alertTitle;
        public static final int      async         = com.xiaomi.ad.mediation.mimonew.R.id.async;
        public static final int      back         = com.xiaomi.ad.mediation.mimonew.R.id.back;
        public static final int      background         = com.xiaomi.ad.mediation.mimonew.R.id.background;
        public static final int      banner_border         = com.xiaomi.ad.mediation.mimonew.R.id.banner_border;
        public static final int      banner_layout         = com.xiaomi.ad.mediation.mimonew.R.id.banner_layout;
        public static final int      blocking         = com.xiaomi.ad.mediation.mimonew.R.id.blocking;
        public static final int      bottom         = com.xiaomi.ad.mediation.mimonew.R.id.bottom;
        public static final int      brand         = com.xiaomi.ad.mediation.mimonew.R.id.brand;
        public static final int      buttonPanel         = com.xiaomi.ad.mediation.mimonew.R.id.buttonPanel;
        public static final int      checkbox         = com.xiaomi.ad.mediation.mimonew.R.id.checkbox;
        public static final int      chronometer         = com.xiaomi.ad.mediation.mimonew.R.id.chronometer;
        public static final int      close         = com.xiaomi.ad.mediation.mimonew.R.id.close;
        public static final int      close_img         = com.xiaomi.ad.mediation.mimonew.R.id.close_img;
        public static final int      container         = com.xiaomi.ad.mediation.mimonew.R.id.container;
        public static final int      content         = com.xiaomi.ad.mediation.mimonew.R.id.content;
        public static final int      contentPanel         = com.xiaomi.ad.mediation.mimonew.R.id.contentPanel;
        public static final int      custom         = com.xiaomi.ad.mediation.mimonew.R.id.custom;
        public static final int      customPanel         = com.xiaomi.ad.mediation.mimonew.R.id.customPanel;
        public static final int      custom_area         = com.xiaomi.ad.mediation.mimonew.R.id.custom_area;
        public static final int      custom_background         = com.xiaomi.ad.mediation.mimonew.R.id.custom_background;
        public static final int      decor_content_parent         = com.xiaomi.ad.mediation.mimonew.R.id.decor_content_parent;
        public static final int      default_activity_button         = com.xiaomi.ad.mediation.mimonew.R.id.default_activity_button;
        public static final int      download_btn         = com.xiaomi.ad.mediation.mimonew.R.id.download_btn;
        public static final int      dsp         = com.xiaomi.ad.mediation.mimonew.R.id.dsp;
        public static final int      edit_query         = com.xiaomi.ad.mediation.mimonew.R.id.edit_query;
        public static final int      end         = com.xiaomi.ad.mediation.mimonew.R.id.end;
        public static final int      expand_activities_button         = com.xiaomi.ad.mediation.mimonew.R.id.expand_activities_button;
        public static final int      expanded_menu         = com.xiaomi.ad.mediation.mimonew.R.id.expanded_menu;
        public static final int      fl_end_page         = com.xiaomi.ad.mediation.mimonew.R.id.fl_end_page;
        public static final int      flv_video         = com.xiaomi.ad.mediation.mimonew.R.id.flv_video;
        public static final int      forever         = com.xiaomi.ad.mediation.mimonew.R.id.forever;
        public static final int      group_divider         = com.xiaomi.ad.mediation.mimonew.R.id.group_divider;
        public static final int      home         = com.xiaomi.ad.mediation.mimonew.R.id.home;
        public static final int      icon         = com.xiaomi.ad.mediation.mimonew.R.id.icon;
        public static final int      icon_group         = com.xiaomi.ad.mediation.mimonew.R.id.icon_group;
        public static final int      image         = com.xiaomi.ad.mediation.mimonew.R.id.image;
        public static final int      info         = com.xiaomi.ad.mediation.mimonew.R.id.info;
        public static final int      info_layout         = com.xiaomi.ad.mediation.mimonew.R.id.info_layout;
        public static final int      italic         = com.xiaomi.ad.mediation.mimonew.R.id.italic;
        public static final int      iv_reward_volume_button         = com.xiaomi.ad.mediation.mimonew.R.id.iv_reward_volume_button;
        public static final int      jump_btn         = com.xiaomi.ad.mediation.mimonew.R.id.jump_btn;
        public static final int      left         = com.xiaomi.ad.mediation.mimonew.R.id.left;
        public static final int      line         = com.xiaomi.ad.mediation.mimonew.R.id.line;
        public static final int      line1         = com.xiaomi.ad.mediation.mimonew.R.id.line1;
        public static final int      line3         = com.xiaomi.ad.mediation.mimonew.R.id.line3;
        public static final int      listMode         = com.xiaomi.ad.mediation.mimonew.R.id.listMode;
        public static final int      list_item         = com.xiaomi.ad.mediation.mimonew.R.id.list_item;
        public static final int      media_container         = com.xiaomi.ad.mediation.mimonew.R.id.media_container;
        public static final int      message         = com.xiaomi.ad.mediation.mimonew.R.id.message;
        public static final int      multiply         = com.xiaomi.ad.mediation.mimonew.R.id.multiply;
        public static final int      next         = com.xiaomi.ad.mediation.mimonew.R.id.next;
        public static final int      none         = com.xiaomi.ad.mediation.mimonew.R.id.none;
        public static final int      normal         = com.xiaomi.ad.mediation.mimonew.R.id.normal;
        public static final int      notification_background         = com.xiaomi.ad.mediation.mimonew.R.id.notification_background;
        public static final int      notification_main_column         = com.xiaomi.ad.mediation.mimonew.R.id.notification_main_column;
        public static final int      notification_main_column_container         = com.xiaomi.ad.mediation.mimonew.R.id.notification_main_column_container;
        public static final int      parentPanel         = com.xiaomi.ad.mediation.mimonew.R.id.parentPanel;
        public static final int      progress_circular         = com.xiaomi.ad.mediation.mimonew.R.id.progress_circular;
        public static final int      progress_horizontal         = com.xiaomi.ad.mediation.mimonew.R.id.progress_horizontal;
        public static final int      radio         = com.xiaomi.ad.mediation.mimonew.R.id.radio;
        public static final int      right         = com.xiaomi.ad.mediation.mimonew.R.id.right;
        public static final int      right_icon         = com.xiaomi.ad.mediation.mimonew.R.id.right_icon;
        public static final int      right_side         = com.xiaomi.ad.mediation.mimonew.R.id.right_side;
        public static final int      rl_bottom         = com.xiaomi.ad.mediation.mimonew.R.id.rl_bottom;
        public static final int      root_view         = com.xiaomi.ad.mediation.mimonew.R.id.root_view;
        public static final int      screen         = com.xiaomi.ad.mediation.mimonew.R.id.screen;
        public static final int      scrollIndicatorDown         = com.xiaomi.ad.mediation.mimonew.R.id.scrollIndicatorDown;
        public static final int      scrollIndicatorUp         = com.xiaomi.ad.mediation.mimonew.R.id.scrollIndicatorUp;
        public static final int      scrollView         = com.xiaomi.ad.mediation.mimonew.R.id.scrollView;
        public static final int      search_badge         = com.xiaomi.ad.mediation.mimonew.R.id.search_badge;
        public static final int      search_bar         = com.xiaomi.ad.mediation.mimonew.R.id.search_bar;
        public static final int      search_button         = com.xiaomi.ad.mediation.mimonew.R.id.search_button;
        public static final int      search_close_btn         = com.xiaomi.ad.mediation.mimonew.R.id.search_close_btn;
        public static final int      search_edit_frame         = com.xiaomi.ad.mediation.mimonew.R.id.search_edit_frame;
        public static final int      search_go_btn         = com.xiaomi.ad.mediation.mimonew.R.id.search_go_btn;
        public static final int      search_mag_icon         = com.xiaomi.ad.mediation.mimonew.R.id.search_mag_icon;
        public static final int      search_plate         = com.xiaomi.ad.mediation.mimonew.R.id.search_plate;
        public static final int      search_src_text         = com.xiaomi.ad.mediation.mimonew.R.id.search_src_text;
        public static final int      search_voice_btn         = com.xiaomi.ad.mediation.mimonew.R.id.search_voice_btn;
        public static final int      select_dialog_listview         = com.xiaomi.ad.mediation.mimonew.R.id.select_dialog_listview;
        public static final int      shortcut         = com.xiaomi.ad.mediation.mimonew.R.id.shortcut;
        public static final int      skip         = com.xiaomi.ad.mediation.mimonew.R.id.skip;
        public static final int      spacer         = com.xiaomi.ad.mediation.mimonew.R.id.spacer;
        public static final int      split_action_bar         = com.xiaomi.ad.mediation.mimonew.R.id.split_action_bar;
        public static final int      src_atop         = com.xiaomi.ad.mediation.mimonew.R.id.src_atop;
        public static final int      src_in         = com.xiaomi.ad.mediation.mimonew.R.id.src_in;
        public static final int      src_over         = com.xiaomi.ad.mediation.mimonew.R.id.src_over;
        public static final int      start         = com.xiaomi.ad.mediation.mimonew.R.id.start;
         public static final int      submenuarrow         = com.xiaomi.ad.mediation.mimonew.R.id.submenuarrow;
        public static final int      submit_area         = com.xiaomi.ad.mediation.mimonew.R.id.submit_area;
        public static final int      summary         = com.xiaomi.ad.mediation.mimonew.R.id.summary;
        public static final int      tabMode         = com.xiaomi.ad.mediation.mimonew.R.id.tabMode;
        public static final int      tag_transition_group         = com.xiaomi.ad.mediation.mimonew.R.id.tag_transition_group;
        public static final int      tag_unhandled_key_event_manager         = com.xiaomi.ad.mediation.mimonew.R.id.tag_unhandled_key_event_manager;
        public static final int      tag_unhandled_key_listeners         = com.xiaomi.ad.mediation.mimonew.R.id.tag_unhandled_key_listeners;
        public static final int      text         = com.xiaomi.ad.mediation.mimonew.R.id.text;
        public static final int      text2         = com.xiaomi.ad.mediation.mimonew.R.id.text2;
        public static final int      textSpacerNoButtons         = com.xiaomi.ad.mediation.mimonew.R.id.textSpacerNoButtons;
        public static final int      textSpacerNoTitle         = com.xiaomi.ad.mediation.mimonew.R.id.textSpacerNoTitle;
        public static final int      time         = com.xiaomi.ad.mediation.mimonew.R.id.time;
        public static final int      title         = com.xiaomi.ad.mediation.mimonew.R.id.title;
        public static final int      titleDividerNoCustom         = com.xiaomi.ad.mediation.mimonew.R.id.titleDividerNoCustom;
        public static final int      title_template         = com.xiaomi.ad.mediation.mimonew.R.id.title_template;
        public static final int      tool_bar         = com.xiaomi.ad.mediation.mimonew.R.id.tool_bar;
        public static final int      top         = com.xiaomi.ad.mediation.mimonew.R.id.top;
        public static final int      topPanel         = com.xiaomi.ad.mediation.mimonew.R.id.topPanel;
        public static final int      tv_adMark         = com.xiaomi.ad.mediation.mimonew.R.id.tv_adMark;
        public static final int      tv_reward_count_down         = com.xiaomi.ad.mediation.mimonew.R.id.tv_reward_count_down;
        public static final int      uniform         = com.xiaomi.ad.mediation.mimonew.R.id.uniform;
        public static final int      up         = com.xiaomi.ad.mediation.mimonew.R.id.up;
        public static final int      video_ad_view         = com.xiaomi.ad.mediation.mimonew.R.id.video_ad_view;
        public static final int      view_background_image         = com.xiaomi.ad.mediation.mimonew.R.id.view_background_image;
        public static final int      view_banner_ad_mark         = com.xiaomi.ad.mediation.mimonew.R.id.view_banner_ad_mark;
        public static final int      view_banner_close         = com.xiaomi.ad.mediation.mimonew.R.id.view_banner_close;
        public static final int      view_banner_image         = com.xiaomi.ad.mediation.mimonew.R.id.view_banner_image;
        public static final int      view_banner_summary         = com.xiaomi.ad.mediation.mimonew.R.id.view_banner_summary;
        public static final int      view_flipper         = com.xiaomi.ad.mediation.mimonew.R.id.view_flipper;
        public static final int      view_video         = com.xiaomi.ad.mediation.mimonew.R.id.view_video;
        public static final int      webView         = com.xiaomi.ad.mediation.mimonew.R.id.webView;
        public static final int      wrap_content         = com.xiaomi.ad.mediation.mimonew.R.id.wrap_content;
    }

    public static final class integer {
        public static final int     abc_config_activityDefaultDur         = com.xiaomi.ad.mediation.mimonew.R.integer.abc_config_activityDefaultDur;
        public static final int     abc_config_activityShortDur      = com.xiaomi.ad.mediation.mimonew.R.integer.abc_config_activityShortDur;
        public static final int     cancel_button_image_alpha       = com.xiaomi.ad.mediation.mimonew.R.integer.cancel_button_image_alpha;
        public static final int     config_tooltipAnimTime         = com.xiaomi.ad.mediation.mimonew.R.integer.config_tooltipAnimTime;
        public static final int     status_bar_notification_info_maxnum         = com.xiaomi.ad.mediation.mimonew.R.integer.status_bar_notification_info_maxnum;
        public static final int     surprise_content_line_length         = com.xiaomi.ad.mediation.mimonew.R.integer.surprise_content_line_length;
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = com.xiaomi.ad.mediation.mimonew.R.layout.abc_action_bar_title_item;
        public static final int abc_action_bar_up_container = com.xiaomi.ad.mediation.mimonew.R.layout.abc_action_bar_up_container;
        public static final int abc_action_menu_item_layout = com.xiaomi.ad.mediation.mimonew.R.layout.abc_action_menu_item_layout;
        public static final int abc_action_menu_layout = com.xiaomi.ad.mediation.mimonew.R.layout.abc_action_menu_layout;
        public static final int abc_action_mode_bar = com.xiaomi.ad.mediation.mimonew.R.layout.abc_action_mode_bar;
        public static final int abc_action_mode_close_item_material = com.xiaomi.ad.mediation.mimonew.R.layout.abc_action_mode_close_item_material;
        public static final int abc_activity_chooser_view = com.xiaomi.ad.mediation.mimonew.R.layout.abc_activity_chooser_view;
        public static final int abc_activity_chooser_view_list_item = com.xiaomi.ad.mediation.mimonew.R.layout.abc_activity_chooser_view_list_item;
        public static final int abc_alert_dialog_button_bar_material = com.xiaomi.ad.mediation.mimonew.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_alert_dialog_material = com.xiaomi.ad.mediation.mimonew.R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_title_material = com.xiaomi.ad.mediation.mimonew.R.layout.abc_alert_dialog_title_material;
        public static final int abc_cascading_menu_item_layout = com.xiaomi.ad.mediation.mimonew.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_dialog_title_material = com.xiaomi.ad.mediation.mimonew.R.layout.abc_dialog_title_material;
        public static final int abc_expanded_menu_layout = com.xiaomi.ad.mediation.mimonew.R.layout.abc_expanded_menu_layout;
        public static final int abc_list_menu_item_checkbox = com.xiaomi.ad.mediation.mimonew.R.layout.abc_list_menu_item_checkbox;
        public static final int abc_list_menu_item_icon = com.xiaomi.ad.mediation.mimonew.R.layout.abc_list_menu_item_icon;
        public static final int abc_list_menu_item_layout = com.xiaomi.ad.mediation.mimonew.R.layout.abc_list_menu_item_layout;
        public static final int abc_list_menu_item_radio = com.xiaomi.ad.mediation.mimonew.R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_header_item_layout = com.xiaomi.ad.mediation.mimonew.R.layout.abc_popup_menu_header_item_layout;
        public static final int abc_popup_menu_item_layout = com.xiaomi.ad.mediation.mimonew.R.layout.abc_popup_menu_item_layout;
        public static final int abc_screen_content_include = com.xiaomi.ad.mediation.mimonew.R.layout.abc_screen_content_include;
        public static final int abc_screen_simple = com.xiaomi.ad.mediation.mimonew.R.layout.abc_screen_simple;
        public static final int abc_screen_simple_overlay_action_mode = com.xiaomi.ad.mediation.mimonew.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abc_screen_toolbar = com.xiaomi.ad.mediation.mimonew.R.layout.abc_screen_toolbar;
        public static final int abc_search_dropdown_item_icons_2line = com.xiaomi.ad.mediation.mimonew.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_search_view = com.xiaomi.ad.mediation.mimonew.R.layout.abc_search_view;
        public static final int abc_select_dialog_material = com.xiaomi.ad.mediation.mimonew.R.layout.abc_select_dialog_material;
        public static final int abc_tooltip = com.xiaomi.ad.mediation.mimonew.R.layout.abc_tooltip;
        public static final int activity_reward_ad = com.xiaomi.ad.mediation.mimonew.R.layout.activity_reward_ad;
        public static final int item_banner_image = com.xiaomi.ad.mediation.mimonew.R.layout.item_banner_image;
        public static final int item_reward_icon = com.xiaomi.ad.mediation.mimonew.R.layout.item_reward_icon;
        public static final int notification_action = com.xiaomi.ad.mediation.mimonew.R.layout.notification_action;
        public static final int notification_action_tombstone = com.xiaomi.ad.mediation.mimonew.R.layout.notification_action_tombstone;
        public static final int notification_template_custom_big = com.xiaomi.ad.mediation.mimonew.R.layout.notification_template_custom_big;
        public static final int notification_template_icon_group = com.xiaomi.ad.mediation.mimonew.R.layout.notification_template_icon_group;
        public static final int notification_template_part_chronometer = com.xiaomi.ad.mediation.mimonew.R.layout.notification_template_part_chronometer;
        public static final int notification_template_part_time = com.xiaomi.ad.mediation.mimonew.R.layout.notification_template_part_time;
        public static final int select_dialog_item_material = com.xiaomi.ad.mediation.mimonew.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.xiaomi.ad.mediation.mimonew.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.xiaomi.ad.mediation.mimonew.R.layout.select_dialog_singlechoice_material;
        public static final int support_simple_spinner_dropdown_item = com.xiaomi.ad.mediation.mimonew.R.layout.support_simple_spinner_dropdown_item;
        public static final int view_banner_layout = com.xiaomi.ad.mediation.mimonew.R.layout.view_banner_layout;
        public static final int view_banner_layout_bata = com.xiaomi.ad.mediation.mimonew.R.layout.view_banner_layout_bata;
        public static final int view_interstitial_horizontal = com.xiaomi.ad.mediation.mimonew.R.layout.view_interstitial_horizontal;
        public static final int view_interstitial_horizontal_no_title = com.xiaomi.ad.mediation.mimonew.R.layout.view_interstitial_horizontal_no_title;
        public static final int view_interstitial_vertical = com.xiaomi.ad.mediation.mimonew.R.layout.view_interstitial_vertical;
        public static final int view_interstitial_vertical_no_title = com.xiaomi.ad.mediation.mimonew.R.layout.view_interstitial_vertical_no_title;
        public static final int view_media_controller_reward = com.xiaomi.ad.mediation.mimonew.R.layout.view_media_controller_reward;
        public static final int view_reward_end_page_landscape = com.xiaomi.ad.mediation.mimonew.R.layout.view_reward_end_page_landscape;
        public static final int view_reward_end_page_portrait = com.xiaomi.ad.mediation.mimonew.R.layout.view_reward_end_page_portrait;
        public static final int view_splash_ad = com.xiaomi.ad.mediation.mimonew.R.layout.view_splash_ad;
        public static final int view_video_ad = com.xiaomi.ad.mediation.mimonew.R.layout.view_video_ad;
        public static final int view_webview = com.xiaomi.ad.mediation.mimonew.R.layout.view_webview;
    }

    public static final class string {
        public static final int abc_action_bar_home_description = com.xiaomi.ad.mediation.mimonew.R.string.abc_action_bar_home_description;
        public static final int abc_action_bar_up_description = com.xiaomi.ad.mediation.mimonew.R.string.abc_action_bar_up_description;
        public static final int abc_action_menu_overflow_description = com.xiaomi.ad.mediation.mimonew.R.string.abc_action_menu_overflow_description;
        public static final int abc_action_mode_done = com.xiaomi.ad.mediation.mimonew.R.string.abc_action_mode_done;
        public static final int abc_activity_chooser_view_see_all = com.xiaomi.ad.mediation.mimonew.R.string.abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application = com.xiaomi.ad.mediation.mimonew.R.string.abc_activitychooserview_choose_application;
        public static final int abc_capital_off = com.xiaomi.ad.mediation.mimonew.R.string.abc_capital_off;
        public static final int abc_capital_on = com.xiaomi.ad.mediation.mimonew.R.string.abc_capital_on;
        public static final int abc_font_family_body_1_material = com.xiaomi.ad.mediation.mimonew.R.string.abc_font_family_body_1_material;
        public static final int abc_font_family_body_2_material = com.xiaomi.ad.mediation.mimonew.R.string.abc_font_family_body_2_material;
        public static final int abc_font_family_button_material = com.xiaomi.ad.mediation.mimonew.R.string.abc_font_family_button_material;
        public static final int abc_font_family_caption_material = com.xiaomi.ad.mediation.mimonew.R.string.abc_font_family_caption_material;
        public static final int abc_font_family_display_1_material = com.xiaomi.ad.mediation.mimonew.R.string.abc_font_family_display_1_material;
        public static final int abc_font_family_display_2_material = com.xiaomi.ad.mediation.mimonew.R.string.abc_font_family_display_2_material;
        public static final int abc_font_family_display_3_material = com.xiaomi.ad.mediation.mimonew.R.string.abc_font_family_display_3_material;
        public static final int abc_font_family_display_4_material = com.xiaomi.ad.mediation.mimonew.R.string.abc_font_family_display_4_material;
        public static final int abc_font_family_headline_material = com.xiaomi.ad.mediation.mimonew.R.string.abc_font_family_headline_material;
        public static final int abc_font_family_menu_material = com.xiaomi.ad.mediation.mimonew.R.string.abc_font_family_menu_material;
        public static final int abc_font_family_subhead_material = com.xiaomi.ad.mediation.mimonew.R.string.abc_font_family_subhead_material;
        public static final int abc_font_family_title_material = com.xiaomi.ad.mediation.mimonew.R.string.abc_font_family_title_material;
        public static final int abc_menu_alt_shortcut_label = com.xiaomi.ad.mediation.mimonew.R.string.abc_menu_alt_shortcut_label;
        public static final int abc_menu_ctrl_shortcut_label = com.xiaomi.ad.mediation.mimonew.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_delete_shortcut_label = com.xiaomi.ad.mediation.mimonew.R.string.abc_menu_delete_shortcut_label;
        public static final int abc_menu_enter_shortcut_label = com.xiaomi.ad.mediation.mimonew.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_menu_function_shortcut_label = com.xiaomi.ad.mediation.mimonew.R.string.abc_menu_function_shortcut_label;
        public static final int abc_menu_meta_shortcut_label = com.xiaomi.ad.mediation.mimonew.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_menu_shift_shortcut_label = com.xiaomi.ad.mediation.mimonew.R.string.abc_menu_shift_shortcut_label;
        public static final int abc_menu_space_shortcut_label = com.xiaomi.ad.mediation.mimonew.R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_sym_shortcut_label = com.xiaomi.ad.mediation.mimonew.R.string.abc_menu_sym_shortcut_label;
        public static final int abc_prepend_shortcut_label = com.xiaomi.ad.mediation.mimonew.R.string.abc_prepend_shortcut_label;
        public static final int abc_search_hint = com.xiaomi.ad.mediation.mimonew.R.string.abc_search_hint;
        public static final int abc_searchview_description_clear = com.xiaomi.ad.mediation.mimonew.R.string.abc_searchview_description_clear;
        public static final int abc_searchview_description_query = com.xiaomi.ad.mediation.mimonew.R.string.abc_searchview_description_query;
        public static final int abc_searchview_description_search = com.xiaomi.ad.mediation.mimonew.R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_submit = com.xiaomi.ad.mediation.mimonew.R.string.abc_searchview_description_submit;
        public static final int abc_searchview_description_voice = com.xiaomi.ad.mediation.mimonew.R.string.abc_searchview_description_voice;
        public static final int abc_shareactionprovider_share_with = com.xiaomi.ad.mediation.mimonew.R.string.abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application = com.xiaomi.ad.mediation.mimonew.R.string.abc_shareactionprovider_share_with_application;
        public static final int abc_toolbar_collapse_description = com.xiaomi.ad.mediation.mimonew.R.string.abc_toolbar_collapse_description;
        public static final int reward_video_press_back_msg = com.xiaomi.ad.mediation.mimonew.R.string.reward_video_press_back_msg;
        public static final int search_menu_title = com.xiaomi.ad.mediation.mimonew.R.string.search_menu_title;
        public static final int status_bar_notification_info_overflow = com.xiaomi.ad.mediation.mimonew.R.string.status_bar_notification_info_overflow;
    }

    public static final class style {
        public static final int AlertDialog_AppCompat = com.xiaomi.ad.mediation.mimonew.R.style.AlertDialog_AppCompat;
        
        public static final int AlertDialog_AppCompat_Light = com.xiaomi.ad.mediation.mimonew.R.style.AlertDialog_AppCompat_Light;
        
        public static final int Animation_AppCompat_Dialog = com.xiaomi.ad.mediation.mimonew.R.style.Animation_AppCompat_Dialog;
        
        public static final int Animation_AppCompat_DropDownUp = com.xiaomi.ad.mediation.mimonew.R.style.Animation_AppCompat_DropDownUp;
        
        public static final int Animation_AppCompat_Tooltip = com.xiaomi.ad.mediation.mimonew.R.style.Animation_AppCompat_Tooltip;
        
        public static final int Base_AlertDialog_AppCompat = com.xiaomi.ad.mediation.mimonew.R.style.Base_AlertDialog_AppCompat;
        
        public static final int Base_AlertDialog_AppCompat_Light = com.xiaomi.ad.mediation.mimonew.R.style.Base_AlertDialog_AppCompat_Light;
        
        public static final int Base_Animation_AppCompat_Dialog = com.xiaomi.ad.mediation.mimonew.R.style.Base_Animation_AppCompat_Dialog;
        
        public static final int Base_Animation_AppCompat_DropDownUp = com.xiaomi.ad.mediation.mimonew.R.style.Base_Animation_AppCompat_DropDownUp;
        
        public static final int Base_Animation_AppCompat_Tooltip = com.xiaomi.ad.mediation.mimonew.R.style.Base_Animation_AppCompat_Tooltip;
        
        public static final int Base_DialogWindowTitleBackground_AppCompat = com.xiaomi.ad.mediation.mimonew.R.style.Base_DialogWindowTitleBackground_AppCompat;
        
        public static final int Base_DialogWindowTitle_AppCompat = com.xiaomi.ad.mediation.mimonew.R.style.Base_DialogWindowTitle_AppCompat;
        
        public static final int Base_TextAppearance_AppCompat = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat;
        
        public static final int Base_TextAppearance_AppCompat_Body1 = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Body1;
        
        public static final int Base_TextAppearance_AppCompat_Body2 = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Body2;
        
        public static final int Base_TextAppearance_AppCompat_Button = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Button;
        
        public static final int Base_TextAppearance_AppCompat_Caption = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Caption;
        
        public static final int Base_TextAppearance_AppCompat_Display1 = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Display1;
        
        public static final int Base_TextAppearance_AppCompat_Display2 = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Display2;
        
        public static final int Base_TextAppearance_AppCompat_Display3 = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Display3;
        
        public static final int Base_TextAppearance_AppCompat_Display4 = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Display4;
        
        public static final int Base_TextAppearance_AppCompat_Headline = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Headline;
        
        public static final int Base_TextAppearance_AppCompat_Inverse = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Inverse;
        
        public static final int Base_TextAppearance_AppCompat_Large = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Large;
        
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        
        public static final int Base_TextAppearance_AppCompat_Medium = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Medium;
        
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        
        public static final int Base_TextAppearance_AppCompat_Menu = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Menu;
        
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_SearchResult;
        
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        
        public static final int Base_TextAppearance_AppCompat_Small = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Small;
        
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        
        public static final int Base_TextAppearance_AppCompat_Subhead = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Subhead;
        
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        
        public static final int Base_TextAppearance_AppCompat_Title = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Title;
        
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        
        public static final int Base_TextAppearance_AppCompat_Tooltip = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Tooltip;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.xiaomi.ad.mediation.mimonew.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        
        public static final int Base_ThemeOverlay_AppCompat = com.xiaomi.ad.mediation.mimonew.R.style.Base_ThemeOverlay_AppCompat;
        
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.xiaomi.ad.mediation.mimonew.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.xiaomi.ad.mediation.mimonew.R.style.Base_ThemeOverlay_AppCompat_Dark;
        
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.xiaomi.ad.mediation.mimonew.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.xiaomi.ad.mediation.mimonew.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.xiaomi.ad.mediation.mimonew.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

		public static final int Base_ThemeOverlay_AppCompat_Light = com.xiaomi.ad.mediation.mimonew.R.style.Base_ThemeOverlay_AppCompat_Light;
		public static final int Base_Theme_AppCompat = com.xiaomi.ad.mediation.mimonew.R.style.Base_Theme_AppCompat;
		public static final int Base_Theme_AppCompat_CompactMenu = com.xiaomi.ad.mediation.mimonew.R.style.Base_Theme_AppCompat_CompactMenu;
		public static final int Base_Theme_AppCompat_Dialog = com.xiaomi.ad.mediation.mimonew.R.style.Base_Theme_AppCompat_Dialog;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = com.xiaomi.ad.mediation.mimonew.R.style.Base_Theme_AppCompat_DialogWhenLarge;
		public static final int Base_Theme_AppCompat_Dialog_Alert = com.xiaomi.ad.mediation.mimonew.R.style.Base_Theme_AppCompat_Dialog_Alert;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.xiaomi.ad.mediation.mimonew.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.xiaomi.ad.mediation.mimonew.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
		public static final int Base_Theme_AppCompat_Light = com.xiaomi.ad.mediation.mimonew.R.style.Base_Theme_AppCompat_Light;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.xiaomi.ad.mediation.mimonew.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
		public static final int Base_Theme_AppCompat_Light_Dialog = com.xiaomi.ad.mediation.mimonew.R.style.Base_Theme_AppCompat_Light_Dialog;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.xiaomi.ad.mediation.mimonew.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.xiaomi.ad.mediation.mimonew.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.xiaomi.ad.mediation.mimonew.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.xiaomi.ad.mediation.mimonew.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.xiaomi.ad.mediation.mimonew.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
		public static final int Base_V21_Theme_AppCompat = com.xiaomi.ad.mediation.mimonew.R.style.Base_V21_Theme_AppCompat;
		public static final int Base_V21_Theme_AppCompat_Dialog = com.xiaomi.ad.mediation.mimonew.R.style.Base_V21_Theme_AppCompat_Dialog;
		public static final int Base_V21_Theme_AppCompat_Light = com.xiaomi.ad.mediation.mimonew.R.style.Base_V21_Theme_AppCompat_Light;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.xiaomi.ad.mediation.mimonew.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
		public static final int Base_V22_Theme_AppCompat = com.xiaomi.ad.mediation.mimonew.R.style.Base_V22_Theme_AppCompat;
		public static final int Base_V22_Theme_AppCompat_Light = com.xiaomi.ad.mediation.mimonew.R.style.Base_V22_Theme_AppCompat_Light;
		public static final int Base_V23_Theme_AppCompat = com.xiaomi.ad.mediation.mimonew.R.style.Base_V23_Theme_AppCompat;
		public static final int Base_V23_Theme_AppCompat_Light = com.xiaomi.ad.mediation.mimonew.R.style.Base_V23_Theme_AppCompat_Light;
		public static final int Base_V26_Theme_AppCompat = com.xiaomi.ad.mediation.mimonew.R.style.Base_V26_Theme_AppCompat;
		public static final int Base_V26_Theme_AppCompat_Light = com.xiaomi.ad.mediation.mimonew.R.style.Base_V26_Theme_AppCompat_Light;
		public static final int Base_V26_Widget_AppCompat_Toolbar = com.xiaomi.ad.mediation.mimonew.R.style.Base_V26_Widget_AppCompat_Toolbar;
		public static final int Base_V28_Theme_AppCompat = com.xiaomi.ad.mediation.mimonew.R.style.Base_V28_Theme_AppCompat;
		public static final int Base_V28_Theme_AppCompat_Light = com.xiaomi.ad.mediation.mimonew.R.style.Base_V28_Theme_AppCompat_Light;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.xiaomi.ad.mediation.mimonew.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
		public static final int Base_V7_Theme_AppCompat = com.xiaomi.ad.mediation.mimonew.R.style.Base_V7_Theme_AppCompat;
		public static final int Base_V7_Theme_AppCompat_Dialog = com.xiaomi.ad.mediation.mimonew.R.style.Base_V7_Theme_AppCompat_Dialog;
		public static final int Base_V7_Theme_AppCompat_Light = com.xiaomi.ad.mediation.mimonew.R.style.Base_V7_Theme_AppCompat_Light;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.xiaomi.ad.mediation.mimonew.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.xiaomi.ad.mediation.mimonew.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
		public static final int Base_V7_Widget_AppCompat_EditText = com.xiaomi.ad.mediation.mimonew.R.style.Base_V7_Widget_AppCompat_EditText;
		public static final int Base_V7_Widget_AppCompat_Toolbar = com.xiaomi.ad.mediation.mimonew.R.style.Base_V7_Widget_AppCompat_Toolbar;
		public static final int Base_Widget_AppCompat_ActionBar = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_ActionBar;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_ActionBar_Solid;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_ActionBar_TabText;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_ActionBar_TabView;
		public static final int Base_Widget_AppCompat_ActionButton = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_ActionButton;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
		public static final int Base_Widget_AppCompat_ActionMode = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_ActionMode;
		public static final int Base_Widget_AppCompat_ActivityChooserView = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_ActivityChooserView;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
		public static final int Base_Widget_AppCompat_Button = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_Button;
		public static final int Base_Widget_AppCompat_ButtonBar = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_ButtonBar;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
		public static final int Base_Widget_AppCompat_Button_Borderless = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_Button_Borderless;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
		public static final int Base_Widget_AppCompat_Button_Colored = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_Button_Colored;
		public static final int Base_Widget_AppCompat_Button_Small = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_Button_Small;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
		public static final int Base_Widget_AppCompat_EditText = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_EditText;
		public static final int Base_Widget_AppCompat_ImageButton = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_ImageButton;
		public static final int Base_Widget_AppCompat_Light_ActionBar = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_Light_ActionBar;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_Light_PopupMenu;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
		public static final int Base_Widget_AppCompat_ListMenuView = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_ListMenuView;
		public static final int Base_Widget_AppCompat_ListPopupWindow = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_ListPopupWindow;
		public static final int Base_Widget_AppCompat_ListView = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_ListView;
		public static final int Base_Widget_AppCompat_ListView_DropDown = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_ListView_DropDown;
		public static final int Base_Widget_AppCompat_ListView_Menu = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_ListView_Menu;
		public static final int Base_Widget_AppCompat_PopupMenu = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_PopupMenu;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
		public static final int Base_Widget_AppCompat_PopupWindow = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_PopupWindow;
		public static final int Base_Widget_AppCompat_ProgressBar = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_ProgressBar;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
		public static final int Base_Widget_AppCompat_RatingBar = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_RatingBar;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
		public static final int Base_Widget_AppCompat_RatingBar_Small = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_RatingBar_Small;
		public static final int Base_Widget_AppCompat_SearchView = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_SearchView;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
		public static final int Base_Widget_AppCompat_SeekBar = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_SeekBar;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
		public static final int Base_Widget_AppCompat_Spinner = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_Spinner;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_Spinner_Underlined;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
		public static final int Base_Widget_AppCompat_Toolbar = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_Toolbar;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.xiaomi.ad.mediation.mimonew.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
		public static final int Platform_AppCompat = com.xiaomi.ad.mediation.mimonew.R.style.Platform_AppCompat;
		public static final int Platform_AppCompat_Light = com.xiaomi.ad.mediation.mimonew.R.style.Platform_AppCompat_Light;
		public static final int Platform_ThemeOverlay_AppCompat = com.xiaomi.ad.mediation.mimonew.R.style.Platform_ThemeOverlay_AppCompat;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = com.xiaomi.ad.mediation.mimonew.R.style.Platform_ThemeOverlay_AppCompat_Dark;
		public static final int Platform_ThemeOverlay_AppCompat_Light = com.xiaomi.ad.mediation.mimonew.R.style.Platform_ThemeOverlay_AppCompat_Light;
		public static final int Platform_V21_AppCompat = com.xiaomi.ad.mediation.mimonew.R.style.Platform_V21_AppCompat;
		public static final int Platform_V21_AppCompat_Light = com.xiaomi.ad.mediation.mimonew.R.style.Platform_V21_AppCompat_Light;
		public static final int Platform_V25_AppCompat = com.xiaomi.ad.mediation.mimonew.R.style.Platform_V25_AppCompat;
		public static final int Platform_V25_AppCompat_Light = com.xiaomi.ad.mediation.mimonew.R.style.Platform_V25_AppCompat_Light;
		public static final int Platform_Widget_AppCompat_Spinner = com.xiaomi.ad.mediation.mimonew.R.style.Platform_Widget_AppCompat_Spinner;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.xiaomi.ad.mediation.mimonew.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.xiaomi.ad.mediation.mimonew.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.xiaomi.ad.mediation.mimonew.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.xiaomi.ad.mediation.mimonew.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.xiaomi.ad.mediation.mimonew.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.xiaomi.ad.mediation.mimonew.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.xiaomi.ad.mediation.mimonew.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.xiaomi.ad.mediation.mimonew.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.xiaomi.ad.mediation.mimonew.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.xiaomi.ad.mediation.mimonew.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.xiaomi.ad.mediation.mimonew.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .RtlUnderlay_Widget_AppCompat_ActionButton;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

        public static final int TextAppearance_AppCompat =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat;

        public static final int TextAppearance_AppCompat_Body1 =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Body1;

        public static final int TextAppearance_AppCompat_Body2 =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Body2;

        public static final int TextAppearance_AppCompat_Button =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Button;

        public static final int TextAppearance_AppCompat_Caption =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Caption;

        public static final int TextAppearance_AppCompat_Display1 =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Display1;

        public static final int TextAppearance_AppCompat_Display2 =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Display2;

        public static final int TextAppearance_AppCompat_Display3 =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Display3;

        public static final int TextAppearance_AppCompat_Display4 =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Display4;

        public static final int TextAppearance_AppCompat_Headline =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Headline;

        public static final int TextAppearance_AppCompat_Inverse =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Inverse;

        public static final int TextAppearance_AppCompat_Large =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Large;

        public static final int TextAppearance_AppCompat_Large_Inverse =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Large_Inverse;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Light_SearchResult_Title;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int TextAppearance_AppCompat_Medium =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Medium;

        public static final int TextAppearance_AppCompat_Medium_Inverse =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Medium_Inverse;

        public static final int TextAppearance_AppCompat_Menu =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Menu;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int TextAppearance_AppCompat_SearchResult_Title =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_SearchResult_Title;

        public static final int TextAppearance_AppCompat_Small =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Small;

        public static final int TextAppearance_AppCompat_Small_Inverse =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Small_Inverse;

        public static final int TextAppearance_AppCompat_Subhead =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Subhead;

        public static final int TextAppearance_AppCompat_Subhead_Inverse =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Subhead_Inverse;

        public static final int TextAppearance_AppCompat_Title =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Title;

        public static final int TextAppearance_AppCompat_Title_Inverse =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Title_Inverse;

        public static final int TextAppearance_AppCompat_Tooltip =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Tooltip;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

        public static final int TextAppearance_AppCompat_Widget_Button =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Widget_Button;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int TextAppearance_AppCompat_Widget_Switch =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Widget_Switch;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int TextAppearance_Compat_Notification =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_Compat_Notification;

        public static final int TextAppearance_Compat_Notification_Info =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_Compat_Notification_Info;

        public static final int TextAppearance_Compat_Notification_Line2 =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_Compat_Notification_Line2;

        public static final int TextAppearance_Compat_Notification_Time =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_Compat_Notification_Time;

        public static final int TextAppearance_Compat_Notification_Title =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_Compat_Notification_Title;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int ThemeOverlay_AppCompat =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .ThemeOverlay_AppCompat;

        public static final int ThemeOverlay_AppCompat_ActionBar =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .ThemeOverlay_AppCompat_ActionBar;

        public static final int ThemeOverlay_AppCompat_Dark =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .ThemeOverlay_AppCompat_Dark;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int ThemeOverlay_AppCompat_Dialog =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .ThemeOverlay_AppCompat_Dialog;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int ThemeOverlay_AppCompat_Light =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .ThemeOverlay_AppCompat_Light;

        public static final int Theme_AppCompat =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Theme_AppCompat;

        public static final int Theme_AppCompat_CompactMenu =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Theme_AppCompat_CompactMenu;

        public static final int Theme_AppCompat_DayNight =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Theme_AppCompat_DayNight;

        public static final int Theme_AppCompat_DayNight_DarkActionBar =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Theme_AppCompat_DayNight_DarkActionBar;

        public static final int Theme_AppCompat_DayNight_Dialog =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Theme_AppCompat_DayNight_Dialog;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Theme_AppCompat_DayNight_DialogWhenLarge;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Theme_AppCompat_DayNight_Dialog_Alert;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static final int Theme_AppCompat_DayNight_NoActionBar =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Theme_AppCompat_DayNight_NoActionBar;

        public static final int Theme_AppCompat_Dialog =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Theme_AppCompat_Dialog;

        public static final int Theme_AppCompat_DialogWhenLarge =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Theme_AppCompat_DialogWhenLarge;

        public static final int Theme_AppCompat_Dialog_Alert =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Theme_AppCompat_Dialog_Alert;

        public static final int Theme_AppCompat_Dialog_MinWidth =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Theme_AppCompat_Dialog_MinWidth;

        public static final int Theme_AppCompat_Light =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Theme_AppCompat_Light;

        public static final int Theme_AppCompat_Light_DarkActionBar =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Theme_AppCompat_Light_DarkActionBar;

        public static final int Theme_AppCompat_Light_Dialog =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Theme_AppCompat_Light_Dialog;

        public static final int Theme_AppCompat_Light_DialogWhenLarge =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Theme_AppCompat_Light_DialogWhenLarge;

        public static final int Theme_AppCompat_Light_Dialog_Alert =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Theme_AppCompat_Light_Dialog_Alert;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int Theme_AppCompat_Light_NoActionBar =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Theme_AppCompat_Light_NoActionBar;

        public static final int Theme_AppCompat_NoActionBar =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Theme_AppCompat_NoActionBar;

        public static final int Widget_AppCompat_ActionBar =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_ActionBar;

        public static final int Widget_AppCompat_ActionBar_Solid =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_ActionBar_Solid;

        public static final int Widget_AppCompat_ActionBar_TabBar =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_ActionBar_TabBar;

        public static final int Widget_AppCompat_ActionBar_TabText =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_ActionBar_TabText;

        public static final int Widget_AppCompat_ActionBar_TabView =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_ActionBar_TabView;

        public static final int Widget_AppCompat_ActionButton =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_ActionButton;

        public static final int Widget_AppCompat_ActionButton_CloseMode =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_ActionButton_CloseMode;

        public static final int Widget_AppCompat_ActionButton_Overflow =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_ActionButton_Overflow;

        public static final int Widget_AppCompat_ActionMode =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_ActionMode;

        public static final int Widget_AppCompat_ActivityChooserView =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_ActivityChooserView;

        public static final int Widget_AppCompat_AutoCompleteTextView =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_AutoCompleteTextView;

        public static final int Widget_AppCompat_Button =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_Button;

        public static final int Widget_AppCompat_ButtonBar =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_ButtonBar;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int Widget_AppCompat_Button_Borderless =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_Button_Borderless;

        public static final int Widget_AppCompat_Button_Borderless_Colored =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_Button_Borderless_Colored;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int Widget_AppCompat_Button_Colored =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_Button_Colored;

        public static final int Widget_AppCompat_Button_Small =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_Button_Small;

        public static final int Widget_AppCompat_CompoundButton_CheckBox =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_CompoundButton_CheckBox;

        public static final int Widget_AppCompat_CompoundButton_RadioButton =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_CompoundButton_RadioButton;

        public static final int Widget_AppCompat_CompoundButton_Switch =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_CompoundButton_Switch;

        public static final int Widget_AppCompat_DrawerArrowToggle =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_DrawerArrowToggle;

        public static final int Widget_AppCompat_DropDownItem_Spinner =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_DropDownItem_Spinner;

        public static final int Widget_AppCompat_EditText =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_EditText;

        public static final int Widget_AppCompat_ImageButton =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_ImageButton;

        public static final int Widget_AppCompat_Light_ActionBar =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_Light_ActionBar;

        public static final int Widget_AppCompat_Light_ActionBar_Solid =
                com.xiaomi.ad.mediation.mimonew.R.style
                        .Widget_AppCompat_Light_ActionBar_Solid;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Widget_AppCompat_Light_ActionButton = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Widget_AppCompat_Light_ListView_DropDown = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int Widget_AppCompat_Light_PopupMenu = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Widget_AppCompat_Light_SearchView = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Light_SearchView;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_ListMenuView = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_ListMenuView;
        public static final int Widget_AppCompat_ListPopupWindow = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Widget_AppCompat_ListView = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_ListView;
        public static final int Widget_AppCompat_ListView_DropDown = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Widget_AppCompat_ListView_Menu = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_ListView_Menu;
        public static final int Widget_AppCompat_PopupMenu = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_AppCompat_PopupWindow = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_PopupWindow;
        public static final int Widget_AppCompat_ProgressBar = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_ProgressBar;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Widget_AppCompat_RatingBar = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_RatingBar;
        public static final int Widget_AppCompat_RatingBar_Indicator = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Widget_AppCompat_RatingBar_Small = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int Widget_AppCompat_SearchView = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Widget_AppCompat_SeekBar = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_SeekBar;
        public static final int Widget_AppCompat_SeekBar_Discrete = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int Widget_AppCompat_Spinner = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_Spinner_DropDown = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_Spinner_Underlined = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int Widget_AppCompat_Toolbar = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.xiaomi.ad.mediation.mimonew.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Widget_Compat_NotificationActionContainer = com.xiaomi.ad.mediation.mimonew.R.style.Widget_Compat_NotificationActionContainer;
        public static final int Widget_Compat_NotificationActionText = com.xiaomi.ad.mediation.mimonew.R.style.Widget_Compat_NotificationActionText;
        public static final int Widget_Support_CoordinatorLayout = com.xiaomi.ad.mediation.mimonew.R.style.Widget_Support_CoordinatorLayout;
    }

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

        public static final int AppCompatTheme_android_windowIsFloating = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_android_windowIsFloating;
        public static final int AppCompatTheme_android_windowAnimationStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_android_windowAnimationStyle;
        public static final int AppCompatTheme_windowActionBar = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_windowActionBar;
        public static final int AppCompatTheme_windowActionBarOverlay = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_windowActionBarOverlay;
        public static final int AppCompatTheme_windowActionModeOverlay = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_windowActionModeOverlay;
        public static final int AppCompatTheme_windowFixedWidthMajor = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_windowFixedWidthMajor;
        public static final int AppCompatTheme_windowFixedWidthMinor = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_windowFixedWidthMinor;
        public static final int AppCompatTheme_windowFixedHeightMajor = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_windowFixedHeightMajor;
        public static final int AppCompatTheme_windowFixedHeightMinor = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_windowFixedHeightMinor;
        public static final int AppCompatTheme_windowNoTitle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_windowNoTitle;
        public static final int AppCompatTheme_windowMinWidthMajor = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_windowMinWidthMajor;
        public static final int AppCompatTheme_windowMinWidthMinor = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_windowMinWidthMinor;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
        public static final int AppCompatTheme_dialogTheme = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_dialogTheme;
        public static final int AppCompatTheme_dialogPreferredPadding = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_dialogPreferredPadding;
        public static final int AppCompatTheme_listDividerAlertDialog = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_listDividerAlertDialog;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_dropdownListPreferredItemHeight;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
        public static final int AppCompatTheme_homeAsUpIndicator = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_homeAsUpIndicator;
        public static final int AppCompatTheme_buttonBarStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_buttonBarStyle;
        public static final int AppCompatTheme_buttonBarButtonStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_buttonBarButtonStyle;
        public static final int AppCompatTheme_selectableItemBackground = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_selectableItemBackground;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
        public static final int AppCompatTheme_borderlessButtonStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_borderlessButtonStyle;
        public static final int AppCompatTheme_dividerVertical = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_dividerVertical;
        public static final int AppCompatTheme_dividerHorizontal = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_dividerHorizontal;
        public static final int AppCompatTheme_toolbarStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_toolbarStyle;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
        public static final int AppCompatTheme_buttonStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_buttonStyle;
        public static final int AppCompatTheme_buttonStyleSmall = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_buttonStyleSmall;
        public static final int AppCompatTheme_imageButtonStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_imageButtonStyle;
        public static final int AppCompatTheme_textAppearanceListItem = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_textAppearanceListItem;
        public static final int AppCompatTheme_textAppearanceListItemSmall = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_textAppearanceListItemSmall;
        public static final int AppCompatTheme_panelMenuListTheme = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_panelMenuListTheme;
        public static final int AppCompatTheme_panelMenuListWidth = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_panelMenuListWidth;
        public static final int AppCompatTheme_editTextBackground = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_editTextBackground;
        public static final int AppCompatTheme_editTextColor = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_editTextColor;
        public static final int AppCompatTheme_textColorAlertDialogListItem = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_textColorAlertDialogListItem;
        public static final int AppCompatTheme_seekBarStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_seekBarStyle;
        public static final int AppCompatTheme_alertDialogCenterButtons = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_alertDialogCenterButtons;
        public static final int AppCompatTheme_textColorSearchUrl = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_textColorSearchUrl;
        public static final int AppCompatTheme_searchViewStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_searchViewStyle;
        public static final int AppCompatTheme_listPreferredItemHeight = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_listPreferredItemHeight;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
        public static final int AppCompatTheme_dropDownListViewStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_dropDownListViewStyle;
        public static final int AppCompatTheme_listPopupWindowStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_listPopupWindowStyle;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_textAppearanceListItemSecondary;
        public static final int AppCompatTheme_colorPrimary = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_colorPrimary;
        public static final int AppCompatTheme_colorPrimaryDark = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_colorPrimaryDark;
        public static final int AppCompatTheme_colorAccent = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_colorAccent;
        public static final int AppCompatTheme_colorControlNormal = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_colorControlNormal;
        public static final int AppCompatTheme_colorControlActivated = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_colorControlActivated;
        public static final int AppCompatTheme_colorControlHighlight = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_colorControlHighlight;
        public static final int AppCompatTheme_colorButtonNormal = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_colorButtonNormal;
        public static final int AppCompatTheme_colorSwitchThumbNormal = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_colorSwitchThumbNormal;
        public static final int AppCompatTheme_controlBackground = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_controlBackground;
        public static final int AppCompatTheme_colorBackgroundFloating = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_colorBackgroundFloating;
        public static final int AppCompatTheme_colorError = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_colorError;
        public static final int AppCompatTheme_alertDialogStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_alertDialogStyle;
        public static final int AppCompatTheme_alertDialogTheme = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_alertDialogTheme;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_buttonBarPositiveButtonStyle;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_buttonBarNegativeButtonStyle;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_buttonBarNeutralButtonStyle;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_autoCompleteTextViewStyle;
        public static final int AppCompatTheme_dialogCornerRadius = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_dialogCornerRadius;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;
        public static final int AppCompatTheme_spinnerStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_spinnerStyle;
        public static final int AppCompatTheme_editTextStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_editTextStyle;
        public static final int AppCompatTheme_checkboxStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_checkboxStyle;
        public static final int AppCompatTheme_radioButtonStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_radioButtonStyle;
        public static final int AppCompatTheme_checkedTextViewStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_checkedTextViewStyle;
        public static final int AppCompatTheme_switchStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_switchStyle;
        public static final int AppCompatTheme_ratingBarStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_ratingBarStyle;
        public static final int AppCompatTheme_ratingBarStyleIndicator = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_ratingBarStyleIndicator;
        public static final int AppCompatTheme_ratingBarStyleSmall = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_ratingBarStyleSmall;
        public static final int AppCompatTheme_popupMenuStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_popupMenuStyle;
        public static final int AppCompatTheme_popupWindowStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_popupWindowStyle;
        public static final int AppCompatTheme_tooltipFrameBackground = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_tooltipFrameBackground;
        public static final int AppCompatTheme_tooltipForegroundColor = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_tooltipForegroundColor;
        public static final int AppCompatTheme_panelBackground = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_panelBackground;
        public static final int AppCompatTheme_listMenuViewStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_listMenuViewStyle;
        public static final int AppCompatTheme_viewInflaterClass = com.xiaomi.ad.mediation.mimonew.R.styleable.AppCompatTheme_viewInflaterClass;
        public static final int[] ButtonBarLayout = com.xiaomi.ad.mediation.mimonew.R.styleable.ButtonBarLayout;
        public static final int ButtonBarLayout_allowStacking = com.xiaomi.ad.mediation.mimonew.R.styleable.ButtonBarLayout_allowStacking;
        public static final int[] ColorStateListItem = com.xiaomi.ad.mediation.mimonew.R.styleable.ColorStateListItem;
        public static final int ColorStateListItem_android_color = com.xiaomi.ad.mediation.mimonew.R.styleable.ColorStateListItem_android_color;
        public static final int ColorStateListItem_android_alpha = com.xiaomi.ad.mediation.mimonew.R.styleable.ColorStateListItem_android_alpha;
        public static final int ColorStateListItem_alpha = com.xiaomi.ad.mediation.mimonew.R.styleable.ColorStateListItem_alpha;
        public static final int[] CompoundButton = com.xiaomi.ad.mediation.mimonew.R.styleable.CompoundButton;
        public static final int CompoundButton_android_button = com.xiaomi.ad.mediation.mimonew.R.styleable.CompoundButton_android_button;
        public static final int CompoundButton_buttonTint = com.xiaomi.ad.mediation.mimonew.R.styleable.CompoundButton_buttonTint;
        public static final int CompoundButton_buttonTintMode = com.xiaomi.ad.mediation.mimonew.R.styleable.CompoundButton_buttonTintMode;
        public static final int[] CoordinatorLayout = com.xiaomi.ad.mediation.mimonew.R.styleable.CoordinatorLayout;
        public static final int CoordinatorLayout_keylines = com.xiaomi.ad.mediation.mimonew.R.styleable.CoordinatorLayout_keylines;
        public static final int CoordinatorLayout_statusBarBackground = com.xiaomi.ad.mediation.mimonew.R.styleable.CoordinatorLayout_statusBarBackground;
        public static final int[] CoordinatorLayout_Layout = com.xiaomi.ad.mediation.mimonew.R.styleable.CoordinatorLayout_Layout;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = com.xiaomi.ad.mediation.mimonew.R.styleable.CoordinatorLayout_Layout_android_layout_gravity;
        public static final int CoordinatorLayout_Layout_layout_behavior = com.xiaomi.ad.mediation.mimonew.R.styleable.CoordinatorLayout_Layout_layout_behavior;
        public static final int CoordinatorLayout_Layout_layout_keyline = com.xiaomi.ad.mediation.mimonew.R.styleable.CoordinatorLayout_Layout_layout_keyline;
        public static final int CoordinatorLayout_Layout_layout_anchor = com.xiaomi.ad.mediation.mimonew.R.styleable.CoordinatorLayout_Layout_layout_anchor;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = com.xiaomi.ad.mediation.mimonew.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = com.xiaomi.ad.mediation.mimonew.R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = com.xiaomi.ad.mediation.mimonew.R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static final int[] DrawerArrowToggle = com.xiaomi.ad.mediation.mimonew.R.styleable.DrawerArrowToggle;
        public static final int DrawerArrowToggle_arrowHeadLength = com.xiaomi.ad.mediation.mimonew.R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static final int DrawerArrowToggle_arrowShaftLength = com.xiaomi.ad.mediation.mimonew.R.styleable.DrawerArrowToggle_arrowShaftLength;
        public static final int DrawerArrowToggle_barLength = com.xiaomi.ad.mediation.mimonew.R.styleable.DrawerArrowToggle_barLength;
        public static final int DrawerArrowToggle_color = com.xiaomi.ad.mediation.mimonew.R.styleable.DrawerArrowToggle_color;
        public static final int DrawerArrowToggle_drawableSize = com.xiaomi.ad.mediation.mimonew.R.styleable.DrawerArrowToggle_drawableSize;
        public static final int DrawerArrowToggle_gapBetweenBars = com.xiaomi.ad.mediation.mimonew.R.styleable.DrawerArrowToggle_gapBetweenBars;
        public static final int DrawerArrowToggle_spinBars = com.xiaomi.ad.mediation.mimonew.R.styleable.DrawerArrowToggle_spinBars;
        public static final int DrawerArrowToggle_thickness = com.xiaomi.ad.mediation.mimonew.R.styleable.DrawerArrowToggle_thickness;
        public static final int[] FontFamily = com.xiaomi.ad.mediation.mimonew.R.styleable.FontFamily;
        public static final int FontFamily_fontProviderAuthority = com.xiaomi.ad.mediation.mimonew.R.styleable.FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts = com.xiaomi.ad.mediation.mimonew.R.styleable.FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy = com.xiaomi.ad.mediation.mimonew.R.styleable.FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout = com.xiaomi.ad.mediation.mimonew.R.styleable.FontFamily_fontProviderFetchTimeout;

        public static final int FontFamily_fontProviderPackage =
                com.xiaomi.ad.mediation.mimonew.R.styleable.FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery =
                com.xiaomi.ad.mediation.mimonew.R.styleable.FontFamily_fontProviderQuery;
        public static final int[] FontFamilyFont = com.xiaomi.ad.mediation.mimonew.R.styleable.FontFamilyFont;
        public static final int FontFamilyFont_android_font =
                com.xiaomi.ad.mediation.mimonew.R.styleable.FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontStyle =
                com.xiaomi.ad.mediation.mimonew.R.styleable.FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_fontVariationSettings =
                com.xiaomi.ad.mediation.mimonew.R.styleable.FontFamilyFont_android_fontVariationSettings;
        public static final int FontFamilyFont_android_fontWeight =
                com.xiaomi.ad.mediation.mimonew.R.styleable.FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_android_ttcIndex =
                com.xiaomi.ad.mediation.mimonew.R.styleable.FontFamilyFont_android_ttcIndex;
        public static final int FontFamilyFont_font =
                com.xiaomi.ad.mediation.mimonew.R.styleable.FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle =
                com.xiaomi.ad.mediation.mimonew.R.styleable.FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontVariationSettings =
                com.xiaomi.ad.mediation.mimonew.R.styleable.FontFamilyFont_fontVariationSettings;
        public static final int FontFamilyFont_fontWeight =
                com.xiaomi.ad.mediation.mimonew.R.styleable.FontFamilyFont_fontWeight;
        public static final int FontFamilyFont_ttcIndex =
                com.xiaomi.ad.mediation.mimonew.R.styleable.FontFamilyFont_ttcIndex;
        public static final int[] GradientColor = com.xiaomi.ad.mediation.mimonew.R.styleable.GradientColor;
        public static final int GradientColor_android_centerColor =
                com.xiaomi.ad.mediation.mimonew.R.styleable.GradientColor_android_centerColor;
        public static final int GradientColor_android_centerX =
                com.xiaomi.ad.mediation.mimonew.R.styleable.GradientColor_android_centerX;
        public static final int GradientColor_android_centerY =
                com.xiaomi.ad.mediation.mimonew.R.styleable.GradientColor_android_centerY;
        public static final int GradientColor_android_endColor =
                com.xiaomi.ad.mediation.mimonew.R.styleable.GradientColor_android_endColor;
        public static final int GradientColor_android_endX =
                com.xiaomi.ad.mediation.mimonew.R.styleable.GradientColor_android_endX;
        public static final int GradientColor_android_endY =
                com.xiaomi.ad.mediation.mimonew.R.styleable.GradientColor_android_endY;
        public static final int GradientColor_android_gradientRadius =
                com.xiaomi.ad.mediation.mimonew.R.styleable.GradientColor_android_gradientRadius;
        public static final int GradientColor_android_startColor =
                com.xiaomi.ad.mediation.mimonew.R.styleable.GradientColor_android_startColor;
        public static final int GradientColor_android_startX =
                com.xiaomi.ad.mediation.mimonew.R.styleable.GradientColor_android_startX;
        public static final int GradientColor_android_startY =
                com.xiaomi.ad.mediation.mimonew.R.styleable.GradientColor_android_startY;
        public static final int GradientColor_android_tileMode =
                com.xiaomi.ad.mediation.mimonew.R.styleable.GradientColor_android_tileMode;
        public static final int GradientColor_android_type =
                com.xiaomi.ad.mediation.mimonew.R.styleable.GradientColor_android_type;
        public static final int[] GradientColorItem = com.xiaomi.ad.mediation.mimonew.R.styleable.GradientColorItem;
        public static final int GradientColorItem_android_color =
                com.xiaomi.ad.mediation.mimonew.R.styleable.GradientColorItem_android_color;
        public static final int GradientColorItem_android_offset =
                com.xiaomi.ad.mediation.mimonew.R.styleable.GradientColorItem_android_offset;
        public static final int[] LinearLayoutCompat = com.xiaomi.ad.mediation.mimonew.R.styleable.LinearLayoutCompat;
        public static final int LinearLayoutCompat_android_baselineAligned =
                com.xiaomi.ad.mediation.mimonew.R.styleable.LinearLayoutCompat_android_baselineAligned;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex =
                com.xiaomi.ad.mediation.mimonew.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static final int LinearLayoutCompat_android_gravity =
                com.xiaomi.ad.mediation.mimonew.R.styleable.LinearLayoutCompat_android_gravity;
        public static final int LinearLayoutCompat_android_orientation =
                com.xiaomi.ad.mediation.mimonew.R.styleable.LinearLayoutCompat_android_orientation;
        public static final int LinearLayoutCompat_android_weightSum =
                com.xiaomi.ad.mediation.mimonew.R.styleable.LinearLayoutCompat_android_weightSum;
        public static final int LinearLayoutCompat_divider =
                com.xiaomi.ad.mediation.mimonew.R.styleable.LinearLayoutCompat_divider;
        public static final int LinearLayoutCompat_dividerPadding =
                com.xiaomi.ad.mediation.mimonew.R.styleable.LinearLayoutCompat_dividerPadding;
        public static final int LinearLayoutCompat_measureWithLargestChild =
                com.xiaomi.ad.mediation.mimonew.R.styleable.LinearLayoutCompat_measureWithLargestChild;
        public static final int LinearLayoutCompat_showDividers =
                com.xiaomi.ad.mediation.mimonew.R.styleable.LinearLayoutCompat_showDividers;
        public static final int[] LinearLayoutCompat_Layout = com.xiaomi.ad.mediation.mimonew.R.styleable.LinearLayoutCompat_Layout;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity =
                com.xiaomi.ad.mediation.mimonew.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
        public static final int LinearLayoutCompat_Layout_android_layout_height =
                com.xiaomi.ad.mediation.mimonew.R.styleable.LinearLayoutCompat_Layout_android_layout_height;
        public static final int LinearLayoutCompat_Layout_android_layout_weight =
                com.xiaomi.ad.mediation.mimonew.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
        public static final int LinearLayoutCompat_Layout_android_layout_width =
                com.xiaomi.ad.mediation.mimonew.R.styleable.LinearLayoutCompat_Layout_android_layout_width;
        public static final int[] ListPopupWindow = com.xiaomi.ad.mediation.mimonew.R.styleable.ListPopupWindow;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset =
                com.xiaomi.ad.mediation.mimonew.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
        public static final int ListPopupWindow_android_dropDownVerticalOffset =
                com.xiaomi.ad.mediation.mimonew.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
        public static final int[] MenuGroup = com.xiaomi.ad.mediation.mimonew.R.styleable.MenuGroup;
        public static final int MenuGroup_android_checkableBehavior =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuGroup_android_checkableBehavior;
        public static final int MenuGroup_android_enabled =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuGroup_android_enabled;
        public static final int MenuGroup_android_id =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuGroup_android_id;
        public static final int MenuGroup_android_menuCategory =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuGroup_android_menuCategory;
        public static final int MenuGroup_android_orderInCategory =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuGroup_android_orderInCategory;
        public static final int MenuGroup_android_visible =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuGroup_android_visible;
        public static final int[] MenuItem = com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem;
        public static final int MenuItem_actionLayout =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_actionLayout;
        public static final int MenuItem_actionProviderClass =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_actionProviderClass;
        public static final int MenuItem_actionViewClass =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_actionViewClass;
        public static final int MenuItem_alphabeticModifiers =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_alphabeticModifiers;
        public static final int MenuItem_android_alphabeticShortcut =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_android_alphabeticShortcut;
        public static final int MenuItem_android_checkable =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_android_checkable;
        public static final int MenuItem_android_checked =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_android_checked;
        public static final int MenuItem_android_enabled =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_android_enabled;
        public static final int MenuItem_android_icon =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_android_icon;
        public static final int MenuItem_android_id =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_android_id;
        public static final int MenuItem_android_menuCategory =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_android_menuCategory;
        public static final int MenuItem_android_numericShortcut =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_android_numericShortcut;
        public static final int MenuItem_android_onClick =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_android_onClick;
        public static final int MenuItem_android_orderInCategory =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_android_orderInCategory;
        public static final int MenuItem_android_title =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_android_title;
        public static final int MenuItem_android_titleCondensed =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_android_titleCondensed;
        public static final int MenuItem_android_visible =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_android_visible;
        public static final int MenuItem_contentDescription =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_contentDescription;
        public static final int MenuItem_iconTint =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_iconTint;
        public static final int MenuItem_iconTintMode =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_iconTintMode;
        public static final int MenuItem_numericModifiers =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_numericModifiers;
        public static final int MenuItem_showAsAction =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_showAsAction;
        public static final int MenuItem_tooltipText =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuItem_tooltipText;
        public static final int[] MenuView = com.xiaomi.ad.mediation.mimonew.R.styleable.MenuView;
        public static final int MenuView_android_headerBackground =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuView_android_headerBackground;
        public static final int MenuView_android_horizontalDivider =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuView_android_horizontalDivider;
        public static final int MenuView_android_itemBackground =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuView_android_itemBackground;
        public static final int MenuView_android_itemIconDisabledAlpha =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuView_android_itemIconDisabledAlpha;
        public static final int MenuView_android_itemTextAppearance =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuView_android_itemTextAppearance;
        public static final int MenuView_android_verticalDivider =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuView_android_verticalDivider;
        public static final int MenuView_android_windowAnimationStyle =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuView_android_windowAnimationStyle;
        public static final int MenuView_preserveIconSpacing =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuView_preserveIconSpacing;
        public static final int MenuView_subMenuArrow =
                com.xiaomi.ad.mediation.mimonew.R.styleable.MenuView_subMenuArrow;
        public static final int[] PopupWindow = com.xiaomi.ad.mediation.mimonew.R.styleable.PopupWindow;
        public static final int PopupWindow_android_popupAnimationStyle =
                com.xiaomi.ad.mediation.mimonew.R.styleable.PopupWindow_android_popupAnimationStyle;
        public static final int PopupWindow_android_popupBackground =
                com.xiaomi.ad.mediation.mimonew.R.styleable.PopupWindow_android_popupBackground;
        public static final int PopupWindow_overlapAnchor =
                com.xiaomi.ad.mediation.mimonew.R.styleable.PopupWindow_overlapAnchor;
        public static final int[] PopupWindowBackgroundState = com.xiaomi.ad.mediation.mimonew.R.styleable.PopupWindowBackgroundState;
        public static final int PopupWindowBackgroundState_state_above_anchor =
                com.xiaomi.ad.mediation.mimonew.R.styleable.PopupWindowBackgroundState_state_above_anchor;
        public static final int[] RecycleListView = com.xiaomi.ad.mediation.mimonew.R.styleable.RecycleListView;
        public static final int RecycleListView_paddingBottomNoButtons =
                com.xiaomi.ad.mediation.mimonew.R.styleable.RecycleListView_paddingBottomNoButtons;
        public static final int RecycleListView_paddingTopNoTitle =
                com.xiaomi.ad.mediation.mimonew.R.styleable.RecycleListView_paddingTopNoTitle;
        public static final int[] SearchView = com.xiaomi.ad.mediation.mimonew.R.styleable.SearchView;
        public static final int SearchView_android_focusable =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SearchView_android_focusable;
        public static final int SearchView_android_imeOptions =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SearchView_android_imeOptions;
        public static final int SearchView_android_inputType =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SearchView_android_inputType;
        public static final int SearchView_android_maxWidth =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SearchView_android_maxWidth;
        public static final int SearchView_closeIcon =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SearchView_closeIcon;
        public static final int SearchView_commitIcon =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SearchView_commitIcon;
        public static final int SearchView_defaultQueryHint =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SearchView_defaultQueryHint;
        public static final int SearchView_goIcon =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SearchView_goIcon;
        public static final int SearchView_iconifiedByDefault =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SearchView_iconifiedByDefault;
        public static final int SearchView_layout =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SearchView_layout;
        public static final int SearchView_queryBackground =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SearchView_queryBackground;
        public static final int SearchView_queryHint =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SearchView_queryHint;
        public static final int SearchView_searchHintIcon =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SearchView_searchHintIcon;
        public static final int SearchView_searchIcon =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SearchView_searchIcon;
        public static final int SearchView_submitBackground =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SearchView_submitBackground;
        public static final int SearchView_suggestionRowLayout =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SearchView_suggestionRowLayout;
        public static final int SearchView_voiceIcon =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SearchView_voiceIcon;
        public static final int[] Spinner = com.xiaomi.ad.mediation.mimonew.R.styleable.Spinner;
        public static final int Spinner_android_dropDownWidth =
                com.xiaomi.ad.mediation.mimonew.R.styleable.Spinner_android_dropDownWidth;
        public static final int Spinner_android_entries =
                com.xiaomi.ad.mediation.mimonew.R.styleable.Spinner_android_entries;
        public static final int Spinner_android_popupBackground =
                com.xiaomi.ad.mediation.mimonew.R.styleable.Spinner_android_popupBackground;
        public static final int Spinner_android_prompt =
                com.xiaomi.ad.mediation.mimonew.R.styleable.Spinner_android_prompt;
        public static final int Spinner_popupTheme =
                com.xiaomi.ad.mediation.mimonew.R.styleable.Spinner_popupTheme;
        public static final int[] StateListDrawable = com.xiaomi.ad.mediation.mimonew.R.styleable.StateListDrawable;
        public static final int StateListDrawable_android_constantSize =
                com.xiaomi.ad.mediation.mimonew.R.styleable.StateListDrawable_android_constantSize;
        public static final int StateListDrawable_android_dither =
                com.xiaomi.ad.mediation.mimonew.R.styleable.StateListDrawable_android_dither;
        public static final int StateListDrawable_android_enterFadeDuration =
                com.xiaomi.ad.mediation.mimonew.R.styleable.StateListDrawable_android_enterFadeDuration;
        public static final int StateListDrawable_android_exitFadeDuration =
                com.xiaomi.ad.mediation.mimonew.R.styleable.StateListDrawable_android_exitFadeDuration;
        public static final int StateListDrawable_android_variablePadding =
                com.xiaomi.ad.mediation.mimonew.R.styleable.StateListDrawable_android_variablePadding;
        public static final int StateListDrawable_android_visible =
                com.xiaomi.ad.mediation.mimonew.R.styleable.StateListDrawable_android_visible;
        public static final int[] StateListDrawableItem = com.xiaomi.ad.mediation.mimonew.R.styleable.StateListDrawableItem;
        public static final int StateListDrawableItem_android_drawable =
                com.xiaomi.ad.mediation.mimonew.R.styleable.StateListDrawableItem_android_drawable;
        public static final int[] SwitchCompat = com.xiaomi.ad.mediation.mimonew.R.styleable.SwitchCompat;
        public static final int SwitchCompat_android_textOff =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SwitchCompat_android_textOff;
        public static final int SwitchCompat_android_textOn = com.xiaomi.ad.mediation.mimonew.R.styleable.SwitchCompat_android_textOn;
        public static final int SwitchCompat_android_thumb =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SwitchCompat_android_thumb;
        public static final int SwitchCompat_showText = com.xiaomi.ad.mediation.mimonew.R.styleable.SwitchCompat_showText;
        public static final int SwitchCompat_splitTrack = com.xiaomi.ad.mediation.mimonew.R.styleable.SwitchCompat_splitTrack;
        public static final int SwitchCompat_switchMinWidth =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SwitchCompat_switchMinWidth;
        public static final int SwitchCompat_switchPadding =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SwitchCompat_switchPadding;
        public static final int SwitchCompat_switchTextAppearance =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SwitchCompat_switchTextAppearance;
        public static final int SwitchCompat_thumbTextPadding =
                com.xiaomi.ad.mediation.mimonew.R.styleable.SwitchCompat_thumbTextPadding;
        public static final int SwitchCompat_thumbTint = com.xiaomi.ad.mediation.mimonew.R.styleable.SwitchCompat_thumbTint;
        public static final int SwitchCompat_thumbTintMode= com.xiaomi.ad.mediation.mimonew.R.styleable.SwitchCompat_thumbTintMode;
        public static final int SwitchCompat_track = com.xiaomi.ad.mediation.mimonew.R.styleable.SwitchCompat_track;
        public static final int SwitchCompat_trackTint = com.xiaomi.ad.mediation.mimonew.R.styleable.SwitchCompat_trackTint;

		public static final int[] View = com.xiaomi.ad.mediation.mimonew.R.styleable.View;
		
		public static final int View_paddingStart = com.xiaomi.ad.mediation.mimonew.R.styleable.View_paddingStart;
		public static final int View_paddingEnd = com.xiaomi.ad.mediation.mimonew.R.styleable.View_paddingEnd;
		public static final int View_theme = com.xiaomi.ad.mediation.mimonew.R.styleable.View_theme;
		public static final int View_android_theme = com.xiaomi.ad.mediation.mimonew.R.styleable.View_android_theme;
		public static final int View_android_focusable = com.xiaomi.ad.mediation.mimonew.R.styleable.View_android_focusable;
		
		public static final int[] TextAppearance = com.xiaomi.ad.mediation.mimonew.R.styleable.TextAppearance;
		public static final int TextAppearance_android_fontFamily = com.xiaomi.ad.mediation.mimonew.R.styleable.TextAppearance_android_fontFamily;
		public static final int TextAppearance_fontFamily = com.xiaomi.ad.mediation.mimonew.R.styleable.TextAppearance_fontFamily;
		public static final int TextAppearance_android_textColorHint = com.xiaomi.ad.mediation.mimonew.R.styleable.TextAppearance_android_textColorHint;
		public static final int TextAppearance_android_textColorLink = com.xiaomi.ad.mediation.mimonew.R.styleable.TextAppearance_android_textColorLink;
		public static final int TextAppearance_android_shadowColor = com.xiaomi.ad.mediation.mimonew.R.styleable.TextAppearance_android_shadowColor;
		public static final int TextAppearance_android_shadowDx = com.xiaomi.ad.mediation.mimonew.R.styleable.TextAppearance_android_shadowDx;
		public static final int TextAppearance_android_shadowDy = com.xiaomi.ad.mediation.mimonew.R.styleable.TextAppearance_android_shadowDy;
		public static final int TextAppearance_android_shadowRadius = com.xiaomi.ad.mediation.mimonew.R.styleable.TextAppearance_android_shadowRadius;
		public static final int TextAppearance_android_textSize = com.xiaomi.ad.mediation.mimonew.R.styleable.TextAppearance_android_textSize;
		public static final int TextAppearance_android_textColor = com.xiaomi.ad.mediation.mimonew.R.styleable.TextAppearance_android_textColor;
		public static final int TextAppearance_textAllCaps = com.xiaomi.ad.mediation.mimonew.R.styleable.TextAppearance_textAllCaps;
		public static final int TextAppearance_android_textStyle = com.xiaomi.ad.mediation.mimonew.R.styleable.TextAppearance_android_textStyle;
		public static final int TextAppearance_android_typeface = com.xiaomi.ad.mediation.mimonew.R.styleable.TextAppearance_android_typeface;
		
		public static final int[] ViewBackgroundHelper = com.xiaomi.ad.mediation.mimonew.R.styleable.ViewBackgroundHelper;
		public static final int ViewBackgroundHelper_android_background = com.xiaomi.ad.mediation.mimonew.R.styleable.ViewBackgroundHelper_android_background;
		public static final int ViewBackgroundHelper_backgroundTint = com.xiaomi.ad.mediation.mimonew.R.styleable.ViewBackgroundHelper_backgroundTint;
		public static final int ViewBackgroundHelper_backgroundTintMode = com.xiaomi.ad.mediation.mimonew.R.styleable.ViewBackgroundHelper_backgroundTintMode;
		
		public static final int[] ViewStubCompat = com.xiaomi.ad.mediation.mimonew.R.styleable.ViewStubCompat;
		public static final int ViewStubCompat_android_id = com.xiaomi.ad.mediation.mimonew.R.styleable.ViewStubCompat_android_id;
		public static final int ViewStubCompat_android_layout = com.xiaomi.ad.mediation.mimonew.R.styleable.ViewStubCompat_android_layout;
		public static final int ViewStubCompat_android_inflatedId = com.xiaomi.ad.mediation.mimonew.R.styleable.ViewStubCompat_android_inflatedId;
		
		public static final int Toolbar_titleTextAppearance = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_titleTextAppearance;
		public static final int Toolbar_subtitleTextAppearance = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_subtitleTextAppearance;
		
		public static final int[] Toolbar = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar;
		
		public static final int Toolbar_android_gravity = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_android_gravity;
		public static final int Toolbar_android_minHeight = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_android_minHeight;
		public static final int Toolbar_titleTextColor = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_titleTextColor;
		public static final int Toolbar_subtitleTextColor = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_subtitleTextColor;
		public static final int Toolbar_title = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_title;
		public static final int Toolbar_subtitle = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_subtitle;
		public static final int Toolbar_contentInsetLeft = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_contentInsetLeft;
		public static final int Toolbar_contentInsetRight = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_contentInsetRight;
		public static final int Toolbar_contentInsetStart = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_contentInsetStart;
		public static final int Toolbar_contentInsetEnd = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_contentInsetEnd;
		public static final int Toolbar_contentInsetStartWithNavigation = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_contentInsetStartWithNavigation;
		public static final int Toolbar_contentInsetEndWithActions = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_contentInsetEndWithActions;
		public static final int Toolbar_maxButtonHeight = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_maxButtonHeight;
		public static final int Toolbar_buttonGravity = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_buttonGravity;
		public static final int Toolbar_collapseIcon = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_collapseIcon;
		public static final int Toolbar_collapseContentDescription = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_collapseContentDescription;
		public static final int Toolbar_navigationIcon = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_navigationIcon;
		public static final int Toolbar_navigationContentDescription = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_navigationContentDescription;
		public static final int Toolbar_logo = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_logo;
		public static final int Toolbar_logoDescription = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_logoDescription;
		public static final int Toolbar_titleMargin = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_titleMargin;
		public static final int Toolbar_titleMarginStart = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_titleMarginStart;
		public static final int Toolbar_titleMarginEnd = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_titleMarginEnd;
		public static final int Toolbar_titleMarginTop = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_titleMarginTop;
		public static final int Toolbar_titleMarginBottom = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_titleMarginBottom;
		public static final int Toolbar_titleMargins = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_titleMargins;
		public static final int Toolbar_popupTheme = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar_popupTheme;
		
		public static final int SwitchCompat_trackTintMode = com.xiaomi.ad.mediation.mimonew.R.styleable.SwitchCompat_trackTintMode;
    }
}
