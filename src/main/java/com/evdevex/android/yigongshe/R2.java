/*
 * Holds int constants that name the app's packaged resources, grouped into one nested class per
 * resource kind: strings, integers, view ids, drawables, dimensions, colors, booleans, attributes
 * and arrays. Every constant is a static final int with a literal initializer, so Java treats it
 * as a constant variable. That lets code use it in annotation arguments and switch case labels,
 * and the compiler copies the number into each class that uses it. There is no shared mutable
 * state, no methods and no call order. Each nested class uses one fixed upper 16 bits, and the
 * lower 16 bits count up by one in the order the names are listed.
 */
package com.evdevex.android.yigongshe;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Only a namespace: it declares no fields or methods of its own, and Java supplies a default
 * constructor, so an instance would carry no state. Every member is a nested class of constants,
 * read as R2.kind.name. The nine nested classes use nine different upper halves: string 0x7f0e,
 * integer 0x7f0a, id 0x7f09, drawable 0x7f08, dimen 0x7f07, color 0x7f06, bool 0x7f05, attr
 * 0x7f04, array 0x7f03. No value in one class can equal a value in another, even where two classes
 * reuse the same field name.
 */
public final class R2 {
  public static final class string {
    /**
     * The first entry has a low half of 0x0000, and the next one adds one. Names are ordered by
     * character code, so each later entry sits exactly one step above the one before it.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 0x7f0e0000;
    @StringRes
    public static final int abc_action_bar_home_description_format = 0x7f0e0001;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f0e0002;
    @StringRes
    public static final int abc_action_bar_up_description = 0x7f0e0003;
    @StringRes
    public static final int abc_action_menu_overflow_description = 0x7f0e0004;
    @StringRes
    public static final int abc_action_mode_done = 0x7f0e0005;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x7f0e0006;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x7f0e0007;
    @StringRes
    public static final int abc_capital_off = 0x7f0e0008;
    @StringRes
    public static final int abc_capital_on = 0x7f0e0009;
    /**
     * The twelve abc_font_family_* entries take 0x7f0e000a through 0x7f0e0015 in a single run.
     * They sort between abc_capital_on and abc_search_hint, and that position is what fixes their
     * numbers. A new name in this range would break the pattern unless every later value in the
     * class moved up by one.
     */
    @StringRes
    public static final int abc_font_family_body_1_material = 0x7f0e000a;
    @StringRes
    public static final int abc_font_family_body_2_material = 0x7f0e000b;
    @StringRes
    public static final int abc_font_family_button_material = 0x7f0e000c;
    @StringRes
    public static final int abc_font_family_caption_material = 0x7f0e000d;
    @StringRes
    public static final int abc_font_family_display_1_material = 0x7f0e000e;
    @StringRes
    public static final int abc_font_family_display_2_material = 0x7f0e000f;
    @StringRes
    public static final int abc_font_family_display_3_material = 0x7f0e0010;
    @StringRes
    public static final int abc_font_family_display_4_material = 0x7f0e0011;
    @StringRes
    public static final int abc_font_family_headline_material = 0x7f0e0012;
    @StringRes
    public static final int abc_font_family_menu_material = 0x7f0e0013;
    @StringRes
    public static final int abc_font_family_subhead_material = 0x7f0e0014;
    @StringRes
    public static final int abc_font_family_title_material = 0x7f0e0015;
    @StringRes
    public static final int abc_search_hint = 0x7f0e0016;
    @StringRes
    public static final int abc_searchview_description_clear = 0x7f0e0017;
    @StringRes
    public static final int abc_searchview_description_query = 0x7f0e0018;
    @StringRes
    public static final int abc_searchview_description_search = 0x7f0e0019;
    @StringRes
    public static final int abc_searchview_description_submit = 0x7f0e001a;
    @StringRes
    public static final int abc_searchview_description_voice = 0x7f0e001b;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x7f0e001c;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x7f0e001d;
    @StringRes
    public static final int abc_toolbar_collapse_description = 0x7f0e001e;
    /**
     * The first name without the abc_ prefix. It follows abc_toolbar_collapse_description
     * (0x7f0e001e) because 'c' after "a" sorts below 'b' in "ab". That makes its value 0x7f0e001f,
     * one above the last abc_ entry.
     */
    @StringRes
    public static final int academy = 0x7f0e001f;
    @StringRes
    public static final int app_name = 0x7f0e0020;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x7f0e0021;
    @StringRes
    public static final int apply_duration = 0x7f0e0022;
    @StringRes
    public static final int apply_reason = 0x7f0e0023;
    @StringRes
    public static final int apply_reason_hint = 0x7f0e0024;
    @StringRes
    public static final int association = 0x7f0e0025;
    @StringRes
    public static final int association_activity = 0x7f0e0026;
    @StringRes
    public static final int association_info = 0x7f0e0027;
    @StringRes
    public static final int association_member = 0x7f0e0028;
    @StringRes
    public static final int association_name = 0x7f0e0029;
    @StringRes
    public static final int avatar = 0x7f0e002a;
    @StringRes
    public static final int bottom_sheet_behavior = 0x7f0e002b;
    @StringRes
    public static final int captcha = 0x7f0e002c;
    @StringRes
    public static final int captcha_code = 0x7f0e002d;
    /**
     * cell_phone_2 (0x7f0e002e) sorts before cellphone (0x7f0e002f) because '_' (0x5f) is below
     * 'p' (0x70). The two are unrelated constants with neighbouring values.
     */
    @StringRes
    public static final int cell_phone_2 = 0x7f0e002e;
    @StringRes
    public static final int cellphone = 0x7f0e002f;
    @StringRes
    public static final int change_avatar = 0x7f0e0030;
    @StringRes
    public static final int change_nickname = 0x7f0e0031;
    @StringRes
    public static final int change_password = 0x7f0e0032;
    @StringRes
    public static final int change_phone = 0x7f0e0033;
    @StringRes
    public static final int change_school = 0x7f0e0034;
    @StringRes
    public static final int character_counter_pattern = 0x7f0e0035;
    @StringRes
    public static final int charity_medal = 0x7f0e0036;
    @StringRes
    public static final int charity_record = 0x7f0e0037;
    @StringRes
    public static final int charity_time_rule = 0x7f0e0038;
    /**
     * city1 is a string id. The view id city in the id class is a separate constant, 0x7f090050,
     * under a different prefix. The two names differ, and so do the values.
     */
    @StringRes
    public static final int city1 = 0x7f0e0039;
    @StringRes
    public static final int confirm_apply_charity_time = 0x7f0e003a;
    @StringRes
    public static final int confirm_approve_charity_time = 0x7f0e003b;
    @StringRes
    public static final int dacallstatus = 0x7f0e003c;
    @StringRes
    public static final int done = 0x7f0e003d;
    @StringRes
    public static final int enroll_year = 0x7f0e003e;
    @StringRes
    public static final int follow = 0x7f0e003f;
    @StringRes
    public static final int followed = 0x7f0e0040;
    @StringRes
    public static final int forget_password = 0x7f0e0041;
    @StringRes
    public static final int forget_password_tip = 0x7f0e0042;
    @StringRes
    public static final int hour = 0x7f0e0043;
    @StringRes
    public static final int input_academy_hint = 0x7f0e0044;
    @StringRes
    public static final int input_account_hint = 0x7f0e0045;
    @StringRes
    public static final int input_captcha_2_hint = 0x7f0e0046;
    @StringRes
    public static final int input_captcha_hint = 0x7f0e0047;
    @StringRes
    public static final int input_enroll_year_hint = 0x7f0e0048;
    @StringRes
    public static final int input_nickname = 0x7f0e0049;
    @StringRes
    public static final int input_optional_hint = 0x7f0e004a;
    @StringRes
    public static final int input_password_hint = 0x7f0e004b;
    @StringRes
    public static final int input_phone_hint = 0x7f0e004c;
    @StringRes
    public static final int input_school_hint = 0x7f0e004d;
    @StringRes
    public static final int invite_code = 0x7f0e004e;
    @StringRes
    public static final int job_position = 0x7f0e004f;
    /**
     * load_end, load_failed and loading are three consecutive ids, 0x7f0e0050 through 0x7f0e0052.
     * The name loading also exists in the id class (0x7f0900b5) and the drawable class
     * (0x7f0800cc). These are three different values with the same simple name.
     */
    @StringRes
    public static final int load_end = 0x7f0e0050;
    @StringRes
    public static final int load_failed = 0x7f0e0051;
    @StringRes
    public static final int loading = 0x7f0e0052;
    @StringRes
    public static final int login = 0x7f0e0053;
    @StringRes
    public static final int logout = 0x7f0e0054;
    /**
     * message also appears in the id class as 0x7f0900fe. Code that finds a view and code that
     * loads text each need their own class prefix.
     */
    @StringRes
    public static final int message = 0x7f0e0055;
    @StringRes
    public static final int modify = 0x7f0e0056;
    @StringRes
    public static final int my_activity = 0x7f0e0057;
    @StringRes
    public static final int my_app = 0x7f0e0058;
    @StringRes
    public static final int my_charity_time = 0x7f0e0059;
    @StringRes
    public static final int my_community = 0x7f0e005a;
    @StringRes
    public static final int my_focus = 0x7f0e005b;
    @StringRes
    public static final int name = 0x7f0e005c;
    /**
     * nav_activity, nav_community, nav_dynamic and nav_me take 0x7f0e005d through 0x7f0e0060 here.
     * The same four names sit in the id class at 0x7f090119 through 0x7f09011c, and their order is
     * the same in both runs. Code that pairs a view id with its label has to read both classes.
     * Neither set of numbers can be derived from the other.
     */
    @StringRes
    public static final int nav_activity = 0x7f0e005d;
    @StringRes
    public static final int nav_community = 0x7f0e005e;
    @StringRes
    public static final int nav_dynamic = 0x7f0e005f;
    @StringRes
    public static final int nav_me = 0x7f0e0060;
    @StringRes
    public static final int new_password = 0x7f0e0061;
    /**
     * nickname (0x7f0e0062) and nickname2 (0x7f0e0063) are neighbours because the shorter name
     * sorts first. The same holds for password, password2 and password3 at 0x7f0e006e through
     * 0x7f0e0070.
     */
    @StringRes
    public static final int nickname = 0x7f0e0062;
    @StringRes
    public static final int nickname2 = 0x7f0e0063;
    /**
     * Names such as no_acitivity are used exactly as spelled. Code must refer to this spelling,
     * not a corrected one, or it will not compile.
     */
    @StringRes
    public static final int no_acitivity = 0x7f0e0064;
    @StringRes
    public static final int no_community_data = 0x7f0e0065;
    @StringRes
    public static final int no_corporation = 0x7f0e0066;
    @StringRes
    public static final int no_follow = 0x7f0e0067;
    @StringRes
    public static final int no_message = 0x7f0e0068;
    @StringRes
    public static final int no_record = 0x7f0e0069;
    @StringRes
    public static final int operate = 0x7f0e006a;
    @StringRes
    public static final int other_activity = 0x7f0e006b;
    @StringRes
    public static final int other_community = 0x7f0e006c;
    @StringRes
    public static final int other_home = 0x7f0e006d;
    @StringRes
    public static final int password = 0x7f0e006e;
    @StringRes
    public static final int password2 = 0x7f0e006f;
    @StringRes
    public static final int password3 = 0x7f0e0070;
    @StringRes
    public static final int password_toggle_content_description = 0x7f0e0071;
    /**
     * The four path_password_* entries are string ids, 0x7f0e0072 through 0x7f0e0075, like every
     * other member of this class. Whatever the referenced text holds has to be loaded through the
     * resource lookup. The int itself carries none of it.
     */
    @StringRes
    public static final int path_password_eye = 0x7f0e0072;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 0x7f0e0073;
    @StringRes
    public static final int path_password_eye_mask_visible = 0x7f0e0074;
    @StringRes
    public static final int path_password_strike_through = 0x7f0e0075;
    @StringRes
    public static final int phone_num = 0x7f0e0076;
    @StringRes
    public static final int publishtime = 0x7f0e0077;
    @StringRes
    public static final int record = 0x7f0e0078;
    @StringRes
    public static final int register = 0x7f0e0079;
    @StringRes
    public static final int reinput_password = 0x7f0e007a;
    @StringRes
    public static final int reinput_password_hint = 0x7f0e007b;
    @StringRes
    public static final int reset_password = 0x7f0e007c;
    @StringRes
    public static final int run_list = 0x7f0e007d;
    @StringRes
    public static final int school = 0x7f0e007e;
    @StringRes
    public static final int school1 = 0x7f0e007f;
    @StringRes
    public static final int school_info = 0x7f0e0080;
    @StringRes
    public static final int search_menu_title = 0x7f0e0081;
    @StringRes
    public static final int send_captcha = 0x7f0e0082;
    @StringRes
    public static final int send_msg = 0x7f0e0083;
    /**
     * set is a string id here, while the drawable class has its own set at 0x7f080105. Because the
     * upper halves differ (0x7f0e against 0x7f08), one value can never be mistaken for the other
     * when checked numerically.
     */
    @StringRes
    public static final int set = 0x7f0e0084;
    @StringRes
    public static final int share_to = 0x7f0e0085;
    @StringRes
    public static final int sinaweibo = 0x7f0e0086;
    @StringRes
    public static final int status_bar_notification_info_overflow = 0x7f0e0087;
    @StringRes
    public static final int submit = 0x7f0e0088;
    @StringRes
    public static final int ta_activity = 0x7f0e0089;
    @StringRes
    public static final int ta_yidong_circle = 0x7f0e008a;
    @StringRes
    public static final int talk_input_hint = 0x7f0e008b;
    /**
     * this_year_charity_time (0x7f0e008c) is followed by topicItem and topicSelect (0x7f0e008d,
     * 0x7f0e008e). Ordering is case-sensitive by character code, so the mixed-case names fall
     * between the t-names and unfollow (0x7f0e008f).
     */
    @StringRes
    public static final int this_year_charity_time = 0x7f0e008c;
    @StringRes
    public static final int topicItem = 0x7f0e008d;
    @StringRes
    public static final int topicSelect = 0x7f0e008e;
    @StringRes
    public static final int unfollow = 0x7f0e008f;
    @StringRes
    public static final int use_official_account = 0x7f0e0090;
    @StringRes
    public static final int use_phone_account = 0x7f0e0091;
    @StringRes
    public static final int user_type = 0x7f0e0092;
    @StringRes
    public static final int username = 0x7f0e0093;
    @StringRes
    public static final int wechat = 0x7f0e0094;
    @StringRes
    public static final int wechat_circle = 0x7f0e0095;
    @StringRes
    public static final int weibosdk_demo_share_text_template = 0x7f0e0096;
    /**
     * The last string entry, 0x7f0e0097. Counting from 0x0000 gives 152 entries, which matches the
     * number of fields declared in this class, so the run has no holes.
     */
    @StringRes
    public static final int ziliao = 0x7f0e0097;
  }

  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f0a0000;
    @IntegerRes
    public static final int abc_config_activityShortDur = 0x7f0a0001;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x7f0a0002;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x7f0a0003;
    /**
     * cancel_button_image_alpha is the id 0x7f0a0004. An alpha value needs a separate lookup, and
     * nothing in this class limits what range that value falls in.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x7f0a0004;
    @IntegerRes
    public static final int config_tooltipAnimTime = 0x7f0a0005;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x7f0a0006;
    @IntegerRes
    public static final int hide_password_duration = 0x7f0a0007;
    @IntegerRes
    public static final int show_password_duration = 0x7f0a0008;
    /**
     * The final integer entry, with a low half of 9. This confirms ten consecutive values starting
     * at 0.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f0a0009;
  }

  public static final class id {
    /**
     * The upper-case names come first because capital letters sort below lower case. ALT is
     * 0x7f090000, then the four BaseQuickAdapter_* names take 0x01 to 0x04 ('A' < 'B' < 'C'). CTRL
     * is 0x05, and DOWN through UP continue to 0x0d. The first lower-case name, action0, is 0x0e.
     */
    @IdRes
    public static final int ALT = 0x7f090000;
    /**
     * The BaseQuickAdapter_* names hold four consecutive ids, 0x7f090001 through 0x7f090004. Only
     * these constants are shown, so nothing here says which code reads them.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x7f090001;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x7f090002;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x7f090003;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x7f090004;
    @IdRes
    public static final int CTRL = 0x7f090005;
    @IdRes
    public static final int DOWN = 0x7f090006;
    @IdRes
    public static final int FUNCTION = 0x7f090007;
    @IdRes
    public static final int LEFT = 0x7f090008;
    @IdRes
    public static final int META = 0x7f090009;
    @IdRes
    public static final int RIGHT = 0x7f09000a;
    @IdRes
    public static final int SHIFT = 0x7f09000b;
    @IdRes
    public static final int SYM = 0x7f09000c;
    @IdRes
    public static final int UP = 0x7f09000d;
    /**
     * action0 (0x7f09000e) opens the lower-case run. The digit '0' (0x30) sorts below '_' (0x5f),
     * so it precedes action_bar (0x7f09000f).
     */
    @IdRes
    public static final int action0 = 0x7f09000e;
    @IdRes
    public static final int action_bar = 0x7f09000f;
    @IdRes
    public static final int action_bar_activity_content = 0x7f090010;
    @IdRes
    public static final int action_bar_container = 0x7f090011;
    @IdRes
    public static final int action_bar_root = 0x7f090012;
    @IdRes
    public static final int action_bar_spinner = 0x7f090013;
    @IdRes
    public static final int action_bar_subtitle = 0x7f090014;
    @IdRes
    public static final int action_bar_title = 0x7f090015;
    @IdRes
    public static final int action_container = 0x7f090016;
    @IdRes
    public static final int action_context_bar = 0x7f090017;
    @IdRes
    public static final int action_divider = 0x7f090018;
    @IdRes
    public static final int action_image = 0x7f090019;
    @IdRes
    public static final int action_menu_divider = 0x7f09001a;
    @IdRes
    public static final int action_menu_presenter = 0x7f09001b;
    @IdRes
    public static final int action_mode_bar = 0x7f09001c;
    @IdRes
    public static final int action_mode_bar_stub = 0x7f09001d;
    @IdRes
    public static final int action_mode_close_button = 0x7f09001e;
    @IdRes
    public static final int action_text = 0x7f09001f;
    @IdRes
    public static final int actionbarLayoutId = 0x7f090020;
    @IdRes
    public static final int actions = 0x7f090021;
    @IdRes
    public static final int activity_banner_layout = 0x7f090022;
    @IdRes
    public static final int activity_chooser_view_content = 0x7f090023;
    @IdRes
    public static final int activity_layout = 0x7f090024;
    /**
     * activity_status and activity_type are view ids here, 0x7f090025 and 0x7f090026. The array
     * class has entries with the same names, 0x7f030001 and 0x7f030002. A view and its array share
     * a name but never a number.
     */
    @IdRes
    public static final int activity_status = 0x7f090025;
    @IdRes
    public static final int activity_type = 0x7f090026;
    @IdRes
    public static final int add = 0x7f090027;
    @IdRes
    public static final int alertTitle = 0x7f090028;
    @IdRes
    public static final int all = 0x7f090029;
    @IdRes
    public static final int always = 0x7f09002a;
    @IdRes
    public static final int apply_container_layout = 0x7f09002b;
    @IdRes
    public static final int async = 0x7f09002c;
    @IdRes
    public static final int attention = 0x7f09002d;
    @IdRes
    public static final int auto = 0x7f09002e;
    @IdRes
    public static final int avatar_iv = 0x7f09002f;
    @IdRes
    public static final int banner = 0x7f090030;
    @IdRes
    public static final int barrier = 0x7f090031;
    @IdRes
    public static final int beginning = 0x7f090032;
    @IdRes
    public static final int blocking = 0x7f090033;
    @IdRes
    public static final int bottom = 0x7f090034;
    /**
     * bottom_navigation is one view id, 0x7f090035. The four nav_* ids at 0x7f090119 to 0x7f09011c
     * are separate constants that happen to sort far from it.
     */
    @IdRes
    public static final int bottom_navigation = 0x7f090035;
    /**
     * The three btn_* sharing ids (btn_sinaweibo, btn_wechat, btn_wechat_circle) are consecutive,
     * 0x7f090039 to 0x7f09003b. They are view ids, distinct from the drawables btn_share_* at
     * 0x7f080088 to 0x7f08008a.
     */
    @IdRes
    public static final int btn_camera = 0x7f090036;
    @IdRes
    public static final int btn_cancel = 0x7f090037;
    @IdRes
    public static final int btn_photo = 0x7f090038;
    @IdRes
    public static final int btn_sinaweibo = 0x7f090039;
    @IdRes
    public static final int btn_wechat = 0x7f09003a;
    @IdRes
    public static final int btn_wechat_circle = 0x7f09003b;
    @IdRes
    public static final int buttonPanel = 0x7f09003c;
    @IdRes
    public static final int callstatus = 0x7f09003d;
    @IdRes
    public static final int cancel = 0x7f09003e;
    @IdRes
    public static final int cancel_action = 0x7f09003f;
    @IdRes
    public static final int captcha_et = 0x7f090040;
    @IdRes
    public static final int center = 0x7f090041;
    @IdRes
    public static final int center_horizontal = 0x7f090042;
    @IdRes
    public static final int center_vertical = 0x7f090043;
    @IdRes
    public static final int chains = 0x7f090044;
    @IdRes
    public static final int change_avatar_submit_btn = 0x7f090045;
    @IdRes
    public static final int change_nickname_btn = 0x7f090046;
    @IdRes
    public static final int change_nickname_et = 0x7f090047;
    @IdRes
    public static final int change_password_btn = 0x7f090048;
    @IdRes
    public static final int change_password_et = 0x7f090049;
    @IdRes
    public static final int change_phone_btn = 0x7f09004a;
    @IdRes
    public static final int change_school_submit_btn = 0x7f09004b;
    /**
     * checkbox is the view id 0x7f09004c. The drawable class has its own checkbox, 0x7f08008c.
     * Setting the drawable on the view needs both constants, one from each class.
     */
    @IdRes
    public static final int checkbox = 0x7f09004c;
    @IdRes
    public static final int choose_all = 0x7f09004d;
    @IdRes
    public static final int chronometer = 0x7f09004e;
    @IdRes
    public static final int circle_layout = 0x7f09004f;
    @IdRes
    public static final int city = 0x7f090050;
    @IdRes
    public static final int city_sp = 0x7f090051;
    @IdRes
    public static final int clip_horizontal = 0x7f090052;
    @IdRes
    public static final int clip_vertical = 0x7f090053;
    @IdRes
    public static final int collapseActionView = 0x7f090054;
    @IdRes
    public static final int commentBar = 0x7f090055;
    /**
     * content (0x7f090057) is a view id. The attr class also has content, 0x7f040077. The two
     * differ in both the upper half (0x7f09 against 0x7f04) and the low half.
     */
    @IdRes
    public static final int container = 0x7f090056;
    @IdRes
    public static final int content = 0x7f090057;
    @IdRes
    public static final int contentPanel = 0x7f090058;
    @IdRes
    public static final int coordinator = 0x7f090059;
    @IdRes
    public static final int countDown = 0x7f09005a;
    @IdRes
    public static final int countdown_tv = 0x7f09005b;
    @IdRes
    public static final int createAvatar = 0x7f09005c;
    @IdRes
    public static final int createDate = 0x7f09005d;
    @IdRes
    public static final int createName = 0x7f09005e;
    @IdRes
    public static final int createtitle = 0x7f09005f;
    @IdRes
    public static final int current_pro = 0x7f090060;
    @IdRes
    public static final int custom = 0x7f090061;
    @IdRes
    public static final int customPanel = 0x7f090062;
    @IdRes
    public static final int customView = 0x7f090063;
    @IdRes
    public static final int day = 0x7f090064;
    @IdRes
    public static final int decor_content_parent = 0x7f090065;
    @IdRes
    public static final int default_activity_button = 0x7f090066;
    @IdRes
    public static final int delete = 0x7f090067;
    @IdRes
    public static final int design_bottom_sheet = 0x7f090068;
    @IdRes
    public static final int design_menu_item_action_area = 0x7f090069;
    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f09006a;
    @IdRes
    public static final int design_menu_item_text = 0x7f09006b;
    @IdRes
    public static final int design_navigation_view = 0x7f09006c;
    @IdRes
    public static final int dimensions = 0x7f09006d;
    @IdRes
    public static final int direct = 0x7f09006e;
    @IdRes
    public static final int disableHome = 0x7f09006f;
    @IdRes
    public static final int dynamic_banner_layout = 0x7f090070;
    @IdRes
    public static final int edit_query = 0x7f090071;
    @IdRes
    public static final int end = 0x7f090072;
    @IdRes
    public static final int end_padder = 0x7f090073;
    @IdRes
    public static final int enterAlways = 0x7f090074;
    @IdRes
    public static final int enterAlwaysCollapsed = 0x7f090075;
    @IdRes
    public static final int errorview = 0x7f090076;
    @IdRes
    public static final int et_city_search = 0x7f090077;
    @IdRes
    public static final int exitUntilCollapsed = 0x7f090078;
    @IdRes
    public static final int expand_activities_button = 0x7f090079;
    @IdRes
    public static final int expanded_menu = 0x7f09007a;
    @IdRes
    public static final int fill = 0x7f09007b;
    @IdRes
    public static final int fill_horizontal = 0x7f09007c;
    @IdRes
    public static final int fill_vertical = 0x7f09007d;
    @IdRes
    public static final int finish = 0x7f09007e;
    @IdRes
    public static final int fixed = 0x7f09007f;
    @IdRes
    public static final int follow_btn = 0x7f090080;
    @IdRes
    public static final int forever = 0x7f090081;
    @IdRes
    public static final int fullWebView = 0x7f090082;
    @IdRes
    public static final int ghost_view = 0x7f090083;
    @IdRes
    public static final int gone = 0x7f090084;
    @IdRes
    public static final int grid_picture = 0x7f090085;
    @IdRes
    public static final int header_layout = 0x7f090086;
    @IdRes
    public static final int home = 0x7f090087;
    @IdRes
    public static final int homeAsUp = 0x7f090088;
    /**
     * A view id named hour. String hour is 0x7f0e0043, and this one is 0x7f090089. Code that both
     * finds this view and sets its text passes both values, each from its own class.
     */
    @IdRes
    public static final int hour = 0x7f090089;
    /**
     * icon (0x7f09008a) is a view id. attr.icon is 0x7f0400be. The names match, but the kinds
     * differ, so an annotation check flags one used in place of the other.
     */
    @IdRes
    public static final int icon = 0x7f09008a;
    @IdRes
    public static final int icon_group = 0x7f09008b;
    @IdRes
    public static final int ifRoom = 0x7f09008c;
    @IdRes
    public static final int image = 0x7f09008d;
    @IdRes
    public static final int imageButton = 0x7f09008e;
    @IdRes
    public static final int imageview_failure = 0x7f09008f;
    @IdRes
    public static final int imageview_progress_spinner = 0x7f090090;
    @IdRes
    public static final int imageview_success = 0x7f090091;
    @IdRes
    public static final int img = 0x7f090092;
    @IdRes
    public static final int imgRichpushBtnBack = 0x7f090093;
    @IdRes
    public static final int imgView = 0x7f090094;
    @IdRes
    public static final int info = 0x7f090095;
    @IdRes
    public static final int input_captcha_et = 0x7f090096;
    @IdRes
    public static final int input_comment = 0x7f090097;
    @IdRes
    public static final int input_text = 0x7f090098;
    @IdRes
    public static final int invisible = 0x7f090099;
    @IdRes
    public static final int italic = 0x7f09009a;
    @IdRes
    public static final int item_default_image = 0x7f09009b;
    @IdRes
    public static final int item_helpVideo = 0x7f09009c;
    @IdRes
    public static final int item_image = 0x7f09009d;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f09009e;
    @IdRes
    public static final int iv_delete = 0x7f09009f;
    @IdRes
    public static final int iv_markgood = 0x7f0900a0;
    @IdRes
    public static final int iv_pic = 0x7f0900a1;
    @IdRes
    public static final int iv_selectbox = 0x7f0900a2;
    @IdRes
    public static final int iv_talk_item_header_left = 0x7f0900a3;
    @IdRes
    public static final int iv_talk_item_header_right = 0x7f0900a4;
    @IdRes
    public static final int largeLabel = 0x7f0900a5;
    @IdRes
    public static final int layout_titlebar = 0x7f0900a6;
    @IdRes
    public static final int left = 0x7f0900a7;
    @IdRes
    public static final int line1 = 0x7f0900a8;
    @IdRes
    public static final int line3 = 0x7f0900a9;
    @IdRes
    public static final int listMode = 0x7f0900aa;
    @IdRes
    public static final int list_item = 0x7f0900ab;
    @IdRes
    public static final int ll_markgood = 0x7f0900ac;
    @IdRes
    public static final int ll_popup = 0x7f0900ad;
    @IdRes
    public static final int ll_select_topic = 0x7f0900ae;
    @IdRes
    public static final int ll_sinaweibo = 0x7f0900af;
    @IdRes
    public static final int ll_wechat = 0x7f0900b0;
    @IdRes
    public static final int ll_wechat_circle = 0x7f0900b1;
    @IdRes
    public static final int load_more_load_end_view = 0x7f0900b2;
    @IdRes
    public static final int load_more_load_fail_view = 0x7f0900b3;
    @IdRes
    public static final int load_more_loading_view = 0x7f0900b4;
    /**
     * loading as a view id, 0x7f0900b5, comes right after load_more_loading_view (0x7f0900b4) in
     * the ordering. It is the third constant named loading, after string 0x7f0e0052 and before
     * drawable 0x7f0800cc.
     */
    @IdRes
    public static final int loading = 0x7f0900b5;
    @IdRes
    public static final int loading_progress = 0x7f0900b6;
    @IdRes
    public static final int loading_text = 0x7f0900b7;
    @IdRes
    public static final int loading_tv = 0x7f0900b8;
    @IdRes
    public static final int loadingview = 0x7f0900b9;
    @IdRes
    public static final int login_forget_password_btn = 0x7f0900ba;
    @IdRes
    public static final int login_login_btn = 0x7f0900bb;
    @IdRes
    public static final int login_login_tip = 0x7f0900bc;
    @IdRes
    public static final int login_official_login_btn = 0x7f0900bd;
    @IdRes
    public static final int login_password_et = 0x7f0900be;
    @IdRes
    public static final int login_password_tip = 0x7f0900bf;
    @IdRes
    public static final int login_phone_et = 0x7f0900c0;
    @IdRes
    public static final int login_phone_tip = 0x7f0900c1;
    /**
     * login_register_btn (0x7f0900c2) and login_resiter_btn (0x7f0900c3) are separate ids with
     * neighbouring values. Code that refers to one does not reach the view bearing the other.
     */
    @IdRes
    public static final int login_register_btn = 0x7f0900c2;
    @IdRes
    public static final int login_resiter_btn = 0x7f0900c3;
    @IdRes
    public static final int lv_chool_list = 0x7f0900c4;
    @IdRes
    public static final int lv_city_list = 0x7f0900c5;
    /**
     * markgood is the view id 0x7f0900c6, while drawable markgood is 0x7f0800d0. A view and the
     * image shown in it can share a name, but the numbers differ.
     */
    @IdRes
    public static final int markgood = 0x7f0900c6;
    @IdRes
    public static final int masked = 0x7f0900c7;
    @IdRes
    public static final int me_activities_recycleview = 0x7f0900c8;
    @IdRes
    public static final int me_apply_duration_et = 0x7f0900c9;
    @IdRes
    public static final int me_apply_firstrow = 0x7f0900ca;
    @IdRes
    public static final int me_apply_reason_et = 0x7f0900cb;
    @IdRes
    public static final int me_apply_reason_tv = 0x7f0900cc;
    @IdRes
    public static final int me_apply_submit_btn = 0x7f0900cd;
    @IdRes
    public static final int me_association_activity_content_tv = 0x7f0900ce;
    @IdRes
    public static final int me_association_activity_img = 0x7f0900cf;
    @IdRes
    public static final int me_association_activity_title_tv = 0x7f0900d0;
    @IdRes
    public static final int me_association_header_tv = 0x7f0900d1;
    @IdRes
    public static final int me_association_member_job = 0x7f0900d2;
    @IdRes
    public static final int me_association_member_name = 0x7f0900d3;
    @IdRes
    public static final int me_association_member_school = 0x7f0900d4;
    @IdRes
    public static final int me_association_name = 0x7f0900d5;
    /**
     * me_association_recycleview (0x7f0900d6) sorts before me_assoication_activity_time_tv
     * (0x7f0900d7) because "assoc" < "assoi" by character code. The spellings are used as they
     * stand.
     */
    @IdRes
    public static final int me_association_recycleview = 0x7f0900d6;
    @IdRes
    public static final int me_assoication_activity_time_tv = 0x7f0900d7;
    @IdRes
    public static final int me_avatar = 0x7f0900d8;
    @IdRes
    public static final int me_charity_confirm_btn = 0x7f0900d9;
    @IdRes
    public static final int me_charity_time_recycleview = 0x7f0900da;
    @IdRes
    public static final int me_charity_time_tv = 0x7f0900db;
    @IdRes
    public static final int me_community_recycleview = 0x7f0900dc;
    @IdRes
    public static final int me_focus_follow_btn = 0x7f0900dd;
    @IdRes
    public static final int me_focus_icon = 0x7f0900de;
    @IdRes
    public static final int me_focus_name_tv = 0x7f0900df;
    @IdRes
    public static final int me_focus_recycleview = 0x7f0900e0;
    @IdRes
    public static final int me_focus_refresh_layout = 0x7f0900e1;
    @IdRes
    public static final int me_info_avatar_iv = 0x7f0900e2;
    @IdRes
    public static final int me_info_indicator = 0x7f0900e3;
    @IdRes
    public static final int me_info_name_tv = 0x7f0900e4;
    @IdRes
    public static final int me_info_value_tv = 0x7f0900e5;
    @IdRes
    public static final int me_item_icon = 0x7f0900e6;
    @IdRes
    public static final int me_item_indicator = 0x7f0900e7;
    @IdRes
    public static final int me_item_splitline = 0x7f0900e8;
    @IdRes
    public static final int me_item_title = 0x7f0900e9;
    @IdRes
    public static final int me_main_recycleview = 0x7f0900ea;
    @IdRes
    public static final int me_medal_icon_iv = 0x7f0900eb;
    @IdRes
    public static final int me_medal_name_tv = 0x7f0900ec;
    @IdRes
    public static final int me_name_tv = 0x7f0900ed;
    @IdRes
    public static final int me_phone_tv = 0x7f0900ee;
    @IdRes
    public static final int me_record_duration_tv = 0x7f0900ef;
    @IdRes
    public static final int me_record_recycle_view = 0x7f0900f0;
    @IdRes
    public static final int me_record_time_tv = 0x7f0900f1;
    @IdRes
    public static final int me_record_title_tv = 0x7f0900f2;
    @IdRes
    public static final int me_run_avatar_iv = 0x7f0900f3;
    @IdRes
    public static final int me_run_index_tv = 0x7f0900f4;
    @IdRes
    public static final int me_run_me_index_tv = 0x7f0900f5;
    @IdRes
    public static final int me_run_name_tv = 0x7f0900f6;
    @IdRes
    public static final int me_run_recycleview = 0x7f0900f7;
    @IdRes
    public static final int me_run_steps_tv = 0x7f0900f8;
    @IdRes
    public static final int me_set_indicator = 0x7f0900f9;
    @IdRes
    public static final int me_set_item_title = 0x7f0900fa;
    @IdRes
    public static final int me_set_logout_btn = 0x7f0900fb;
    @IdRes
    public static final int me_set_recycleview = 0x7f0900fc;
    @IdRes
    public static final int media_actions = 0x7f0900fd;
    /**
     * message as a view id, 0x7f0900fe. It is paired by name with string message (0x7f0e0055) and
     * sits between media_actions and message_list.
     */
    @IdRes
    public static final int message = 0x7f0900fe;
    @IdRes
    public static final int message_list = 0x7f0900ff;
    @IdRes
    public static final int message_refresh_layout = 0x7f090100;
    @IdRes
    public static final int message_segment = 0x7f090101;
    @IdRes
    public static final int middle = 0x7f090102;
    @IdRes
    public static final int mini = 0x7f090103;
    @IdRes
    public static final int minute = 0x7f090104;
    @IdRes
    public static final int month = 0x7f090105;
    @IdRes
    public static final int msg_detail_indicator = 0x7f090106;
    @IdRes
    public static final int msg_detail_time_tv = 0x7f090107;
    @IdRes
    public static final int msg_icon = 0x7f090108;
    @IdRes
    public static final int msg_red_dot = 0x7f090109;
    @IdRes
    public static final int msg_sub_title_tv = 0x7f09010a;
    @IdRes
    public static final int msg_title_tv = 0x7f09010b;
    @IdRes
    public static final int multiply = 0x7f09010c;
    @IdRes
    public static final int my_info_indicator_iv = 0x7f09010d;
    @IdRes
    public static final int my_info_recycleview = 0x7f09010e;
    @IdRes
    public static final int my_mactivity_segment = 0x7f09010f;
    @IdRes
    public static final int my_no_acitvity_tv = 0x7f090110;
    @IdRes
    public static final int my_no_community_tv = 0x7f090111;
    @IdRes
    public static final int my_no_corporation_tv = 0x7f090112;
    @IdRes
    public static final int my_no_follow_tv = 0x7f090113;
    @IdRes
    public static final int my_no_message_tv = 0x7f090114;
    @IdRes
    public static final int my_no_record_tv = 0x7f090115;
    @IdRes
    public static final int myapp_recycleview = 0x7f090116;
    @IdRes
    public static final int myapp_tv = 0x7f090117;
    @IdRes
    public static final int name_tv = 0x7f090118;
    /**
     * Four nav_* view ids, 0x7f090119 to 0x7f09011c, in the same order as the four nav_* strings
     * at 0x7f0e005d to 0x7f0e0060. In both classes the low halves differ by three from the first
     * to the last.
     */
    @IdRes
    public static final int nav_activity = 0x7f090119;
    @IdRes
    public static final int nav_community = 0x7f09011a;
    @IdRes
    public static final int nav_dynamic = 0x7f09011b;
    @IdRes
    public static final int nav_me = 0x7f09011c;
    @IdRes
    public static final int navigation_header_container = 0x7f09011d;
    @IdRes
    public static final int never = 0x7f09011e;
    @IdRes
    public static final int new_password_et = 0x7f09011f;
    @IdRes
    public static final int next_btn = 0x7f090120;
    @IdRes
    public static final int none = 0x7f090121;
    @IdRes
    public static final int normal = 0x7f090122;
    @IdRes
    public static final int notification_background = 0x7f090123;
    @IdRes
    public static final int notification_main_column = 0x7f090124;
    @IdRes
    public static final int notification_main_column_container = 0x7f090125;
    @IdRes
    public static final int other_activities_recycleview = 0x7f090126;
    @IdRes
    public static final int other_activity_segment = 0x7f090127;
    @IdRes
    public static final int other_community_recycleview = 0x7f090128;
    @IdRes
    public static final int other_no_acitvity_tv = 0x7f090129;
    @IdRes
    public static final int packed = 0x7f09012a;
    @IdRes
    public static final int parallax = 0x7f09012b;
    @IdRes
    public static final int parent = 0x7f09012c;
    @IdRes
    public static final int parentPanel = 0x7f09012d;
    @IdRes
    public static final int parent_matrix = 0x7f09012e;
    @IdRes
    public static final int password_captcha_et = 0x7f09012f;
    @IdRes
    public static final int people_num = 0x7f090130;
    @IdRes
    public static final int percent = 0x7f090131;
    @IdRes
    public static final int phone_et = 0x7f090132;
    @IdRes
    public static final int phone_tip_tv = 0x7f090133;
    @IdRes
    public static final int phone_tv = 0x7f090134;
    @IdRes
    public static final int pic = 0x7f090135;
    @IdRes
    public static final int pin = 0x7f090136;
    @IdRes
    public static final int popLayoutId = 0x7f090137;
    /**
     * progressBar (0x7f090138) differs from drawable progressbar (0x7f0800ed) only by letter case.
     * Java names are case-sensitive, so these are two unrelated constants.
     */
    @IdRes
    public static final int progressBar = 0x7f090138;
    @IdRes
    public static final int progress_circular = 0x7f090139;
    @IdRes
    public static final int progress_horizontal = 0x7f09013a;
    @IdRes
    public static final int progressbar_degree = 0x7f09013b;
    @IdRes
    public static final int publish = 0x7f09013c;
    @IdRes
    public static final int pushPrograssBar = 0x7f09013d;
    @IdRes
    public static final int radio = 0x7f09013e;
    @IdRes
    public static final int re_password_et = 0x7f09013f;
    @IdRes
    public static final int register_academy_et = 0x7f090140;
    @IdRes
    public static final int register_academy_layout = 0x7f090141;
    @IdRes
    public static final int register_calendar_btn = 0x7f090142;
    @IdRes
    public static final int register_captcha_et = 0x7f090143;
    @IdRes
    public static final int register_enroll_year_et = 0x7f090144;
    @IdRes
    public static final int register_enroll_year_layout = 0x7f090145;
    @IdRes
    public static final int register_invite_et = 0x7f090146;
    @IdRes
    public static final int register_password_et = 0x7f090147;
    @IdRes
    public static final int register_phone_et = 0x7f090148;
    @IdRes
    public static final int register_register_btn = 0x7f090149;
    @IdRes
    public static final int register_reinput_password_et = 0x7f09014a;
    @IdRes
    public static final int register_school_et = 0x7f09014b;
    @IdRes
    public static final int register_school_layout = 0x7f09014c;
    @IdRes
    public static final int register_usertype_sp = 0x7f09014d;
    @IdRes
    public static final int reset_password_layout = 0x7f09014e;
    @IdRes
    public static final int rg_point = 0x7f09014f;
    @IdRes
    public static final int right = 0x7f090150;
    @IdRes
    public static final int right_icon = 0x7f090151;
    @IdRes
    public static final int right_side = 0x7f090152;
    @IdRes
    public static final int rlRichpushTitleBar = 0x7f090153;
    @IdRes
    public static final int rl_container = 0x7f090154;
    @IdRes
    public static final int rl_talk_item_left = 0x7f090155;
    @IdRes
    public static final int rl_talk_item_right = 0x7f090156;
    @IdRes
    public static final int run_refresh_layout = 0x7f090157;
    @IdRes
    public static final int rv_list = 0x7f090158;
    @IdRes
    public static final int save_image_matrix = 0x7f090159;
    @IdRes
    public static final int save_non_transition_alpha = 0x7f09015a;
    @IdRes
    public static final int save_scale_type = 0x7f09015b;
    @IdRes
    public static final int saySth = 0x7f09015c;
    @IdRes
    public static final int school_sp = 0x7f09015d;
    @IdRes
    public static final int screen = 0x7f09015e;
    @IdRes
    public static final int scroll = 0x7f09015f;
    @IdRes
    public static final int scrollIndicatorDown = 0x7f090160;
    @IdRes
    public static final int scrollIndicatorUp = 0x7f090161;
    @IdRes
    public static final int scrollView = 0x7f090162;
    @IdRes
    public static final int scrollable = 0x7f090163;
    @IdRes
    public static final int search = 0x7f090164;
    @IdRes
    public static final int searchView = 0x7f090165;
    @IdRes
    public static final int search_badge = 0x7f090166;
    @IdRes
    public static final int search_bar = 0x7f090167;
    @IdRes
    public static final int search_button = 0x7f090168;
    @IdRes
    public static final int search_close_btn = 0x7f090169;
    @IdRes
    public static final int search_edit_frame = 0x7f09016a;
    @IdRes
    public static final int search_go_btn = 0x7f09016b;
    @IdRes
    public static final int search_mag_icon = 0x7f09016c;
    @IdRes
    public static final int search_plate = 0x7f09016d;
    @IdRes
    public static final int search_src_text = 0x7f09016e;
    @IdRes
    public static final int search_voice_btn = 0x7f09016f;
    @IdRes
    public static final int seefull = 0x7f090170;
    @IdRes
    public static final int select = 0x7f090171;
    @IdRes
    public static final int select_dialog_listview = 0x7f090172;
    @IdRes
    public static final int select_topic = 0x7f090173;
    @IdRes
    public static final int selected_topic = 0x7f090174;
    @IdRes
    public static final int send = 0x7f090175;
    @IdRes
    public static final int sendText = 0x7f090176;
    @IdRes
    public static final int send_captcha_btn = 0x7f090177;
    @IdRes
    public static final int send_msg_btn = 0x7f090178;
    @IdRes
    public static final int share = 0x7f090179;
    @IdRes
    public static final int shareView = 0x7f09017a;
    @IdRes
    public static final int share_to_title_tv = 0x7f09017b;
    @IdRes
    public static final int shortcut = 0x7f09017c;
    /**
     * shoucang is the view id 0x7f09017d. The drawable class has a shoucang of its own at
     * 0x7f080106, and yishoucang at 0x7f080124.
     */
    @IdRes
    public static final int shoucang = 0x7f09017d;
    @IdRes
    public static final int showCustom = 0x7f09017e;
    @IdRes
    public static final int showHome = 0x7f09017f;
    /**
     * showTitle is both a view id here (0x7f090180) and an attribute id (0x7f040173). The values
     * differ, as they do for every name shared by the two classes.
     */
    @IdRes
    public static final int showTitle = 0x7f090180;
    @IdRes
    public static final int sidebar = 0x7f090181;
    @IdRes
    public static final int signin = 0x7f090182;
    @IdRes
    public static final int signup = 0x7f090183;
    @IdRes
    public static final int smallLabel = 0x7f090184;
    @IdRes
    public static final int snackbar_action = 0x7f090185;
    @IdRes
    public static final int snackbar_text = 0x7f090186;
    @IdRes
    public static final int snap = 0x7f090187;
    @IdRes
    public static final int spacer = 0x7f090188;
    @IdRes
    public static final int splashImage = 0x7f090189;
    @IdRes
    public static final int split_action_bar = 0x7f09018a;
    @IdRes
    public static final int spread = 0x7f09018b;
    @IdRes
    public static final int spread_inside = 0x7f09018c;
    @IdRes
    public static final int src_atop = 0x7f09018d;
    @IdRes
    public static final int src_in = 0x7f09018e;
    @IdRes
    public static final int src_over = 0x7f09018f;
    @IdRes
    public static final int standard = 0x7f090190;
    @IdRes
    public static final int start = 0x7f090191;
    @IdRes
    public static final int status_bar_latest_event_content = 0x7f090192;
    @IdRes
    public static final int status_finish = 0x7f090193;
    @IdRes
    public static final int status_on = 0x7f090194;
    @IdRes
    public static final int submenuarrow = 0x7f090195;
    @IdRes
    public static final int submit_area = 0x7f090196;
    @IdRes
    public static final int sure = 0x7f090197;
    @IdRes
    public static final int swipeLayout = 0x7f090198;
    @IdRes
    public static final int swipe_layout = 0x7f090199;
    /**
     * tabMode appears as a view id (0x7f09019a) and as an attribute id (0x7f040195). It sorts
     * after swipe_layout because 't' > 's'.
     */
    @IdRes
    public static final int tabMode = 0x7f09019a;
    @IdRes
    public static final int talk_recyclerview = 0x7f09019b;
    @IdRes
    public static final int text = 0x7f09019c;
    @IdRes
    public static final int text2 = 0x7f09019d;
    @IdRes
    public static final int textSpacerNoButtons = 0x7f09019e;
    @IdRes
    public static final int textSpacerNoTitle = 0x7f09019f;
    @IdRes
    public static final int textView = 0x7f0901a0;
    @IdRes
    public static final int text_input_password_toggle = 0x7f0901a1;
    @IdRes
    public static final int textinput_counter = 0x7f0901a2;
    @IdRes
    public static final int textinput_error = 0x7f0901a3;
    @IdRes
    public static final int textview_message = 0x7f0901a4;
    @IdRes
    public static final int time = 0x7f0901a5;
    @IdRes
    public static final int time_line = 0x7f0901a6;
    /**
     * title (0x7f0901a7) is a view id, while attr.title is 0x7f0401b8. titleBar, titleBarTabView
     * and the titlebar_* names follow it in character order.
     */
    @IdRes
    public static final int title = 0x7f0901a7;
    @IdRes
    public static final int titleBar = 0x7f0901a8;
    @IdRes
    public static final int titleBarTabView = 0x7f0901a9;
    @IdRes
    public static final int titleDividerNoCustom = 0x7f0901aa;
    @IdRes
    public static final int title_template = 0x7f0901ab;
    @IdRes
    public static final int titlebar = 0x7f0901ac;
    @IdRes
    public static final int titlebar_backward_btn = 0x7f0901ad;
    @IdRes
    public static final int titlebar_right_btn = 0x7f0901ae;
    @IdRes
    public static final int titlebar_text_title = 0x7f0901af;
    @IdRes
    public static final int top = 0x7f0901b0;
    @IdRes
    public static final int topPanel = 0x7f0901b1;
    @IdRes
    public static final int topic = 0x7f0901b2;
    @IdRes
    public static final int totalPro = 0x7f0901b3;
    @IdRes
    public static final int touch_outside = 0x7f0901b4;
    @IdRes
    public static final int transition_current_scene = 0x7f0901b5;
    @IdRes
    public static final int transition_layout_save = 0x7f0901b6;
    @IdRes
    public static final int transition_position = 0x7f0901b7;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0901b8;
    @IdRes
    public static final int transition_transform = 0x7f0901b9;
    @IdRes
    public static final int tv = 0x7f0901ba;
    @IdRes
    public static final int tv1 = 0x7f0901bb;
    @IdRes
    public static final int tv2 = 0x7f0901bc;
    @IdRes
    public static final int tv3 = 0x7f0901bd;
    @IdRes
    public static final int tvRichpushTitle = 0x7f0901be;
    @IdRes
    public static final int tv_city = 0x7f0901bf;
    @IdRes
    public static final int tv_letter = 0x7f0901c0;
    @IdRes
    public static final int tv_location = 0x7f0901c1;
    @IdRes
    public static final int tv_markgood = 0x7f0901c2;
    @IdRes
    public static final int tv_prompt = 0x7f0901c3;
    @IdRes
    public static final int tv_talk_item_text_left = 0x7f0901c4;
    @IdRes
    public static final int tv_talk_item_text_right = 0x7f0901c5;
    @IdRes
    public static final int tv_topic = 0x7f0901c6;
    @IdRes
    public static final int uniform = 0x7f0901c7;
    @IdRes
    public static final int up = 0x7f0901c8;
    @IdRes
    public static final int useLogo = 0x7f0901c9;
    @IdRes
    public static final int vTagTextView = 0x7f0901ca;
    @IdRes
    public static final int videoView = 0x7f0901cb;
    @IdRes
    public static final int videomore = 0x7f0901cc;
    @IdRes
    public static final int view_offset_helper = 0x7f0901cd;
    @IdRes
    public static final int viewpager = 0x7f0901ce;
    @IdRes
    public static final int visible = 0x7f0901cf;
    @IdRes
    public static final int voice = 0x7f0901d0;
    @IdRes
    public static final int webview = 0x7f0901d1;
    @IdRes
    public static final int webview1 = 0x7f0901d2;
    @IdRes
    public static final int webview1holder = 0x7f0901d3;
    @IdRes
    public static final int webview2 = 0x7f0901d4;
    @IdRes
    public static final int week = 0x7f0901d5;
    @IdRes
    public static final int wheelLayout = 0x7f0901d6;
    @IdRes
    public static final int withText = 0x7f0901d7;
    @IdRes
    public static final int wrap = 0x7f0901d8;
    @IdRes
    public static final int wrap_content = 0x7f0901d9;
    @IdRes
    public static final int wvPopwin = 0x7f0901da;
    /**
     * The last view id, with a low half of 0x1db (475). With 0x000 as the first, that gives 476
     * consecutive ids, which matches the number of declared fields.
     */
    @IdRes
    public static final int year = 0x7f0901db;
  }

  public static final class drawable {
    /**
     * The first drawable value, 0x7f080007. Code that computes an offset from the start of this
     * class must subtract 7, not 0, to get the entry's position. For example,
     * abc_action_bar_item_background_material (0x7f080008) is at position 1.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f080009;
    @DrawableRes
    public static final int abc_btn_check_material = 0x7f08000a;
    /**
     * The _000 and _015 pair, like the later _00001 and _00012 pair, sorts by character, not
     * numerically. Here that agrees with numeric order only because the digit strings have equal
     * length.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f08000d;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f08000e;
    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f08000f;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080010;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080011;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080012;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080013;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f080014;
    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f080015;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080016;
    @DrawableRes
    public static final int abc_control_background_material = 0x7f080017;
    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f080018;
    @DrawableRes
    public static final int abc_edit_text_material = 0x7f080019;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f08001a;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b;
    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f08001c;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f08001e;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080020;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f080021;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080024;
    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f080025;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f080026;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f080027;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f080028;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f080029;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f08002a;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f08002b;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f08002c;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f08002d;
    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f08002e;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f080030;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f080031;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f080032;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f080033;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f080038;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f080039;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f08003c;
    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f08003d;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f08003e;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f080044;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f080045;
    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f080046;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f080048;
    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f080049;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f08004b;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f08004d;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f080058;
    @DrawableRes
    public static final int abc_vector_test = 0x7f080059;
    @DrawableRes
    public static final int activity_1 = 0x7f08005a;
    @DrawableRes
    public static final int activity_2 = 0x7f08005b;
    @DrawableRes
    public static final int add_pic = 0x7f08005c;
    /**
     * The twelve apple_round_spinner_00 to _11 entries are consecutive, 0x7f08005d to 0x7f080068.
     * Frame n therefore equals 0x7f08005d + n in this listing. Any code that steps through frames
     * by adding to the first id depends on this exact run staying unbroken.
     */
    @DrawableRes
    public static final int apple_round_spinner_00 = 0x7f08005d;
    @DrawableRes
    public static final int apple_round_spinner_01 = 0x7f08005e;
    @DrawableRes
    public static final int apple_round_spinner_02 = 0x7f08005f;
    @DrawableRes
    public static final int apple_round_spinner_03 = 0x7f080060;
    @DrawableRes
    public static final int apple_round_spinner_04 = 0x7f080061;
    @DrawableRes
    public static final int apple_round_spinner_05 = 0x7f080062;
    @DrawableRes
    public static final int apple_round_spinner_06 = 0x7f080063;
    @DrawableRes
    public static final int apple_round_spinner_07 = 0x7f080064;
    @DrawableRes
    public static final int apple_round_spinner_08 = 0x7f080065;
    @DrawableRes
    public static final int apple_round_spinner_09 = 0x7f080066;
    @DrawableRes
    public static final int apple_round_spinner_10 = 0x7f080067;
    @DrawableRes
    public static final int apple_round_spinner_11 = 0x7f080068;
    @DrawableRes
    public static final int apply_round_bg = 0x7f080069;
    @DrawableRes
    public static final int arrow_back = 0x7f08006a;
    @DrawableRes
    public static final int arrow_next = 0x7f08006b;
    @DrawableRes
    public static final int avd_hide_password = 0x7f08006c;
    @DrawableRes
    public static final int avd_show_password = 0x7f08006d;
    @DrawableRes
    public static final int bg_activity_status = 0x7f08006e;
    @DrawableRes
    public static final int bg_attention = 0x7f08006f;
    @DrawableRes
    public static final int bg_communitytopic = 0x7f080070;
    @DrawableRes
    public static final int bg_countdown_timer = 0x7f080071;
    @DrawableRes
    public static final int bg_createtitle = 0x7f080072;
    @DrawableRes
    public static final int bg_dacall = 0x7f080073;
    @DrawableRes
    public static final int bg_dynamic_header = 0x7f080074;
    @DrawableRes
    public static final int bg_hassignin = 0x7f080075;
    @DrawableRes
    public static final int bg_hassignup = 0x7f080076;
    @DrawableRes
    public static final int bg_helpvideo = 0x7f080077;
    @DrawableRes
    public static final int bg_nonet = 0x7f080078;
    @DrawableRes
    public static final int bg_round_input = 0x7f080079;
    @DrawableRes
    public static final int bg_round_send = 0x7f08007a;
    @DrawableRes
    public static final int bg_search = 0x7f08007b;
    @DrawableRes
    public static final int bg_signin = 0x7f08007c;
    @DrawableRes
    public static final int bg_signup = 0x7f08007d;
    @DrawableRes
    public static final int bg_status_checked = 0x7f08007e;
    @DrawableRes
    public static final int bg_status_selector = 0x7f08007f;
    @DrawableRes
    public static final int bg_status_unchecked = 0x7f080080;
    @DrawableRes
    public static final int bg_talk_item = 0x7f080081;
    @DrawableRes
    public static final int bg_talk_time = 0x7f080082;
    @DrawableRes
    public static final int bg_topic = 0x7f080083;
    @DrawableRes
    public static final int bg_unattention = 0x7f080084;
    @DrawableRes
    public static final int bg_v_tag = 0x7f080085;
    @DrawableRes
    public static final int borderline_buttonstyle = 0x7f080086;
    @DrawableRes
    public static final int bottom_navigation_selector = 0x7f080087;
    @DrawableRes
    public static final int btn_share_sinaweibo = 0x7f080088;
    @DrawableRes
    public static final int btn_share_wechat = 0x7f080089;
    @DrawableRes
    public static final int btn_share_wechat_circle = 0x7f08008a;
    @DrawableRes
    public static final int calendar = 0x7f08008b;
    @DrawableRes
    public static final int checkbox = 0x7f08008c;
    /**
     * Names like circle_10dp_ff0000 are resource ids like every other entry. 0x7f08008d carries no
     * size or color; those live in the resource the id refers to.
     */
    @DrawableRes
    public static final int circle_10dp_ff0000 = 0x7f08008d;
    @DrawableRes
    public static final int circle_6dp_00ae66 = 0x7f08008e;
    @DrawableRes
    public static final int circle_6dp_d4d4d4 = 0x7f08008f;
    @DrawableRes
    public static final int circle_imageview = 0x7f080090;
    @DrawableRes
    public static final int city_select_delect = 0x7f080091;
    @DrawableRes
    public static final int comm_titlebar_back_normal = 0x7f080092;
    @DrawableRes
    public static final int comm_titlebar_bottom_shadow = 0x7f080093;
    @DrawableRes
    public static final int comm_titlebar_delete_normal = 0x7f080094;
    @DrawableRes
    public static final int comm_titlebar_layout_selector = 0x7f080095;
    @DrawableRes
    public static final int comm_titlebar_progress_circular = 0x7f080096;
    @DrawableRes
    public static final int comm_titlebar_progress_draw = 0x7f080097;
    @DrawableRes
    public static final int comm_titlebar_reback_selector = 0x7f080098;
    @DrawableRes
    public static final int comm_titlebar_search_gray_shape = 0x7f080099;
    @DrawableRes
    public static final int comm_titlebar_search_normal = 0x7f08009a;
    @DrawableRes
    public static final int comm_titlebar_search_white_shape = 0x7f08009b;
    @DrawableRes
    public static final int comm_titlebar_voice = 0x7f08009c;
    @DrawableRes
    public static final int community_1 = 0x7f08009d;
    @DrawableRes
    public static final int community_2 = 0x7f08009e;
    @DrawableRes
    public static final int defalutavar = 0x7f08009f;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f0800a0;
    @DrawableRes
    public static final int design_fab_background = 0x7f0800a1;
    @DrawableRes
    public static final int design_ic_visibility = 0x7f0800a2;
    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f0800a3;
    @DrawableRes
    public static final int design_password_eye = 0x7f0800a4;
    @DrawableRes
    public static final int design_snackbar_background = 0x7f0800a5;
    @DrawableRes
    public static final int dialog_background = 0x7f0800a6;
    /**
     * divider (0x7f0800a7) and divider1 (0x7f0800a8) are neighbours. The name divider also exists
     * as color 0x7f06003c and attr 0x7f04008a, three values that never coincide.
     */
    @DrawableRes
    public static final int divider = 0x7f0800a7;
    @DrawableRes
    public static final int divider1 = 0x7f0800a8;
    @DrawableRes
    public static final int drawdown = 0x7f0800a9;
    @DrawableRes
    public static final int dynamic_1 = 0x7f0800aa;
    @DrawableRes
    public static final int dynamic_2 = 0x7f0800ab;
    @DrawableRes
    public static final int empty = 0x7f0800ac;
    @DrawableRes
    public static final int failure = 0x7f0800ad;
    @DrawableRes
    public static final int fenxiang = 0x7f0800ae;
    @DrawableRes
    public static final int focus_disabled_round_btn_shape = 0x7f0800af;
    @DrawableRes
    public static final int focus_normal_round_btn_shape = 0x7f0800b0;
    /**
     * gear_spinner (0x7f0800b1) comes just before its ten frames gear_spinner_00 to _09
     * (0x7f0800b2 to 0x7f0800bb). A shorter name sorts first, so frame n equals 0x7f0800b2 + n.
     */
    @DrawableRes
    public static final int gear_spinner = 0x7f0800b1;
    @DrawableRes
    public static final int gear_spinner_00 = 0x7f0800b2;
    @DrawableRes
    public static final int gear_spinner_01 = 0x7f0800b3;
    @DrawableRes
    public static final int gear_spinner_02 = 0x7f0800b4;
    @DrawableRes
    public static final int gear_spinner_03 = 0x7f0800b5;
    @DrawableRes
    public static final int gear_spinner_04 = 0x7f0800b6;
    @DrawableRes
    public static final int gear_spinner_05 = 0x7f0800b7;
    @DrawableRes
    public static final int gear_spinner_06 = 0x7f0800b8;
    @DrawableRes
    public static final int gear_spinner_07 = 0x7f0800b9;
    @DrawableRes
    public static final int gear_spinner_08 = 0x7f0800ba;
    @DrawableRes
    public static final int gear_spinner_09 = 0x7f0800bb;
    @DrawableRes
    public static final int hasmarkgood = 0x7f0800bc;
    @DrawableRes
    public static final int ic_launcher = 0x7f0800bd;
    @DrawableRes
    public static final int ic_launcher_background = 0x7f0800be;
    @DrawableRes
    public static final int ic_launcher_foreground = 0x7f0800bf;
    @DrawableRes
    public static final int ic_nav_activity = 0x7f0800c0;
    @DrawableRes
    public static final int ic_nav_community = 0x7f0800c1;
    @DrawableRes
    public static final int ic_nav_dynamic = 0x7f0800c2;
    @DrawableRes
    public static final int ic_nav_profile = 0x7f0800c3;
    @DrawableRes
    public static final int icon_chat_album_selected = 0x7f0800c4;
    @DrawableRes
    public static final int icon_chat_album_unselected = 0x7f0800c5;
    @DrawableRes
    public static final int icon_edit_delete = 0x7f0800c6;
    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back = 0x7f0800c7;
    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider = 0x7f0800c8;
    @DrawableRes
    public static final int jpush_richpush_btn_selector = 0x7f0800c9;
    @DrawableRes
    public static final int jpush_richpush_progressbar = 0x7f0800ca;
    @DrawableRes
    public static final int layer_line = 0x7f0800cb;
    /**
     * Drawable loading, 0x7f0800cc, is followed by loading2 (0x7f0800cd) and loading_img
     * (0x7f0800ce). Digits sort below '_', so loading2 comes before loading_img.
     */
    @DrawableRes
    public static final int loading = 0x7f0800cc;
    @DrawableRes
    public static final int loading2 = 0x7f0800cd;
    @DrawableRes
    public static final int loading_img = 0x7f0800ce;
    @DrawableRes
    public static final int location = 0x7f0800cf;
    /**
     * The drawable markgood (0x7f0800d0) follows location (0x7f0800cf). hasmarkgood is earlier at
     * 0x7f0800bc, because sorting looks at the whole name from its first character.
     */
    @DrawableRes
    public static final int markgood = 0x7f0800d0;
    @DrawableRes
    public static final int me_activity = 0x7f0800d1;
    @DrawableRes
    public static final int me_app = 0x7f0800d2;
    @DrawableRes
    public static final int me_association = 0x7f0800d3;
    @DrawableRes
    public static final int me_chairty_duration = 0x7f0800d4;
    @DrawableRes
    public static final int me_charity_circle = 0x7f0800d5;
    @DrawableRes
    public static final int me_focus = 0x7f0800d6;
    @DrawableRes
    public static final int me_invite = 0x7f0800d7;
    @DrawableRes
    public static final int me_message = 0x7f0800d8;
    @DrawableRes
    public static final int message_avatar = 0x7f0800d9;
    @DrawableRes
    public static final int message_icon = 0x7f0800da;
    @DrawableRes
    public static final int navigation_empty_icon = 0x7f0800db;
    @DrawableRes
    public static final int notice_icon = 0x7f0800dc;
    @DrawableRes
    public static final int notification_action_background = 0x7f0800dd;
    @DrawableRes
    public static final int notification_bg = 0x7f0800de;
    @DrawableRes
    public static final int notification_bg_low = 0x7f0800df;
    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f0800e0;
    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f0800e1;
    @DrawableRes
    public static final int notification_bg_normal = 0x7f0800e2;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f0800e3;
    @DrawableRes
    public static final int notification_icon_background = 0x7f0800e4;
    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f0800e5;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f0800e6;
    @DrawableRes
    public static final int notification_tile_bg = 0x7f0800e7;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f0800e8;
    @DrawableRes
    public static final int photo_shadow = 0x7f0800e9;
    @DrawableRes
    public static final int play = 0x7f0800ea;
    @DrawableRes
    public static final int profile_1 = 0x7f0800eb;
    @DrawableRes
    public static final int profile_2 = 0x7f0800ec;
    @DrawableRes
    public static final int progressbar = 0x7f0800ed;
    @DrawableRes
    public static final int register_round_bg = 0x7f0800ee;
    @DrawableRes
    public static final int retry_btn_default = 0x7f0800ef;
    @DrawableRes
    public static final int retry_btn_press = 0x7f0800f0;
    @DrawableRes
    public static final int retry_btn_selector = 0x7f0800f1;
    @DrawableRes
    public static final int round_btn_shape = 0x7f0800f2;
    @DrawableRes
    public static final int round_line_btn_shape = 0x7f0800f3;
    /**
     * round_spinner, round_spinner_apple and round_spinner_fade are 0x7f0800f4 to 0x7f0800f6.
     * Eight fade frames follow at 0x7f0800f7 to 0x7f0800fe, so frame n equals 0x7f0800f7 + n.
     */
    @DrawableRes
    public static final int round_spinner = 0x7f0800f4;
    @DrawableRes
    public static final int round_spinner_apple = 0x7f0800f5;
    @DrawableRes
    public static final int round_spinner_fade = 0x7f0800f6;
    @DrawableRes
    public static final int round_spinner_fade_00 = 0x7f0800f7;
    @DrawableRes
    public static final int round_spinner_fade_01 = 0x7f0800f8;
    @DrawableRes
    public static final int round_spinner_fade_02 = 0x7f0800f9;
    @DrawableRes
    public static final int round_spinner_fade_03 = 0x7f0800fa;
    @DrawableRes
    public static final int round_spinner_fade_04 = 0x7f0800fb;
    @DrawableRes
    public static final int round_spinner_fade_05 = 0x7f0800fc;
    @DrawableRes
    public static final int round_spinner_fade_06 = 0x7f0800fd;
    @DrawableRes
    public static final int round_spinner_fade_07 = 0x7f0800fe;
    @DrawableRes
    public static final int sample_footer_loading = 0x7f0800ff;
    @DrawableRes
    public static final int sample_footer_loading_progress = 0x7f080100;
    @DrawableRes
    public static final int search_bar_icon_normal = 0x7f080101;
    @DrawableRes
    public static final int selector_edittext = 0x7f080102;
    @DrawableRes
    public static final int selector_list_item = 0x7f080103;
    @DrawableRes
    public static final int selector_viewpager_host = 0x7f080104;
    @DrawableRes
    public static final int set = 0x7f080105;
    @DrawableRes
    public static final int shoucang = 0x7f080106;
    /**
     * spinner_round_00 to _11 take 0x7f080107 to 0x7f080112. That is twelve frames in one run, so
     * frame n equals 0x7f080107 + n in this listing.
     */
    @DrawableRes
    public static final int spinner_round_00 = 0x7f080107;
    @DrawableRes
    public static final int spinner_round_01 = 0x7f080108;
    @DrawableRes
    public static final int spinner_round_02 = 0x7f080109;
    @DrawableRes
    public static final int spinner_round_03 = 0x7f08010a;
    @DrawableRes
    public static final int spinner_round_04 = 0x7f08010b;
    @DrawableRes
    public static final int spinner_round_05 = 0x7f08010c;
    @DrawableRes
    public static final int spinner_round_06 = 0x7f08010d;
    @DrawableRes
    public static final int spinner_round_07 = 0x7f08010e;
    @DrawableRes
    public static final int spinner_round_08 = 0x7f08010f;
    @DrawableRes
    public static final int spinner_round_09 = 0x7f080110;
    @DrawableRes
    public static final int spinner_round_10 = 0x7f080111;
    @DrawableRes
    public static final int spinner_round_11 = 0x7f080112;
    @DrawableRes
    public static final int splash = 0x7f080113;
    @DrawableRes
    public static final int success = 0x7f080114;
    @DrawableRes
    public static final int talk_his_2_bg = 0x7f080115;
    @DrawableRes
    public static final int talk_his_bg = 0x7f080116;
    @DrawableRes
    public static final int talk_mine_2_bg = 0x7f080117;
    @DrawableRes
    public static final int talk_mine_bg = 0x7f080118;
    @DrawableRes
    public static final int title_back_black = 0x7f080119;
    @DrawableRes
    public static final int tooltip_frame_dark = 0x7f08011a;
    @DrawableRes
    public static final int tooltip_frame_light = 0x7f08011b;
    @DrawableRes
    public static final int topbanner = 0x7f08011c;
    @DrawableRes
    public static final int topbannertitle = 0x7f08011d;
    @DrawableRes
    public static final int topic_publish = 0x7f08011e;
    @DrawableRes
    public static final int upload = 0x7f08011f;
    @DrawableRes
    public static final int weibosdk_common_shadow_top = 0x7f080120;
    @DrawableRes
    public static final int weibosdk_empty_failed = 0x7f080121;
    @DrawableRes
    public static final int whatscall = 0x7f080122;
    @DrawableRes
    public static final int white_gradient = 0x7f080123;
    @DrawableRes
    public static final int yishoucang = 0x7f080124;
    @DrawableRes
    public static final int yizan = 0x7f080125;
    /**
     * The last drawable, 0x7f080126. From 0x7f080007 this covers 288 values, one per declared
     * field, with no gaps.
     */
    @DrawableRes
    public static final int zan = 0x7f080126;
  }

  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x7f070000;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070001;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x7f070002;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x7f070003;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x7f070004;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x7f070005;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070006;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070007;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070008;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x7f070009;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x7f07000a;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000b;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000c;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000d;
    @DimenRes
    public static final int abc_action_button_min_height_material = 0x7f07000e;
    @DimenRes
    public static final int abc_action_button_min_width_material = 0x7f07000f;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x7f070010;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x7f070011;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f070012;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x7f070013;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x7f070014;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f070015;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070016;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f070017;
    @DimenRes
    public static final int abc_control_corner_material = 0x7f070018;
    @DimenRes
    public static final int abc_control_inset_material = 0x7f070019;
    @DimenRes
    public static final int abc_control_padding_material = 0x7f07001a;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f07001b;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f07001c;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f07001d;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x7f07001e;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07001f;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x7f070020;
    @DimenRes
    public static final int abc_dialog_min_width_major = 0x7f070021;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x7f070022;
    @DimenRes
    public static final int abc_dialog_padding_material = 0x7f070023;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x7f070024;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x7f070025;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x7f070026;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x7f070027;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x7f070028;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x7f070029;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x7f07002a;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x7f07002b;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f07002c;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f07002d;
    @DimenRes
    public static final int abc_floating_window_z = 0x7f07002e;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f07002f;
    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f070030;
    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f070031;
    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f070032;
    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f070033;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f070034;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f070035;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f070036;
    @DimenRes
    public static final int abc_switch_padding = 0x7f070037;
    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f070038;
    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f070039;
    @DimenRes
    public static final int abc_text_size_button_material = 0x7f07003a;
    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f07003b;
    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f07003c;
    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f07003d;
    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f07003e;
    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f07003f;
    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f070040;
    @DimenRes
    public static final int abc_text_size_large_material = 0x7f070041;
    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f070042;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f070043;
    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f070044;
    @DimenRes
    public static final int abc_text_size_small_material = 0x7f070045;
    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f070046;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070047;
    @DimenRes
    public static final int abc_text_size_title_material = 0x7f070048;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f070049;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x7f07004a;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x7f07004b;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x7f07004c;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x7f07004d;
    @DimenRes
    public static final int compat_control_corner_material = 0x7f07004e;
    @DimenRes
    public static final int def_height = 0x7f07004f;
    @DimenRes
    public static final int design_appbar_elevation = 0x7f070050;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f070051;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f070052;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f070053;
    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f070054;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f070055;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f070056;
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f070057;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f070058;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f070059;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f07005a;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f07005b;
    @DimenRes
    public static final int design_fab_border_width = 0x7f07005c;
    @DimenRes
    public static final int design_fab_elevation = 0x7f07005d;
    @DimenRes
    public static final int design_fab_image_size = 0x7f07005e;
    @DimenRes
    public static final int design_fab_size_mini = 0x7f07005f;
    @DimenRes
    public static final int design_fab_size_normal = 0x7f070060;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f070061;
    @DimenRes
    public static final int design_navigation_elevation = 0x7f070062;
    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f070063;
    @DimenRes
    public static final int design_navigation_icon_size = 0x7f070064;
    @DimenRes
    public static final int design_navigation_max_width = 0x7f070065;
    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f070066;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f070067;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f070068;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f070069;
    @DimenRes
    public static final int design_snackbar_elevation = 0x7f07006a;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f07006b;
    @DimenRes
    public static final int design_snackbar_max_width = 0x7f07006c;
    @DimenRes
    public static final int design_snackbar_min_width = 0x7f07006d;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f07006e;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f07006f;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f070070;
    @DimenRes
    public static final int design_snackbar_text_size = 0x7f070071;
    @DimenRes
    public static final int design_tab_max_width = 0x7f070072;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f070073;
    @DimenRes
    public static final int design_tab_text_size = 0x7f070074;
    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f070075;
    /**
     * dimen_14dp (0x7f070076) and dimen_48dp (0x7f070077) are ordered by their characters, '1'
     * before '4'. The numbers in the names are not read by any code here.
     */
    @DimenRes
    public static final int dimen_14dp = 0x7f070076;
    @DimenRes
    public static final int dimen_48dp = 0x7f070077;
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f070078;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f070079;
    /**
     * Ordering is by character, not by the number in the name: dp_10 is 0x7f07007a, then dp_4
     * 0x7f07007b, dp_40 0x7f07007c and dp_72 0x7f07007d. dp_4 lands after dp_10 because '1' < '4'.
     * The ids do not grow with the size the names mention.
     */
    @DimenRes
    public static final int dp_10 = 0x7f07007a;
    @DimenRes
    public static final int dp_4 = 0x7f07007b;
    @DimenRes
    public static final int dp_40 = 0x7f07007c;
    @DimenRes
    public static final int dp_72 = 0x7f07007d;
    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f07007e;
    @DimenRes
    public static final int fastscroll_margin = 0x7f07007f;
    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f070080;
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f070081;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f070082;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f070083;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f070084;
    @DimenRes
    public static final int hint_alpha_material_light = 0x7f070085;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f070086;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f070087;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070088;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070089;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f07008a;
    @DimenRes
    public static final int notification_action_icon_size = 0x7f07008b;
    @DimenRes
    public static final int notification_action_text_size = 0x7f07008c;
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f07008d;
    @DimenRes
    public static final int notification_content_margin_start = 0x7f07008e;
    @DimenRes
    public static final int notification_large_icon_height = 0x7f07008f;
    @DimenRes
    public static final int notification_large_icon_width = 0x7f070090;
    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f070091;
    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f070092;
    @DimenRes
    public static final int notification_right_icon_size = 0x7f070093;
    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f070094;
    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f070095;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f070096;
    @DimenRes
    public static final int notification_subtext_size = 0x7f070097;
    @DimenRes
    public static final int notification_top_pad = 0x7f070098;
    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f070099;
    /**
     * sp_12, sp_14 and sp_16 take 0x7f07009a to 0x7f07009c. Their order matches the numbers in the
     * names only because each has two digits.
     */
    @DimenRes
    public static final int sp_12 = 0x7f07009a;
    @DimenRes
    public static final int sp_14 = 0x7f07009b;
    @DimenRes
    public static final int sp_16 = 0x7f07009c;
    /**
     * space (0x7f07009d) comes after the sp_* names because 'a' > '_'... in fact 'a' (0x61) is
     * above '_' (0x5f), so "spa" sorts after "sp_".
     */
    @DimenRes
    public static final int space = 0x7f07009d;
    @DimenRes
    public static final int tooltip_corner_radius = 0x7f07009e;
    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f07009f;
    @DimenRes
    public static final int tooltip_margin = 0x7f0700a0;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0700a1;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f0700a2;
    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f0700a3;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f0700a4;
    /**
     * The last dimension id, with a low half of 0xa5 (165). Together with 0 that gives 166
     * entries, matching the declared fields.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f0700a5;
  }

  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f060002;
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060003;
    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060004;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f060005;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f060006;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f060007;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f060009;
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f06000a;
    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f06000b;
    @ColorRes
    public static final int abc_search_url_text = 0x7f06000c;
    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f06000d;
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f06000e;
    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f06000f;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f060010;
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f060011;
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f060012;
    @ColorRes
    public static final int abc_tint_default = 0x7f060013;
    @ColorRes
    public static final int abc_tint_edittext = 0x7f060014;
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f060015;
    @ColorRes
    public static final int abc_tint_spinner = 0x7f060016;
    @ColorRes
    public static final int abc_tint_switch_track = 0x7f060017;
    @ColorRes
    public static final int accent_material_dark = 0x7f060018;
    @ColorRes
    public static final int accent_material_light = 0x7f060019;
    @ColorRes
    public static final int background_floating_material_dark = 0x7f06001a;
    @ColorRes
    public static final int background_floating_material_light = 0x7f06001b;
    @ColorRes
    public static final int background_material_dark = 0x7f06001c;
    @ColorRes
    public static final int background_material_light = 0x7f06001d;
    /**
     * black (0x7f06001e) and black1 (0x7f06001f) are neighbours because a name sorts before any
     * longer name it starts. The same holds for white and white1 at 0x7f060076 and 0x7f060077.
     */
    @ColorRes
    public static final int black = 0x7f06001e;
    @ColorRes
    public static final int black1 = 0x7f06001f;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f060020;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f060021;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f060022;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060023;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060024;
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f060025;
    @ColorRes
    public static final int button_material_dark = 0x7f060026;
    @ColorRes
    public static final int button_material_light = 0x7f060027;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark are consecutive here, 0x7f060028 to
     * 0x7f06002a. In the attr class the same three names are 0x7f04006a, 0x7f040071 and
     * 0x7f040072. There, other color* attributes sort between them, so the two groups do not line
     * up by offset.
     */
    @ColorRes
    public static final int colorAccent = 0x7f060028;
    @ColorRes
    public static final int colorPrimary = 0x7f060029;
    @ColorRes
    public static final int colorPrimaryDark = 0x7f06002a;
    @ColorRes
    public static final int comm_titlebar_text_selector = 0x7f06002b;
    @ColorRes
    public static final int dark_red = 0x7f06002c;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f06002d;
    @ColorRes
    public static final int design_error = 0x7f06002e;
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f06002f;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f060030;
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f060031;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f060032;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f060033;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f060034;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f060035;
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f060036;
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f060037;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f060038;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f060039;
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f06003a;
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f06003b;
    /**
     * Color divider, 0x7f06003c. It is the second of three divider constants; the others are
     * drawable 0x7f0800a7 and attr 0x7f04008a.
     */
    @ColorRes
    public static final int divider = 0x7f06003c;
    @ColorRes
    public static final int error_color_material = 0x7f06003d;
    /**
     * focus_noraml is used exactly as spelled. It sorts before focus_unfollow (0x7f06003f) because
     * 'n' < 'u'.
     */
    @ColorRes
    public static final int focus_noraml = 0x7f06003e;
    @ColorRes
    public static final int focus_unfollow = 0x7f06003f;
    @ColorRes
    public static final int foreground_material_dark = 0x7f060040;
    @ColorRes
    public static final int foreground_material_light = 0x7f060041;
    /**
     * gray, then gray1 through gray6, take seven consecutive ids, 0x7f060042 to 0x7f060048. The
     * suffix digit n maps to 0x7f060042 + n. Nothing enforces that mapping beyond this listing.
     */
    @ColorRes
    public static final int gray = 0x7f060042;
    @ColorRes
    public static final int gray1 = 0x7f060043;
    @ColorRes
    public static final int gray2 = 0x7f060044;
    @ColorRes
    public static final int gray3 = 0x7f060045;
    @ColorRes
    public static final int gray4 = 0x7f060046;
    @ColorRes
    public static final int gray5 = 0x7f060047;
    @ColorRes
    public static final int gray6 = 0x7f060048;
    @ColorRes
    public static final int green = 0x7f060049;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f06004a;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f06004b;
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f06004c;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f06004d;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f06004e;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f06004f;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f060050;
    @ColorRes
    public static final int material_grey_100 = 0x7f060051;
    @ColorRes
    public static final int material_grey_300 = 0x7f060052;
    @ColorRes
    public static final int material_grey_50 = 0x7f060053;
    @ColorRes
    public static final int material_grey_600 = 0x7f060054;
    @ColorRes
    public static final int material_grey_800 = 0x7f060055;
    @ColorRes
    public static final int material_grey_850 = 0x7f060056;
    @ColorRes
    public static final int material_grey_900 = 0x7f060057;
    @ColorRes
    public static final int notification_action_color_filter = 0x7f060058;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f060059;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f06005a;
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f06005b;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f06005c;
    @ColorRes
    public static final int primary_material_dark = 0x7f06005d;
    @ColorRes
    public static final int primary_material_light = 0x7f06005e;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f06005f;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f060060;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f060061;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f060062;
    @ColorRes
    public static final int red = 0x7f060063;
    @ColorRes
    public static final int ripple_material_dark = 0x7f060064;
    @ColorRes
    public static final int ripple_material_light = 0x7f060065;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f060066;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f060067;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f060068;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f060069;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f06006a;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f06006b;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f06006c;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f06006d;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f06006e;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f06006f;
    @ColorRes
    public static final int tab_checked = 0x7f060070;
    @ColorRes
    public static final int tab_unchecked = 0x7f060071;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f060072;
    @ColorRes
    public static final int tooltip_background_light = 0x7f060073;
    @ColorRes
    public static final int tram = 0x7f060074;
    @ColorRes
    public static final int transparent = 0x7f060075;
    /**
     * white (0x7f060076) and white1 (0x7f060077) close the color class. 0x77 is 119, so with 0
     * included there are 120 entries.
     */
    @ColorRes
    public static final int white = 0x7f060076;
    @ColorRes
    public static final int white1 = 0x7f060077;
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050001;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
  }

  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 0x7f040000;
    @AttrRes
    public static final int actionBarItemBackground = 0x7f040001;
    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040002;
    @AttrRes
    public static final int actionBarSize = 0x7f040003;
    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040004;
    @AttrRes
    public static final int actionBarStyle = 0x7f040005;
    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040006;
    @AttrRes
    public static final int actionBarTabStyle = 0x7f040007;
    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f040008;
    @AttrRes
    public static final int actionBarTheme = 0x7f040009;
    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f04000a;
    @AttrRes
    public static final int actionButtonStyle = 0x7f04000b;
    @AttrRes
    public static final int actionDropDownStyle = 0x7f04000c;
    @AttrRes
    public static final int actionLayout = 0x7f04000d;
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f04000e;
    @AttrRes
    public static final int actionMenuTextColor = 0x7f04000f;
    @AttrRes
    public static final int actionModeBackground = 0x7f040010;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040011;
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040012;
    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040013;
    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040014;
    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040015;
    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040016;
    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040017;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040018;
    @AttrRes
    public static final int actionModeShareDrawable = 0x7f040019;
    @AttrRes
    public static final int actionModeSplitBackground = 0x7f04001a;
    @AttrRes
    public static final int actionModeStyle = 0x7f04001b;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001c;
    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04001d;
    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f04001e;
    @AttrRes
    public static final int actionProviderClass = 0x7f04001f;
    @AttrRes
    public static final int actionViewClass = 0x7f040020;
    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040021;
    /**
     * addZeroIfSmallThanTen is 0x7f040022 and follows activityChooserViewStyle. Names are used as
     * they stand and only fix the position, so nothing here describes the attribute's effect.
     */
    @AttrRes
    public static final int addZeroIfSmallThanTen = 0x7f040022;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040023;
    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f040024;
    @AttrRes
    public static final int alertDialogStyle = 0x7f040025;
    @AttrRes
    public static final int alertDialogTheme = 0x7f040026;
    @AttrRes
    public static final int allowStacking = 0x7f040027;
    @AttrRes
    public static final int alpha = 0x7f040028;
    @AttrRes
    public static final int alphabeticModifiers = 0x7f040029;
    @AttrRes
    public static final int alwaysShowTwoWheel = 0x7f04002a;
    @AttrRes
    public static final int arrowHeadLength = 0x7f04002b;
    @AttrRes
    public static final int arrowShaftLength = 0x7f04002c;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04002d;
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f04002e;
    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f04002f;
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040030;
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040031;
    @AttrRes
    public static final int autoSizeTextType = 0x7f040032;
    @AttrRes
    public static final int background = 0x7f040033;
    @AttrRes
    public static final int backgroundSplit = 0x7f040034;
    @AttrRes
    public static final int backgroundStacked = 0x7f040035;
    @AttrRes
    public static final int backgroundTint = 0x7f040036;
    @AttrRes
    public static final int backgroundTintMode = 0x7f040037;
    @AttrRes
    public static final int barLength = 0x7f040038;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f040039;
    @AttrRes
    public static final int barrierDirection = 0x7f04003a;
    @AttrRes
    public static final int behavior_autoHide = 0x7f04003b;
    @AttrRes
    public static final int behavior_hideable = 0x7f04003c;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f04003d;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f04003e;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f04003f;
    /**
     * borderWidth (0x7f040040) sorts before border_color (0x7f040041) and border_width
     * (0x7f040042) because 'W' (0x57) < '_' (0x5f). borderlessButtonStyle comes after them at
     * 0x7f040043 because 'l' (0x6c) is above '_'. borderWidth and border_width are two different
     * attributes with different ids.
     */
    @AttrRes
    public static final int borderWidth = 0x7f040040;
    @AttrRes
    public static final int border_color = 0x7f040041;
    @AttrRes
    public static final int border_width = 0x7f040042;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040043;
    @AttrRes
    public static final int bottomLineColor = 0x7f040044;
    @AttrRes
    public static final int bottomShadowHeight = 0x7f040045;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040046;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f040047;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f040048;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040049;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f04004a;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f04004b;
    @AttrRes
    public static final int buttonBarStyle = 0x7f04004c;
    @AttrRes
    public static final int buttonGravity = 0x7f04004d;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f04004e;
    @AttrRes
    public static final int buttonStyle = 0x7f04004f;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f040050;
    @AttrRes
    public static final int buttonTint = 0x7f040051;
    @AttrRes
    public static final int buttonTintMode = 0x7f040052;
    @AttrRes
    public static final int canSetUpFutureTime = 0x7f040053;
    @AttrRes
    public static final int canSetUpPastTime = 0x7f040054;
    @AttrRes
    public static final int centerCustomView = 0x7f040055;
    @AttrRes
    public static final int centerSearchBg = 0x7f040056;
    @AttrRes
    public static final int centerSearchEditable = 0x7f040057;
    @AttrRes
    public static final int centerSearchRightType = 0x7f040058;
    @AttrRes
    public static final int centerSubText = 0x7f040059;
    @AttrRes
    public static final int centerSubTextColor = 0x7f04005a;
    @AttrRes
    public static final int centerSubTextSize = 0x7f04005b;
    @AttrRes
    public static final int centerText = 0x7f04005c;
    @AttrRes
    public static final int centerTextColor = 0x7f04005d;
    @AttrRes
    public static final int centerTextSize = 0x7f04005e;
    @AttrRes
    public static final int centerType = 0x7f04005f;
    @AttrRes
    public static final int chainUseRtl = 0x7f040060;
    @AttrRes
    public static final int checkboxStyle = 0x7f040061;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f040062;
    @AttrRes
    public static final int closeIcon = 0x7f040063;
    @AttrRes
    public static final int closeItemLayout = 0x7f040064;
    @AttrRes
    public static final int collapseContentDescription = 0x7f040065;
    @AttrRes
    public static final int collapseIcon = 0x7f040066;
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f040067;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f040068;
    /**
     * An attribute field named color, 0x7f040069. Inside R2, R2.attr.color is this int, while
     * R2.color is the nested class of color ids. Java resolves the two by context, but they are
     * unrelated.
     */
    @AttrRes
    public static final int color = 0x7f040069;
    /**
     * colorAccent here is an attribute id, 0x7f04006a, not the color id 0x7f060028. Resolving it
     * through a theme yields whatever the theme sets for it, which is not necessarily that color
     * resource.
     */
    @AttrRes
    public static final int colorAccent = 0x7f04006a;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f04006b;
    @AttrRes
    public static final int colorButtonNormal = 0x7f04006c;
    @AttrRes
    public static final int colorControlActivated = 0x7f04006d;
    @AttrRes
    public static final int colorControlHighlight = 0x7f04006e;
    @AttrRes
    public static final int colorControlNormal = 0x7f04006f;
    @AttrRes
    public static final int colorError = 0x7f040070;
    @AttrRes
    public static final int colorPrimary = 0x7f040071;
    @AttrRes
    public static final int colorPrimaryDark = 0x7f040072;
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f040073;
    @AttrRes
    public static final int commitIcon = 0x7f040074;
    @AttrRes
    public static final int constraintSet = 0x7f040075;
    @AttrRes
    public static final int constraint_referenced_ids = 0x7f040076;
    @AttrRes
    public static final int content = 0x7f040077;
    @AttrRes
    public static final int contentDescription = 0x7f040078;
    @AttrRes
    public static final int contentInsetEnd = 0x7f040079;
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f04007a;
    @AttrRes
    public static final int contentInsetLeft = 0x7f04007b;
    @AttrRes
    public static final int contentInsetRight = 0x7f04007c;
    @AttrRes
    public static final int contentInsetStart = 0x7f04007d;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f04007e;
    @AttrRes
    public static final int contentScrim = 0x7f04007f;
    @AttrRes
    public static final int controlBackground = 0x7f040080;
    @AttrRes
    public static final int counterEnabled = 0x7f040081;
    @AttrRes
    public static final int counterMaxLength = 0x7f040082;
    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f040083;
    @AttrRes
    public static final int counterTextAppearance = 0x7f040084;
    @AttrRes
    public static final int customNavigationLayout = 0x7f040085;
    @AttrRes
    public static final int defaultQueryHint = 0x7f040086;
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f040087;
    @AttrRes
    public static final int dialogTheme = 0x7f040088;
    @AttrRes
    public static final int displayOptions = 0x7f040089;
    /**
     * Attribute divider, 0x7f04008a. It is followed by dividerHorizontal, dividerPadding and
     * dividerVertical at 0x8b to 0x8d, because a name sorts before every longer name that starts
     * with it.
     */
    @AttrRes
    public static final int divider = 0x7f04008a;
    @AttrRes
    public static final int dividerHorizontal = 0x7f04008b;
    @AttrRes
    public static final int dividerPadding = 0x7f04008c;
    @AttrRes
    public static final int dividerVertical = 0x7f04008d;
    @AttrRes
    public static final int drawableSize = 0x7f04008e;
    @AttrRes
    public static final int drawerArrowStyle = 0x7f04008f;
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f040090;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f040091;
    @AttrRes
    public static final int editTextBackground = 0x7f040092;
    @AttrRes
    public static final int editTextColor = 0x7f040093;
    @AttrRes
    public static final int editTextStyle = 0x7f040094;
    @AttrRes
    public static final int elevation = 0x7f040095;
    @AttrRes
    public static final int emptyVisibility = 0x7f040096;
    @AttrRes
    public static final int errorEnabled = 0x7f040097;
    @AttrRes
    public static final int errorTextAppearance = 0x7f040098;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f040099;
    @AttrRes
    public static final int expanded = 0x7f04009a;
    @AttrRes
    public static final int expandedTitleGravity = 0x7f04009b;
    @AttrRes
    public static final int expandedTitleMargin = 0x7f04009c;
    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f04009d;
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f04009e;
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f04009f;
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400a0;
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400a1;
    @AttrRes
    public static final int fabSize = 0x7f0400a2;
    @AttrRes
    public static final int fastScrollEnabled = 0x7f0400a3;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400a4;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400a5;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0400a6;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400a7;
    @AttrRes
    public static final int fillStatusBar = 0x7f0400a8;
    @AttrRes
    public static final int font = 0x7f0400a9;
    @AttrRes
    public static final int fontFamily = 0x7f0400aa;
    @AttrRes
    public static final int fontProviderAuthority = 0x7f0400ab;
    @AttrRes
    public static final int fontProviderCerts = 0x7f0400ac;
    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f0400ad;
    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f0400ae;
    @AttrRes
    public static final int fontProviderPackage = 0x7f0400af;
    @AttrRes
    public static final int fontProviderQuery = 0x7f0400b0;
    @AttrRes
    public static final int fontStyle = 0x7f0400b1;
    @AttrRes
    public static final int fontWeight = 0x7f0400b2;
    @AttrRes
    public static final int foregroundInsidePadding = 0x7f0400b3;
    @AttrRes
    public static final int gapBetweenBars = 0x7f0400b4;
    @AttrRes
    public static final int goIcon = 0x7f0400b5;
    @AttrRes
    public static final int headerLayout = 0x7f0400b6;
    @AttrRes
    public static final int height = 0x7f0400b7;
    @AttrRes
    public static final int hideOnContentScroll = 0x7f0400b8;
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f0400b9;
    @AttrRes
    public static final int hintEnabled = 0x7f0400ba;
    @AttrRes
    public static final int hintTextAppearance = 0x7f0400bb;
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0400bc;
    @AttrRes
    public static final int homeLayout = 0x7f0400bd;
    @AttrRes
    public static final int icon = 0x7f0400be;
    @AttrRes
    public static final int iconTint = 0x7f0400bf;
    @AttrRes
    public static final int iconTintMode = 0x7f0400c0;
    @AttrRes
    public static final int iconifiedByDefault = 0x7f0400c1;
    @AttrRes
    public static final int imageButtonStyle = 0x7f0400c2;
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f0400c3;
    @AttrRes
    public static final int initialActivityCount = 0x7f0400c4;
    @AttrRes
    public static final int insetForeground = 0x7f0400c5;
    @AttrRes
    public static final int isCurrentSelectVisible = 0x7f0400c6;
    @AttrRes
    public static final int isLightTheme = 0x7f0400c7;
    @AttrRes
    public static final int isShowUnderLine = 0x7f0400c8;
    @AttrRes
    public static final int itemBackground = 0x7f0400c9;
    @AttrRes
    public static final int itemIconTint = 0x7f0400ca;
    @AttrRes
    public static final int itemPadding = 0x7f0400cb;
    @AttrRes
    public static final int itemTextAppearance = 0x7f0400cc;
    @AttrRes
    public static final int itemTextColor = 0x7f0400cd;
    @AttrRes
    public static final int keylines = 0x7f0400ce;
    @AttrRes
    public static final int layout = 0x7f0400cf;
    @AttrRes
    public static final int layoutManager = 0x7f0400d0;
    @AttrRes
    public static final int layout_anchor = 0x7f0400d1;
    @AttrRes
    public static final int layout_anchorGravity = 0x7f0400d2;
    @AttrRes
    public static final int layout_behavior = 0x7f0400d3;
    @AttrRes
    public static final int layout_collapseMode = 0x7f0400d4;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f0400d5;
    @AttrRes
    public static final int layout_constrainedHeight = 0x7f0400d6;
    @AttrRes
    public static final int layout_constrainedWidth = 0x7f0400d7;
    /**
     * The layout_constraint* names fill a long run of consecutive values, 0x7f0400d8 to
     * 0x7f0400fe, ordered by character. For example, layout_constraintBaseline_creator (0xd8)
     * comes before layout_constraintBottom_creator (0xda) because "Ba" < "Bo".
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f0400d8;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400d9;
    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f0400da;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f0400db;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f0400dc;
    @AttrRes
    public static final int layout_constraintCircle = 0x7f0400dd;
    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f0400de;
    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f0400df;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f0400e0;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f0400e1;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f0400e2;
    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f0400e3;
    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f0400e4;
    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f0400e5;
    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f0400e6;
    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f0400e7;
    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f0400e8;
    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f0400e9;
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f0400ea;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f0400eb;
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f0400ec;
    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f0400ed;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f0400ee;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f0400ef;
    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f0400f0;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f0400f1;
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f0400f2;
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f0400f3;
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f0400f4;
    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f0400f5;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f0400f6;
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f0400f7;
    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f0400f8;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f0400f9;
    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f0400fa;
    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f0400fb;
    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f0400fc;
    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f0400fd;
    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f0400fe;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f0400ff;
    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f040100;
    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f040101;
    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f040102;
    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f040103;
    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f040104;
    @AttrRes
    public static final int layout_goneMarginRight = 0x7f040105;
    @AttrRes
    public static final int layout_goneMarginStart = 0x7f040106;
    @AttrRes
    public static final int layout_goneMarginTop = 0x7f040107;
    @AttrRes
    public static final int layout_insetEdge = 0x7f040108;
    @AttrRes
    public static final int layout_keyline = 0x7f040109;
    @AttrRes
    public static final int layout_optimizationLevel = 0x7f04010a;
    @AttrRes
    public static final int layout_scrollFlags = 0x7f04010b;
    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f04010c;
    @AttrRes
    public static final int leftCustomView = 0x7f04010d;
    @AttrRes
    public static final int leftDrawable = 0x7f04010e;
    @AttrRes
    public static final int leftDrawablePadding = 0x7f04010f;
    @AttrRes
    public static final int leftImageResource = 0x7f040110;
    @AttrRes
    public static final int leftText = 0x7f040111;
    @AttrRes
    public static final int leftTextColor = 0x7f040112;
    @AttrRes
    public static final int leftTextSize = 0x7f040113;
    @AttrRes
    public static final int leftType = 0x7f040114;
    @AttrRes
    public static final int leftWheelVisibleLine = 0x7f040115;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f040116;
    @AttrRes
    public static final int listDividerAlertDialog = 0x7f040117;
    @AttrRes
    public static final int listItemLayout = 0x7f040118;
    @AttrRes
    public static final int listLayout = 0x7f040119;
    @AttrRes
    public static final int listMenuViewStyle = 0x7f04011a;
    @AttrRes
    public static final int listPopupWindowStyle = 0x7f04011b;
    @AttrRes
    public static final int listPreferredItemHeight = 0x7f04011c;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f04011d;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f04011e;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f04011f;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040120;
    @AttrRes
    public static final int logo = 0x7f040121;
    @AttrRes
    public static final int logoDescription = 0x7f040122;
    @AttrRes
    public static final int maxActionInlineWidth = 0x7f040123;
    @AttrRes
    public static final int maxButtonHeight = 0x7f040124;
    @AttrRes
    public static final int measureWithLargestChild = 0x7f040125;
    @AttrRes
    public static final int menu = 0x7f040126;
    @AttrRes
    public static final int menuSelectedColor = 0x7f040127;
    @AttrRes
    public static final int menuUnselectedColor = 0x7f040128;
    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f040129;
    @AttrRes
    public static final int mydivider = 0x7f04012a;
    @AttrRes
    public static final int navigationContentDescription = 0x7f04012b;
    @AttrRes
    public static final int navigationIcon = 0x7f04012c;
    @AttrRes
    public static final int navigationMode = 0x7f04012d;
    @AttrRes
    public static final int numericModifiers = 0x7f04012e;
    @AttrRes
    public static final int overlapAnchor = 0x7f04012f;
    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f040130;
    @AttrRes
    public static final int paddingEnd = 0x7f040131;
    @AttrRes
    public static final int paddingStart = 0x7f040132;
    @AttrRes
    public static final int paddingTopNoTitle = 0x7f040133;
    @AttrRes
    public static final int panelBackground = 0x7f040134;
    @AttrRes
    public static final int panelMenuListTheme = 0x7f040135;
    @AttrRes
    public static final int panelMenuListWidth = 0x7f040136;
    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f040137;
    @AttrRes
    public static final int passwordToggleDrawable = 0x7f040138;
    @AttrRes
    public static final int passwordToggleEnabled = 0x7f040139;
    @AttrRes
    public static final int passwordToggleTint = 0x7f04013a;
    @AttrRes
    public static final int passwordToggleTintMode = 0x7f04013b;
    @AttrRes
    public static final int picker_select_textColor = 0x7f04013c;
    @AttrRes
    public static final int picker_split = 0x7f04013d;
    @AttrRes
    public static final int picker_split_height = 0x7f04013e;
    @AttrRes
    public static final int picker_text_color = 0x7f04013f;
    @AttrRes
    public static final int popupMenuStyle = 0x7f040140;
    @AttrRes
    public static final int popupTheme = 0x7f040141;
    @AttrRes
    public static final int popupWindowStyle = 0x7f040142;
    @AttrRes
    public static final int preserveIconSpacing = 0x7f040143;
    @AttrRes
    public static final int pressedTranslationZ = 0x7f040144;
    @AttrRes
    public static final int progressBarPadding = 0x7f040145;
    @AttrRes
    public static final int progressBarStyle = 0x7f040146;
    @AttrRes
    public static final int queryBackground = 0x7f040147;
    @AttrRes
    public static final int queryHint = 0x7f040148;
    @AttrRes
    public static final int radioButtonStyle = 0x7f040149;
    @AttrRes
    public static final int ratingBarStyle = 0x7f04014a;
    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f04014b;
    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f04014c;
    @AttrRes
    public static final int reverseLayout = 0x7f04014d;
    @AttrRes
    public static final int rightCustomView = 0x7f04014e;
    @AttrRes
    public static final int rightImageResource = 0x7f04014f;
    @AttrRes
    public static final int rightText = 0x7f040150;
    @AttrRes
    public static final int rightTextColor = 0x7f040151;
    @AttrRes
    public static final int rightTextSize = 0x7f040152;
    @AttrRes
    public static final int rightType = 0x7f040153;
    @AttrRes
    public static final int rightWheelVisibleLine = 0x7f040154;
    @AttrRes
    public static final int rippleColor = 0x7f040155;
    @AttrRes
    public static final int scrimAnimationDuration = 0x7f040156;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f040157;
    /**
     * The thirteen scv_* names run from 0x7f040158 to 0x7f040164. They come after
     * scrimVisibleHeightTrigger because "scv" > "scr". Upper-case letters after the underscore
     * place BackgroundNormalColor before FrameColor and TextArray before TextNormalColor.
     */
    @AttrRes
    public static final int scv_BackgroundNormalColor = 0x7f040158;
    @AttrRes
    public static final int scv_BackgroundSelectedColor = 0x7f040159;
    @AttrRes
    public static final int scv_FrameColor = 0x7f04015a;
    @AttrRes
    public static final int scv_FrameCornerRadius = 0x7f04015b;
    @AttrRes
    public static final int scv_FrameWidth = 0x7f04015c;
    @AttrRes
    public static final int scv_Gradient = 0x7f04015d;
    @AttrRes
    public static final int scv_SegmentPaddingHorizontal = 0x7f04015e;
    @AttrRes
    public static final int scv_SegmentPaddingVertical = 0x7f04015f;
    @AttrRes
    public static final int scv_SelectedIndex = 0x7f040160;
    @AttrRes
    public static final int scv_TextArray = 0x7f040161;
    @AttrRes
    public static final int scv_TextNormalColor = 0x7f040162;
    @AttrRes
    public static final int scv_TextSelectedColor = 0x7f040163;
    @AttrRes
    public static final int scv_TextSize = 0x7f040164;
    @AttrRes
    public static final int searchHintIcon = 0x7f040165;
    @AttrRes
    public static final int searchIcon = 0x7f040166;
    @AttrRes
    public static final int searchViewStyle = 0x7f040167;
    @AttrRes
    public static final int seekBarStyle = 0x7f040168;
    @AttrRes
    public static final int selectableItemBackground = 0x7f040169;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f04016a;
    @AttrRes
    public static final int setCurrentTimeVisible = 0x7f04016b;
    @AttrRes
    public static final int shapeArrow = 0x7f04016c;
    @AttrRes
    public static final int showAsAction = 0x7f04016d;
    @AttrRes
    public static final int showBottomLine = 0x7f04016e;
    @AttrRes
    public static final int showDateLastString = 0x7f04016f;
    @AttrRes
    public static final int showDividers = 0x7f040170;
    /**
     * showTaiwanYear (0x7f040171) sits between showDividers and showText only because of its
     * letters, 'T','a' < 'T','e'. Its value says nothing about what the attribute does.
     */
    @AttrRes
    public static final int showTaiwanYear = 0x7f040171;
    @AttrRes
    public static final int showText = 0x7f040172;
    @AttrRes
    public static final int showTitle = 0x7f040173;
    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f040174;
    @AttrRes
    public static final int singleTextSize = 0x7f040175;
    @AttrRes
    public static final int spanCount = 0x7f040176;
    @AttrRes
    public static final int spinBars = 0x7f040177;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f040178;
    @AttrRes
    public static final int spinnerStyle = 0x7f040179;
    @AttrRes
    public static final int splitTrack = 0x7f04017a;
    @AttrRes
    public static final int srcCompat = 0x7f04017b;
    @AttrRes
    public static final int stackFromEnd = 0x7f04017c;
    @AttrRes
    public static final int state_above_anchor = 0x7f04017d;
    @AttrRes
    public static final int state_collapsed = 0x7f04017e;
    @AttrRes
    public static final int state_collapsible = 0x7f04017f;
    @AttrRes
    public static final int statusBarBackground = 0x7f040180;
    @AttrRes
    public static final int statusBarColor = 0x7f040181;
    @AttrRes
    public static final int statusBarScrim = 0x7f040182;
    @AttrRes
    public static final int subMenuArrow = 0x7f040183;
    @AttrRes
    public static final int submitBackground = 0x7f040184;
    @AttrRes
    public static final int subtitle = 0x7f040185;
    @AttrRes
    public static final int subtitleTextAppearance = 0x7f040186;
    @AttrRes
    public static final int subtitleTextColor = 0x7f040187;
    @AttrRes
    public static final int subtitleTextStyle = 0x7f040188;
    @AttrRes
    public static final int suggestionRowLayout = 0x7f040189;
    @AttrRes
    public static final int switchMinWidth = 0x7f04018a;
    @AttrRes
    public static final int switchPadding = 0x7f04018b;
    @AttrRes
    public static final int switchStyle = 0x7f04018c;
    @AttrRes
    public static final int switchTextAppearance = 0x7f04018d;
    @AttrRes
    public static final int tabBackground = 0x7f04018e;
    @AttrRes
    public static final int tabContentStart = 0x7f04018f;
    @AttrRes
    public static final int tabGravity = 0x7f040190;
    @AttrRes
    public static final int tabIndicatorColor = 0x7f040191;
    @AttrRes
    public static final int tabIndicatorHeight = 0x7f040192;
    @AttrRes
    public static final int tabMaxWidth = 0x7f040193;
    @AttrRes
    public static final int tabMinWidth = 0x7f040194;
    @AttrRes
    public static final int tabMode = 0x7f040195;
    @AttrRes
    public static final int tabPadding = 0x7f040196;
    @AttrRes
    public static final int tabPaddingBottom = 0x7f040197;
    @AttrRes
    public static final int tabPaddingEnd = 0x7f040198;
    @AttrRes
    public static final int tabPaddingStart = 0x7f040199;
    @AttrRes
    public static final int tabPaddingTop = 0x7f04019a;
    @AttrRes
    public static final int tabSelectedTextColor = 0x7f04019b;
    @AttrRes
    public static final int tabTextAppearance = 0x7f04019c;
    @AttrRes
    public static final int tabTextColor = 0x7f04019d;
    @AttrRes
    public static final int tabTextSelectedColor = 0x7f04019e;
    @AttrRes
    public static final int tabTextSize = 0x7f04019f;
    @AttrRes
    public static final int tabTextUnSelectedColor = 0x7f0401a0;
    @AttrRes
    public static final int textAllCaps = 0x7f0401a1;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f0401a2;
    @AttrRes
    public static final int textAppearanceListItem = 0x7f0401a3;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f0401a4;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f0401a5;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f0401a6;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f0401a7;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f0401a8;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f0401a9;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f0401aa;
    @AttrRes
    public static final int textColorError = 0x7f0401ab;
    @AttrRes
    public static final int textColorSearchUrl = 0x7f0401ac;
    @AttrRes
    public static final int theme = 0x7f0401ad;
    @AttrRes
    public static final int thickness = 0x7f0401ae;
    @AttrRes
    public static final int thumbTextPadding = 0x7f0401af;
    @AttrRes
    public static final int thumbTint = 0x7f0401b0;
    @AttrRes
    public static final int thumbTintMode = 0x7f0401b1;
    @AttrRes
    public static final int tickMark = 0x7f0401b2;
    @AttrRes
    public static final int tickMarkTint = 0x7f0401b3;
    @AttrRes
    public static final int tickMarkTintMode = 0x7f0401b4;
    @AttrRes
    public static final int timeMode = 0x7f0401b5;
    @AttrRes
    public static final int tint = 0x7f0401b6;
    @AttrRes
    public static final int tintMode = 0x7f0401b7;
    /**
     * Attribute title, 0x7f0401b8. It shares its name with view id 0x7f0901a7, and titleBarColor
     * onward follow it here in character order.
     */
    @AttrRes
    public static final int title = 0x7f0401b8;
    @AttrRes
    public static final int titleBarColor = 0x7f0401b9;
    @AttrRes
    public static final int titleBarHeight = 0x7f0401ba;
    @AttrRes
    public static final int titleEnabled = 0x7f0401bb;
    @AttrRes
    public static final int titleMargin = 0x7f0401bc;
    @AttrRes
    public static final int titleMarginBottom = 0x7f0401bd;
    @AttrRes
    public static final int titleMarginEnd = 0x7f0401be;
    @AttrRes
    public static final int titleMarginStart = 0x7f0401bf;
    @AttrRes
    public static final int titleMarginTop = 0x7f0401c0;
    @AttrRes
    public static final int titleMargins = 0x7f0401c1;
    @AttrRes
    public static final int titleTabBackground = 0x7f0401c2;
    @AttrRes
    public static final int titleTextAppearance = 0x7f0401c3;
    @AttrRes
    public static final int titleTextColor = 0x7f0401c4;
    @AttrRes
    public static final int titleTextStyle = 0x7f0401c5;
    @AttrRes
    public static final int toolbarId = 0x7f0401c6;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0401c7;
    @AttrRes
    public static final int toolbarStyle = 0x7f0401c8;
    @AttrRes
    public static final int tooltipForegroundColor = 0x7f0401c9;
    @AttrRes
    public static final int tooltipFrameBackground = 0x7f0401ca;
    @AttrRes
    public static final int tooltipText = 0x7f0401cb;
    @AttrRes
    public static final int track = 0x7f0401cc;
    @AttrRes
    public static final int trackTint = 0x7f0401cd;
    @AttrRes
    public static final int trackTintMode = 0x7f0401ce;
    @AttrRes
    public static final int triangleColor = 0x7f0401cf;
    @AttrRes
    public static final int useCompatPadding = 0x7f0401d0;
    @AttrRes
    public static final int visibleLine = 0x7f0401d1;
    @AttrRes
    public static final int voiceIcon = 0x7f0401d2;
    @AttrRes
    public static final int wheelTwoDimensionTextSize = 0x7f0401d3;
    @AttrRes
    public static final int windowActionBar = 0x7f0401d4;
    @AttrRes
    public static final int windowActionBarOverlay = 0x7f0401d5;
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f0401d6;
    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f0401d7;
    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f0401d8;
    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f0401d9;
    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f0401da;
    @AttrRes
    public static final int windowMinWidthMajor = 0x7f0401db;
    @AttrRes
    public static final int windowMinWidthMinor = 0x7f0401dc;
    /**
     * The last attribute id, with a low half of 0x1dd (477). Starting from 0 that gives 478
     * entries, matching the declared fields.
     */
    @AttrRes
    public static final int windowNoTitle = 0x7f0401dd;
  }

  public static final class array {
    @ArrayRes
    public static final int activities_segs = 0x7f030000;
    /**
     * activity_status and activity_type here are array ids, 0x7f030001 and 0x7f030002. The view
     * ids with the same names are 0x7f090025 and 0x7f090026, so code that fills those views from
     * these arrays reads one constant from each class.
     */
    @ArrayRes
    public static final int activity_status = 0x7f030001;
    @ArrayRes
    public static final int activity_type = 0x7f030002;
    @ArrayRes
    public static final int community_topic_select_list = 0x7f030003;
    @ArrayRes
    public static final int message_segs = 0x7f030004;
    @ArrayRes
    public static final int tab_view = 0x7f030005;
    @ArrayRes
    public static final int user_type_names = 0x7f030006;
    /**
     * The last array id, 0x7f030007. From 0 to 7 is eight entries, one per declared field.
     */
    @ArrayRes
    public static final int video_tab_view = 0x7f030007;
  }
}
