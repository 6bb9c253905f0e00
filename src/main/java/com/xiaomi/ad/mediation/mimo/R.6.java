package com.xiaomi.ad.mediation.mimo;

public final class R {

    public static final class style {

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
    }
}
