package com.xiaomi.ad.mediation.mimo;

/*
 * Nested holders for the styleable and style resource constants, which point to
 * values in com.xiaomi.ad.mediation.mimonew.R.
 */
public final class R {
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
        
    }
    
    public static final class styleable {
		public static final int View[] = com.xiaomi.ad.mediation.mimonew.R.styleable.View;
		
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
		
		public static final int Toolbar[] = com.xiaomi.ad.mediation.mimonew.R.styleable.Toolbar;
		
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
