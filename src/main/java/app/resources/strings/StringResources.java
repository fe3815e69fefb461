/*
 * Maps each string name to a fixed int resource id, one public static final field per name, so
 * callers read a field and pass the int to whatever looks the string up. Most fields carry their
 * value inline, which makes them compile-time constants that javac copies into every class that
 * reads them. Seventeen fields are left blank and assigned in the static initializer at the end,
 * so reads of those go through the field at run time and first cause this class to be initialized.
 * The class has no methods and no mutable state. The only ordering it needs is that the static
 * block assigns every blank final exactly once. Fields are listed in ASCII order of their names,
 * and the values rise in that same order, with gaps.
 */
package app.resources.strings;

/**
 * String resource ids.
 */
public final class StringResources {
	/**
	 * Shuffle comes first only because its capital S sorts before every lowercase letter in ASCII,
	 * and its value 2131951618 is the smallest in the table. The next value, 2131951621 for
	 * abc_action_bar_home_description, skips two numbers. The ids are therefore not contiguous,
	 * and no id may be derived from another by adding an offset.
	 */
	public static final int Shuffle = 2131951618;
	/**
	 * The abc_ fields form an unbroken run: 27 names, from this one to
	 * abc_toolbar_collapse_description, take every value from 2131951621 to 2131951647, each one
	 * above the last. Because they are compile-time constants, a class compiled against them holds
	 * these numbers directly. Editing a value here without recompiling that class leaves it using
	 * the old number.
	 */
	public static final int abc_action_bar_home_description = 2131951621;
	public static final int abc_action_bar_up_description = 2131951622;
	public static final int abc_action_menu_overflow_description = 2131951623;
	public static final int abc_action_mode_done = 2131951624;
	public static final int abc_activity_chooser_view_see_all = 2131951625;
	public static final int abc_activitychooserview_choose_application = 2131951626;
	public static final int abc_capital_off = 2131951627;
	public static final int abc_capital_on = 2131951628;
	public static final int abc_menu_alt_shortcut_label = 2131951629;
	public static final int abc_menu_ctrl_shortcut_label = 2131951630;
	public static final int abc_menu_delete_shortcut_label = 2131951631;
	public static final int abc_menu_enter_shortcut_label = 2131951632;
	public static final int abc_menu_function_shortcut_label = 2131951633;
	public static final int abc_menu_meta_shortcut_label = 2131951634;
	public static final int abc_menu_shift_shortcut_label = 2131951635;
	public static final int abc_menu_space_shortcut_label = 2131951636;
	public static final int abc_menu_sym_shortcut_label = 2131951637;
	public static final int abc_prepend_shortcut_label = 2131951638;
	public static final int abc_search_hint = 2131951639;
	public static final int abc_searchview_description_clear = 2131951640;
	public static final int abc_searchview_description_query = 2131951641;
	public static final int abc_searchview_description_search = 2131951642;
	public static final int abc_searchview_description_submit = 2131951643;
	public static final int abc_searchview_description_voice = 2131951644;
	public static final int abc_shareactionprovider_share_with = 2131951645;
	public static final int abc_shareactionprovider_share_with_application = 2131951646;
	public static final int abc_toolbar_collapse_description = 2131951647;
	/**
	 * access takes 2131951649, leaving 2131951648 unused by any field in this class. Gaps like
	 * this recur throughout, so the number of fields says nothing about the span of values they
	 * cover.
	 */
	public static final int access = 2131951649;
	public static final int account_privacy_policy = 2131951650;
	/**
	 * All inline fields such as this one are constant variables. They may serve as switch case
	 * labels, as annotation element values and as parts of other constant expressions, none of
	 * which the blank finals further down allow.
	 */
	public static final int ad_facebook_text_ad = 2131951658;
	public static final int ad_loading = 2131951659;
	public static final int ad_loading_tips = 2131951660;
	public static final int ad_more = 2131951661;
	public static final int adjust = 2131951667;
	public static final int ads_free = 2131951668;
	public static final int after_trial_ends = 2131951669;
	public static final int agree_tip = 2131951674;
	public static final int ai_cutout_pro = 2131951676;
	public static final int album_camera = 2131951679;
	public static final int album_download = 2131951680;
	public static final int album_loading = 2131951682;
	public static final int album_pictures = 2131951683;
	public static final int album_recent = 2131951684;
	public static final int album_screenshot = 2131951685;
	public static final int album_title = 2131951686;
	public static final int album_wechat = 2131951687;
	public static final int alex_remove_auth_subtitle = 2131951688;
	public static final int alex_request_auth_subtitle = 2131951689;
	public static final int alex_request_setting_title = 2131951690;
	public static final int align = 2131951691;
	public static final int always_flash = 2131951701;
	public static final int and_tab = 2131951702;
	public static final int androidx_startup = 2131951703;
	public static final int app_dialog_reminder_later = 2131951706;
	public static final int app_gallery_name = 2131951708;
	public static final int app_gp_share_link = 2131951709;
	/**
	 * Reading app_name, or any other inline constant, does not initialize this class, because the
	 * compiler replaces the read with the number itself. Only the seventeen blank finals force the
	 * static initializer to run.
	 */
	public static final int app_name = 2131951710;
	public static final int app_not_install = 2131951711;
	public static final int app_update_guide_switch_summary = 2131951717;
	public static final int app_update_guide_switch_title = 2131951718;
	public static final int app_update_manual_check_fail_toast = 2131951719;
	public static final int app_update_manual_check_no_update_toast = 2131951720;
	public static final int app_update_normal_install_content = 2131951721;
	public static final int app_update_normal_install_title = 2131951722;
	public static final int appbar_scrolling_view_behavior = 2131951726;
	public static final int applying_filter = 2131951729;
	public static final int authorization_failed = 2131951746;
	public static final int authorization_success = 2131951747;
	public static final int auto = 2131951748;
	public static final int auto_add_watermark = 2131951749;
	public static final int auto_mirror = 2131951751;
	public static final int auto_save_label = 2131951752;
	public static final int balance = 2131951762;
	public static final int border = 2131951771;
	public static final int bottom_sheet_behavior = 2131951772;
	public static final int bottomsheet_action_expand_halfway = 2131951773;
	public static final int brightness = 2131951775;
	public static final int brush_eraser = 2131951776;
	public static final int btn_next_str = 2131951777;
	public static final int camera = 2131951780;
	public static final int camera_internal_cancel = 2131951801;
	public static final int camera_setting = 2131951803;
	public static final int cancel = 2131951804;
	public static final int cancel_anytime = 2131951805;
	public static final int cancel_declaration = 2131951806;
	public static final int cancellation_account_tips = 2131951809;
	public static final int character_counter_content_description = 2131951814;
	public static final int character_counter_overflowed_content_description = 2131951815;
	public static final int character_counter_pattern = 2131951816;
	public static final int chip_text = 2131951818;
	public static final int clear_text_end_icon_content_description = 2131951829;
	/**
	 * Declared without an initializer, this is a blank final that the static block must assign
	 * exactly once; javac rejects the class if that assignment is missing or repeated. Its value
	 * there, 2131951831, falls between clear_text_end_icon_content_description at 2131951829 and
	 * click_to_capture at 2131951834, so it keeps the same rising order as the inline fields
	 * around it.
	 */
	public static final int click_login_qq;
	public static final int click_to_capture = 2131951834;
	public static final int click_to_edit = 2131951836;
	public static final int close = 2131951845;
	/**
	 * Not a constant variable, so it cannot be a case label in a switch. Code that dispatches on
	 * an id that includes this one has to compare with == against the field at run time. Its
	 * value, set in the static block, is 2131951858.
	 */
	public static final int code_error;
	/**
	 * Assigned 2131951859, one above code_error and one below coins_gold_inadequate_content at
	 * 2131951860, so the two deferred code_ ids sit between their inline neighbours without a gap.
	 */
	public static final int code_frequently;
	public static final int coins_gold_inadequate_content = 2131951860;
	public static final int coins_present_dialog_content_line1 = 2131951861;
	public static final int coins_present_dialog_content_line2 = 2131951862;
	public static final int collage = 2131951863;
	public static final int collage_text = 2131951864;
	/**
	 * common_describe at 2131952172 is 308 above collage_text at 2131951864, the widest step
	 * between neighbouring fields among the c names. No field of this class uses any value in
	 * between.
	 */
	public static final int common_describe = 2131952172;
	public static final int common_share_guide = 2131952177;
	public static final int community_no_data = 2131952180;
	public static final int community_tag_max_limited = 2131952183;
	public static final int community_tag_overlap = 2131952184;
	public static final int confirm = 2131952195;
	public static final int confirm_title_clear_web_page = 2131952200;
	public static final int confirm_title_close_feature = 2131952201;
	public static final int confirm_to_withdraw = 2131952202;
	public static final int contact_us = 2131952203;
	public static final int contrast = 2131952209;
	public static final int cost_amount = 2131952210;
	public static final int crash_upload = 2131952227;
	public static final int crash_upload_request_auth_title = 2131952228;
	public static final int crop = 2131952232;
	public static final int crop_free = 2131952243;
	public static final int crop_min = 2131952245;
	public static final int data_auth_center_title = 2131952269;
	public static final int default_filedownloader_notification_content = 2131952276;
	public static final int default_filedownloader_notification_title = 2131952277;
	public static final int default_font = 2131952278;
	public static final int delete_fail = 2131952282;
	public static final int delete_image_message = 2131952283;
	public static final int delete_image_msg_gallery = 2131952284;
	public static final int delete_image_no_permission_toast = 2131952285;
	public static final int delete_image_title = 2131952286;
	public static final int delete_images_title = 2131952287;
	public static final int delete_multi_image_no_permission_toast = 2131952288;
	public static final int deleting = 2131952292;
	public static final int deselect = 2131952293;
	public static final int dialog_think_again = 2131952300;
	public static final int discard_all_changes = 2131952303;
	public static final int discount = 2131952305;
	public static final int done = 2131952308;
	public static final int download_no_application_title = 2131952314;
	public static final int download_percent = 2131952316;
	public static final int download_pop_button_close_text = 2131952317;
	public static final int download_pop_button_text = 2131952318;
	public static final int download_pop_button_title = 2131952319;
	public static final int download_unknown_title = 2131952324;
	public static final int edit = 2131952328;
	public static final int edit_brush = 2131952330;
	public static final int edit_delete = 2131952332;
	public static final int edit_mosaic = 2131952335;
	public static final int edit_text = 2131952338;
	/**
	 * A blank final set to 2131952350 in the static block, directly below
	 * error_icon_content_description at 2131952351. Like the other deferred fields, the first read
	 * from another class runs this class's static initializer if that has not already happened.
	 */
	public static final int error_code;
	public static final int error_icon_content_description = 2131952351;
	public static final int error_msg_no_file_information = 2131952352;
	public static final int exit = 2131952354;
	/**
	 * The exo_ fields are not one unbroken run. exo_controls_hide at 2131952369 follows
	 * exo_controls_fastforward_description at 2131952366, and several other steps inside the group
	 * are also larger than one. A test such as "id lies between the first and last exo_ value"
	 * would therefore also accept numbers that no field here names.
	 */
	public static final int exo_controls_fastforward_description = 2131952366;
	public static final int exo_controls_hide = 2131952369;
	public static final int exo_controls_next_description = 2131952370;
	public static final int exo_controls_pause_description = 2131952373;
	public static final int exo_controls_play_description = 2131952374;
	public static final int exo_controls_previous_description = 2131952377;
	public static final int exo_controls_repeat_all_description = 2131952378;
	public static final int exo_controls_repeat_off_description = 2131952379;
	public static final int exo_controls_repeat_one_description = 2131952380;
	public static final int exo_controls_rewind_description = 2131952381;
	public static final int exo_controls_show = 2131952384;
	public static final int exo_controls_shuffle_off_description = 2131952385;
	public static final int exo_controls_shuffle_on_description = 2131952386;
	public static final int exo_controls_stop_description = 2131952387;
	public static final int exo_controls_vr_description = 2131952389;
	public static final int exo_download_completed = 2131952390;
	public static final int exo_download_description = 2131952391;
	public static final int exo_download_downloading = 2131952392;
	public static final int exo_download_failed = 2131952393;
	public static final int exo_download_notification_channel_name = 2131952394;
	public static final int exo_download_removing = 2131952395;
	public static final int exo_item_list = 2131952396;
	public static final int exo_track_bitrate = 2131952397;
	public static final int exo_track_mono = 2131952398;
	public static final int exo_track_resolution = 2131952399;
	public static final int exo_track_role_alternate = 2131952400;
	public static final int exo_track_role_closed_captions = 2131952401;
	public static final int exo_track_role_commentary = 2131952402;
	public static final int exo_track_role_supplementary = 2131952403;
	public static final int exo_track_selection_auto = 2131952404;
	public static final int exo_track_selection_none = 2131952405;
	public static final int exo_track_selection_title_audio = 2131952406;
	public static final int exo_track_selection_title_text = 2131952407;
	public static final int exo_track_selection_title_video = 2131952408;
	public static final int exo_track_stereo = 2131952409;
	public static final int exo_track_surround = 2131952410;
	public static final int exo_track_surround_5_point_1 = 2131952411;
	public static final int exo_track_surround_7_point_1 = 2131952412;
	public static final int exo_track_unknown = 2131952413;
	public static final int expiration_time = 2131952421;
	public static final int exposed_dropdown_menu_content_description = 2131952423;
	public static final int fab_transformation_scrim_behavior = 2131952433;
	public static final int fab_transformation_sheet_behavior = 2131952434;
	public static final int facebook = 2131952456;
	public static final int feed_back_email = 2131952462;
	public static final int feed_title_open_square = 2131952466;
	public static final int feed_title_without_square = 2131952467;
	public static final int feedback = 2131952468;
	public static final int filter = 2131952469;
	/**
	 * The sixteen filter_label_ fields occupy every value from 2131952472 to 2131952487 with no
	 * gaps. They start three above filter at 2131952469.
	 */
	public static final int filter_label_canvas = 2131952472;
	public static final int filter_label_coal = 2131952473;
	public static final int filter_label_color_pencil = 2131952474;
	public static final int filter_label_flow = 2131952475;
	public static final int filter_label_frappa = 2131952476;
	public static final int filter_label_gradient = 2131952477;
	public static final int filter_label_group = 2131952478;
	public static final int filter_label_hatch = 2131952479;
	public static final int filter_label_oil = 2131952480;
	public static final int filter_label_pencil = 2131952481;
	public static final int filter_label_pixy = 2131952482;
	public static final int filter_label_rich = 2131952483;
	public static final int filter_label_ringo = 2131952484;
	public static final int filter_label_sketch = 2131952485;
	public static final int filter_label_stamp = 2131952486;
	public static final int filter_label_watercolor = 2131952487;
	public static final int first_time = 2131952491;
	public static final int flip = 2131952492;
	public static final int follow_to_unlock = 2131952499;
	public static final int followers = 2131952502;
	public static final int font = 2131952505;
	public static final int font_title = 2131952506;
	public static final int forever = 2131952510;
	public static final int free_trial = 2131952517;
	public static final int full = 2131952544;
	public static final int gallery = 2131952545;
	public static final int gallery_copy = 2131952550;
	public static final int gallery_copy_fail = 2131952551;
	public static final int gallery_copy_ok = 2131952552;
	public static final int gallery_copying = 2131952553;
	public static final int gallery_delete_album_fail = 2131952554;
	public static final int gallery_delete_album_ok = 2131952555;
	public static final int gallery_delete_album_tip = 2131952556;
	public static final int gallery_image_date = 2131952557;
	public static final int gallery_image_detail = 2131952558;
	public static final int gallery_image_path = 2131952559;
	public static final int gallery_image_resolution = 2131952560;
	public static final int gallery_image_size = 2131952561;
	public static final int gallery_image_title = 2131952562;
	public static final int gallery_move_fail = 2131952563;
	public static final int gallery_move_ok = 2131952564;
	public static final int gallery_moveto = 2131952565;
	public static final int gallery_moving = 2131952566;
	public static final int gallery_name_not_empty = 2131952567;
	public static final int gallery_new_album = 2131952568;
	public static final int gallery_new_photos_context = 2131952569;
	public static final int gallery_new_photos_title = 2131952572;
	public static final int gallery_photo_found_title = 2131952573;
	public static final int gallery_photo_found_title_single = 2131952574;
	public static final int gallery_rename = 2131952575;
	public static final int gallery_rename_file_fail = 2131952576;
	public static final int gallery_rename_file_ok = 2131952577;
	public static final int gallery_saveas = 2131952578;
	public static final int gallery_selected_picture_tip = 2131952580;
	/**
	 * get_again and get_code are blank finals assigned 2131952586 and 2131952587. Both land
	 * between gallery_selected_picture_tip at 2131952580 and gp_url at 2131952606, which matches
	 * where their names sort.
	 */
	public static final int get_again;
	public static final int get_code;
	public static final int gp_url = 2131952606;
	public static final int grid_image_loading = 2131952607;
	public static final int half_year = 2131952616;
	public static final int half_yearly = 2131952617;
	public static final int hide_bottom_view_on_scroll_behavior = 2131952621;
	public static final int high_resolution_tip_message = 2131952622;
	/**
	 * The seven hms_ fields take 2131952624 through 2131952630 without a gap, and home_banner_dec
	 * continues the run at 2131952631.
	 */
	public static final int hms_apk_not_installed_hints = 2131952624;
	public static final int hms_bindfaildlg_message = 2131952625;
	public static final int hms_bindfaildlg_title = 2131952626;
	public static final int hms_confirm = 2131952627;
	public static final int hms_is_spoof = 2131952628;
	public static final int hms_push_channel = 2131952629;
	public static final int hms_spoof_hints = 2131952630;
	public static final int home_banner_dec = 2131952631;
	public static final int home_tag_challenge = 2131952639;
	public static final int home_tag_library = 2131952640;
	public static final int hour_min = 2131952643;
	public static final int hours_ago = 2131952645;
	public static final int icon_content_description = 2131952651;
	public static final int image_deleted_successful = 2131952655;
	/**
	 * intenet_error is used with its spelling as it stands, and the static block assigns it under
	 * that same spelling. A rename has to change the declaration, the assignment and every reader
	 * together. It receives 2131952665, one below invite_friend_no_app.
	 */
	public static final int intenet_error;
	public static final int invite_friend_no_app = 2131952666;
	public static final int invite_sms_send = 2131952667;
	public static final int invite_sms_title = 2131952668;
	/**
	 * item_count_plural and item_count_singular are two separate ids, 2131952669 and 2131952670.
	 * Nothing in this class links them, so choosing between them is left to whoever reads them.
	 */
	public static final int item_count_plural = 2131952669;
	public static final int item_count_singular = 2131952670;
	public static final int item_view_role_description = 2131952671;
	/**
	 * The jad_ and jg_channel_name_ fields together fill the eight values from 2131952672 to
	 * 2131952679 without a gap.
	 */
	public static final int jad_ad_txt = 2131952672;
	public static final int jad_download_now = 2131952673;
	public static final int jad_logo_txt = 2131952674;
	public static final int jad_sdk_name = 2131952675;
	public static final int jg_channel_name_p_default = 2131952676;
	public static final int jg_channel_name_p_high = 2131952677;
	public static final int jg_channel_name_p_low = 2131952678;
	public static final int jg_channel_name_p_min = 2131952679;
	public static final int keyboard = 2131952682;
	/**
	 * The thirty-three ksad_ fields run from 2131952684 through 2131952716 without gaps, and
	 * l_continue carries on at 2131952717. The value 2131952683, just after keyboard, is not used
	 * by any field here.
	 */
	public static final int ksad_ad_default_username_normal = 2131952684;
	public static final int ksad_card_tips_interested = 2131952685;
	public static final int ksad_card_tips_pre = 2131952686;
	public static final int ksad_click_immediate = 2131952687;
	public static final int ksad_data_error_toast = 2131952688;
	public static final int ksad_deep_link_dialog_content = 2131952689;
	public static final int ksad_default_no_more_tip_or_toast_txt = 2131952690;
	public static final int ksad_download_kwai_waiting = 2131952691;
	public static final int ksad_half_page_loading_error_tip = 2131952692;
	public static final int ksad_install_tips = 2131952693;
	public static final int ksad_launch_tips = 2131952694;
	public static final int ksad_leave_persist = 2131952695;
	public static final int ksad_left_slide_to_next = 2131952696;
	public static final int ksad_network_error_toast = 2131952697;
	public static final int ksad_no_title_common_dialog_negativebtn_title = 2131952698;
	public static final int ksad_no_title_common_dialog_positivebtn_title = 2131952699;
	public static final int ksad_page_load_no_more_tip = 2131952700;
	public static final int ksad_page_loading_data_error_sub_title = 2131952701;
	public static final int ksad_page_loading_data_error_title = 2131952702;
	public static final int ksad_page_loading_error_retry = 2131952703;
	public static final int ksad_page_loading_network_error_sub_title = 2131952704;
	public static final int ksad_page_loading_network_error_title = 2131952705;
	public static final int ksad_request_install_content = 2131952706;
	public static final int ksad_request_install_nagative = 2131952707;
	public static final int ksad_request_install_positive = 2131952708;
	public static final int ksad_request_install_title = 2131952709;
	public static final int ksad_reward_playable_load_error_toast = 2131952710;
	public static final int ksad_reward_success_tip = 2131952711;
	public static final int ksad_right_slide_to_return = 2131952712;
	public static final int ksad_see_detail = 2131952713;
	public static final int ksad_skip_text = 2131952714;
	public static final int ksad_splash_preload_tips_text = 2131952715;
	public static final int ksad_watch_continue = 2131952716;
	public static final int l_continue = 2131952717;
	public static final int len_less_11 = 2131952723;
	public static final int lifelong_vip = 2131952734;
	public static final int lifelong_vip_start = 2131952735;
	public static final int likes = 2131952737;
	public static final int loading = 2131952740;
	/**
	 * login is a blank final set to 2131952746, one below login_equity_tips. Because it is not a
	 * constant, a switch statement cannot use it as a label, even though every inline login_
	 * neighbour could be used that way.
	 */
	public static final int login;
	public static final int login_equity_tips = 2131952747;
	public static final int login_network_failed = 2131952749;
	/**
	 * Assigned 2131952750, which fills the one-value gap between login_network_failed at
	 * 2131952749 and login_tips_photo_newplay at 2131952751.
	 */
	public static final int login_phone_title;
	public static final int login_tips_photo_newplay = 2131952751;
	public static final int login_with_phone_number = 2131952753;
	public static final int logout_account = 2131952754;
	public static final int logout_account_tips = 2131952755;
	public static final int low_memory_warning = 2131952758;
	/**
	 * The fifteen material_ fields take every value from 2131952766 to 2131952780, and
	 * max_select_counts continues the run at 2131952781.
	 */
	public static final int material_clock_display_divider = 2131952766;
	public static final int material_clock_toggle_content_description = 2131952767;
	public static final int material_hour_selection = 2131952768;
	public static final int material_hour_suffix = 2131952769;
	public static final int material_minute_selection = 2131952770;
	public static final int material_minute_suffix = 2131952771;
	public static final int material_slider_range_end = 2131952772;
	public static final int material_slider_range_start = 2131952773;
	public static final int material_timepicker_am = 2131952774;
	public static final int material_timepicker_clock_mode_description = 2131952775;
	public static final int material_timepicker_hour = 2131952776;
	public static final int material_timepicker_minute = 2131952777;
	public static final int material_timepicker_pm = 2131952778;
	public static final int material_timepicker_select_time = 2131952779;
	public static final int material_timepicker_text_input_mode_description = 2131952780;
	public static final int max_select_counts = 2131952781;
	public static final int maybe_see_ad = 2131952782;
	/**
	 * The thirteen mediation_gromore_ fields span 2131952783 to 2131952795 with no gaps.
	 */
	public static final int mediation_gromore_ad_source = 2131952783;
	public static final int mediation_gromore_app_name_is = 2131952784;
	public static final int mediation_gromore_author_is = 2131952785;
	public static final int mediation_gromore_call_now = 2131952786;
	public static final int mediation_gromore_check_the_details = 2131952787;
	public static final int mediation_gromore_delete_download = 2131952788;
	public static final int mediation_gromore_download_now = 2131952789;
	public static final int mediation_gromore_package_size_is = 2131952790;
	public static final int mediation_gromore_pause_download = 2131952791;
	public static final int mediation_gromore_permission_url_is = 2131952792;
	public static final int mediation_gromore_permissions_content_is = 2131952793;
	public static final int mediation_gromore_privacy_agreement_url_is = 2131952794;
	public static final int mediation_gromore_version_name_is = 2131952795;
	public static final int merge_app_name = 2131952824;
	public static final int mirror = 2131952832;
	public static final int month = 2131952838;
	public static final int monthly = 2131952839;
	public static final int months = 2131952840;
	public static final int more_effects = 2131952841;
	public static final int most_popular = 2131952848;
	/**
	 * The thirty-five mtrl_ fields cover 2131952852 through 2131952886, one value apart each.
	 */
	public static final int mtrl_badge_numberless_content_description = 2131952852;
	public static final int mtrl_chip_close_icon_content_description = 2131952853;
	public static final int mtrl_exceed_max_badge_number_content_description = 2131952854;
	public static final int mtrl_exceed_max_badge_number_suffix = 2131952855;
	public static final int mtrl_picker_a11y_next_month = 2131952856;
	public static final int mtrl_picker_a11y_prev_month = 2131952857;
	public static final int mtrl_picker_announce_current_selection = 2131952858;
	public static final int mtrl_picker_cancel = 2131952859;
	public static final int mtrl_picker_confirm = 2131952860;
	public static final int mtrl_picker_date_header_selected = 2131952861;
	public static final int mtrl_picker_date_header_title = 2131952862;
	public static final int mtrl_picker_date_header_unselected = 2131952863;
	public static final int mtrl_picker_day_of_week_column_header = 2131952864;
	public static final int mtrl_picker_invalid_format = 2131952865;
	public static final int mtrl_picker_invalid_format_example = 2131952866;
	public static final int mtrl_picker_invalid_format_use = 2131952867;
	public static final int mtrl_picker_invalid_range = 2131952868;
	public static final int mtrl_picker_navigate_to_year_description = 2131952869;
	public static final int mtrl_picker_out_of_range = 2131952870;
	public static final int mtrl_picker_range_header_only_end_selected = 2131952871;
	public static final int mtrl_picker_range_header_only_start_selected = 2131952872;
	public static final int mtrl_picker_range_header_selected = 2131952873;
	public static final int mtrl_picker_range_header_title = 2131952874;
	public static final int mtrl_picker_range_header_unselected = 2131952875;
	public static final int mtrl_picker_save = 2131952876;
	public static final int mtrl_picker_text_input_date_hint = 2131952877;
	public static final int mtrl_picker_text_input_date_range_end_hint = 2131952878;
	public static final int mtrl_picker_text_input_date_range_start_hint = 2131952879;
	public static final int mtrl_picker_text_input_day_abbr = 2131952880;
	public static final int mtrl_picker_text_input_month_abbr = 2131952881;
	public static final int mtrl_picker_text_input_year_abbr = 2131952882;
	public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131952883;
	public static final int mtrl_picker_toggle_to_day_selection = 2131952884;
	public static final int mtrl_picker_toggle_to_text_input_mode = 2131952885;
	public static final int mtrl_picker_toggle_to_year_selection = 2131952886;
	public static final int multi_layer_edit = 2131952910;
	public static final int my_story_delete_warning_dialog_title = 2131952943;
	public static final int my_story_title = 2131952944;
	/**
	 * new_filter at 2131953045 sits 101 above my_story_title at 2131952944. As with every gap,
	 * nothing in this class maps to the numbers skipped.
	 */
	public static final int new_filter = 2131953045;
	public static final int no = 2131953056;
	public static final int no_ads = 2131953057;
	public static final int no_browser = 2131953058;
	public static final int no_city_temperature = 2131953059;
	public static final int no_my_story_tip = 2131953065;
	public static final int no_network = 2131953066;
	public static final int no_permission_tip = 2131953067;
	public static final int no_photo = 2131953069;
	public static final int no_portrait = 2131953070;
	public static final int no_subscribe_alert = 2131953075;
	public static final int no_video = 2131953077;
	public static final int no_write_external_storage_permission = 2131953080;
	public static final int not_enough_storage = 2131953086;
	public static final int not_now = 2131953087;
	public static final int notification_download_complete = 2131953091;
	public static final int notification_download_failed = 2131953092;
	public static final int notification_need_wifi_for_size = 2131953093;
	public static final int notify_ad_btn_install = 2131953094;
	/**
	 * The notify_channel_description_ and notify_channel_name_ groups have five names each.
	 * 2131953100 and 2131953101, which lie between the two groups, are not used by any field here.
	 */
	public static final int notify_channel_description_community_new_update = 2131953095;
	public static final int notify_channel_description_community_praise = 2131953096;
	public static final int notify_channel_description_new_photo = 2131953097;
	public static final int notify_channel_description_new_photo_floating_permissions = 2131953098;
	public static final int notify_channel_description_store_res = 2131953099;
	public static final int notify_channel_name_community_new_update = 2131953102;
	public static final int notify_channel_name_community_praise = 2131953103;
	public static final int notify_channel_name_new_photo = 2131953104;
	public static final int notify_channel_name_new_photo_floating_permissions = 2131953105;
	public static final int notify_channel_name_store_res = 2131953106;
	public static final int nox_download_failed_toast = 2131953108;
	public static final int nox_guide_ok = 2131953109;
	public static final int nox_guide_text_content = 2131953110;
	public static final int nox_manual_check_sj_toast = 2131953111;
	public static final int nox_silent_az_toast = 2131953112;
	public static final int nox_start_download_toast = 2131953113;
	/**
	 * num_error is assigned 2131953114 in the static block, between nox_start_download_toast at
	 * 2131953113 and ok at 2131953116. 2131953115 belongs to no field here.
	 */
	public static final int num_error;
	public static final int ok = 2131953116;
	public static final int one_month = 2131953119;
	public static final int one_week = 2131953121;
	public static final int one_year = 2131953122;
	public static final int open = 2131953125;
	public static final int origin = 2131953128;
	public static final int original = 2131953129;
	public static final int password_toggle_content_description = 2131953136;
	public static final int path_password_eye = 2131953137;
	public static final int path_password_eye_mask_strike_through = 2131953138;
	public static final int path_password_eye_mask_visible = 2131953139;
	public static final int path_password_strike_through = 2131953140;
	public static final int pay_advance_video_unlock = 2131953141;
	public static final int pay_for_premium = 2131953142;
	/**
	 * The fifteen permission_ fields take 2131953146 through 2131953160 without a gap.
	 */
	public static final int permission_calendar_title = 2131953146;
	public static final int permission_calendar_title_sub = 2131953147;
	public static final int permission_camera_title = 2131953148;
	public static final int permission_camera_title_sub = 2131953149;
	public static final int permission_common_title = 2131953150;
	public static final int permission_common_title_sub = 2131953151;
	public static final int permission_dialog_tip = 2131953152;
	public static final int permission_fail = 2131953153;
	public static final int permission_location_title = 2131953154;
	public static final int permission_location_title_sub = 2131953155;
	public static final int permission_phone_state_title = 2131953156;
	public static final int permission_phone_state_title_sub = 2131953157;
	public static final int permission_reject_no_remind = 2131953158;
	public static final int permission_storage_title = 2131953159;
	public static final int permission_storage_title_sub = 2131953160;
	public static final int personal_ad_request_auth_title = 2131953162;
	public static final int personal_ad_title = 2131953163;
	public static final int personal_content_request_auth_title = 2131953164;
	public static final int personal_content_title = 2131953165;
	/**
	 * phone_illegal and phone_login_tip are blank finals given 2131953168 and 2131953169, directly
	 * below photo_has_already_deleted at 2131953170.
	 */
	public static final int phone_illegal;
	public static final int phone_login_tip;
	public static final int photo_has_already_deleted = 2131953170;
	public static final int photo_quality = 2131953171;
	public static final int photos = 2131953174;
	public static final int picku_premium = 2131953179;
	/**
	 * Assigned 2131953189, one below please_try_again_later. Every value in the table is distinct,
	 * because the values strictly rise in name order. If two inline fields were given the same
	 * value, a switch using both as labels would fail to compile with a duplicate case label.
	 */
	public static final int please_agree_tip;
	public static final int please_try_again_later = 2131953190;
	public static final int portrait_indicate_title = 2131953199;
	public static final int portrait_title = 2131953200;
	public static final int preference_high_resolution = 2131953226;
	public static final int premium_active = 2131953229;
	public static final int premium_privileges = 2131953230;
	public static final int premium_resource_dialog_name = 2131953232;
	public static final int premium_resource_dialog_name_cn = 2131953233;
	public static final int premium_templates = 2131953234;
	public static final int premium_unlock_dialog_sub_des = 2131953235;
	public static final int premium_unlock_dialog_sub_title = 2131953236;
	public static final int premium_unlock_dialog_title = 2131953237;
	public static final int premium_unlock_dialog_title_cn = 2131953238;
	public static final int premium_unlock_dialog_video_des = 2131953239;
	public static final int premium_unlock_dialog_video_des_cn = 2131953240;
	public static final int premium_unlock_dialog_video_title = 2131953241;
	public static final int premium_user = 2131953242;
	public static final int preparing = 2131953243;
	public static final int previewing = 2131953266;
	public static final int privacy_clear_hint = 2131953269;
	public static final int privacy_policy = 2131953272;
	public static final int push_cat_body = 2131953359;
	public static final int push_cat_head = 2131953360;
	public static final int put_phone_num = 2131953361;
	public static final int qmui_cancel = 2131953362;
	public static final int qmui_tool_fixellipsize = 2131953363;
	public static final int qq = 2131953364;
	/**
	 * qq_login_fail receives 2131953365, between qq at 2131953364 and quality_high at 2131953366.
	 */
	public static final int qq_login_fail;
	public static final int quality_high = 2131953366;
	public static final int quality_low = 2131953367;
	public static final int quality_standard = 2131953368;
	public static final int quarter = 2131953369;
	public static final int quarterly = 2131953370;
	public static final int rate_us_toast_tip = 2131953384;
	public static final int read_agree_tip = 2131953385;
	public static final int recent = 2131953388;
	public static final int register_fail = 2131953393;
	public static final int remaining_to_reset_time = 2131953395;
	public static final int remove_crash_upload_sub_title = 2131953397;
	public static final int remove_personal_ad_sub_title = 2131953398;
	public static final int remove_personal_content_sub_title = 2131953399;
	public static final int remove_watermark = 2131953401;
	public static final int remove_watermark_one_line = 2131953403;
	public static final int remove_watermark_succeed = 2131953405;
	public static final int replace = 2131953410;
	public static final int replace_image_tips = 2131953412;
	public static final int resource_unlock_succeed = 2131953428;
	public static final int restore = 2131953430;
	public static final int retake_age = 2131953436;
	public static final int reward_count_ad_show_toast = 2131953438;
	public static final int reward_count_title_limits = 2131953439;
	public static final int reward_count_title_no_limits = 2131953440;
	public static final int rounded = 2131953466;
	public static final int sample = 2131953468;
	public static final int saturation = 2131953471;
	public static final int save = 2131953472;
	public static final int save_in_sd_card = 2131953479;
	public static final int save_no_watermark_sub_tip = 2131953481;
	public static final int save_no_watermark_tip = 2131953482;
	public static final int save_to_gallery = 2131953488;
	public static final int save_to_gallery_success = 2131953489;
	public static final int saving_background = 2131953494;
	public static final int saving_photo = 2131953495;
	public static final int screen_shots_setting = 2131953507;
	public static final int screen_shots_setting_des = 2131953508;
	public static final int sd_card_permission_description = 2131953509;
	public static final int sd_card_permission_title = 2131953510;
	public static final int search_menu_title = 2131953514;
	public static final int select_all = 2131953518;
	public static final int selected = 2131953526;
	/**
	 * send_code_to is assigned 2131953528, between selected at 2131953526 and send_success at
	 * 2131953529.
	 */
	public static final int send_code_to;
	public static final int send_success = 2131953529;
	public static final int server_error = 2131953531;
	public static final int setting = 2131953536;
	public static final int setting_follow_us = 2131953538;
	public static final int setting_privacy_clear_cookie = 2131953541;
	public static final int setting_privacy_contact_us_content = 2131953542;
	public static final int setting_privacy_manage_more = 2131953543;
	public static final int setting_rate_us = 2131953544;
	public static final int setting_save_location = 2131953545;
	public static final int setting_save_location_description = 2131953546;
	public static final int share = 2131953551;
	public static final int share_save_to_album = 2131953553;
	public static final int share_with = 2131953557;
	public static final int share_with_friends = 2131953558;
	public static final int sharpen = 2131953560;
	public static final int sign_other_way = 2131953564;
	public static final int size = 2131953567;
	public static final int skip = 2131953568;
	public static final int smart_crop = 2131953569;
	public static final int sms_no_select_contact = 2131953577;
	public static final int soft_brush = 2131953578;
	public static final int square_login_dialog_fb_btn = 2131953589;
	public static final int square_login_dialog_title = 2131953590;
	public static final int square_personal_center_login = 2131953598;
	public static final int square_report_edit_count = 2131953600;
	public static final int square_ugc_upload_pravicy_and_agreement = 2131953604;
	public static final int square_user_delete_ret_tip_failed = 2131953606;
	public static final int square_user_delete_ret_tip_succeed = 2131953607;
	/**
	 * The thirteen ssp_ fields fill 2131953610 to 2131953622, and start continues the run at
	 * 2131953623.
	 */
	public static final int ssp_ad_download_failed_arg1 = 2131953610;
	public static final int ssp_ad_splash_skip = 2131953611;
	public static final int ssp_ad_splash_skip_arg1 = 2131953612;
	public static final int ssp_ad_start_download = 2131953613;
	public static final int ssp_ads_flag = 2131953614;
	public static final int ssp_download_after_guide_cancel = 2131953615;
	public static final int ssp_download_after_guide_lan_01 = 2131953616;
	public static final int ssp_download_after_guide_lan_02 = 2131953617;
	public static final int ssp_download_after_guide_open = 2131953618;
	public static final int ssp_downloaded_status_text = 2131953619;
	public static final int ssp_downloading_status_text = 2131953620;
	public static final int ssp_notify_channel_title = 2131953621;
	public static final int ssp_web_select_download_path = 2131953622;
	public static final int start = 2131953623;
	public static final int start_at_once = 2131953624;
	public static final int status_bar_notification_info_overflow = 2131953630;
	public static final int stick_logout = 2131953635;
	public static final int sticker = 2131953636;
	public static final int stiff_brush = 2131953637;
	public static final int store_apply = 2131953644;
	public static final int store_download_fail = 2131953645;
	public static final int store_download_retry = 2131953646;
	public static final int store_download_success = 2131953647;
	public static final int store_downloading = 2131953648;
	public static final int store_hot_tab_name = 2131953649;
	public static final int store_load_failed = 2131953650;
	public static final int store_more = 2131953652;
	public static final int store_no_more = 2131953653;
	public static final int store_tap_retry = 2131953654;
	public static final int store_unlock_fail = 2131953655;
	public static final int story_complete_remove_water_market = 2131953656;
	public static final int story_upgrade_des = 2131953658;
	public static final int submit = 2131953666;
	/**
	 * subscribe and the fourteen subscribe_ fields after it take the fifteen consecutive values
	 * 2131953667 through 2131953681.
	 */
	public static final int subscribe = 2131953667;
	public static final int subscribe_backgrounds = 2131953668;
	public static final int subscribe_ff2d67 = 2131953669;
	public static final int subscribe_filters = 2131953670;
	public static final int subscribe_has_discount = 2131953671;
	public static final int subscribe_no_ads = 2131953672;
	public static final int subscribe_off = 2131953673;
	public static final int subscribe_privilege_blur_effects = 2131953674;
	public static final int subscribe_privilege_cutout_background = 2131953675;
	public static final int subscribe_privilege_cutout_blending = 2131953676;
	public static final int subscribe_privilege_cutout_pro = 2131953677;
	public static final int subscribe_privilege_remove_watermark = 2131953678;
	public static final int subscribe_privilege_story_templates = 2131953679;
	public static final int subscribe_save = 2131953680;
	public static final int subscribe_templates = 2131953681;
	public static final int successfully_subscribed = 2131953683;
	public static final int suqare_winner_registration_dialog_title = 2131953687;
	public static final int swipe = 2131953691;
	public static final int swipe_left = 2131953692;
	public static final int swipe_up = 2131953693;
	public static final int system_default_channel = 2131953696;
	public static final int system_setting = 2131953697;
	public static final int tag_flag = 2131953699;
	public static final int take_photo_change_mode_tip = 2131953702;
	public static final int take_photo_switch_poster_tip = 2131953703;
	public static final int temperature = 2131953704;
	public static final int template_unlock = 2131953711;
	public static final int terms_of_service = 2131953716;
	public static final int throne_weather_title = 2131953724;
	public static final int tips = 2131953727;
	public static final int tips_album_select_maximun = 2131953728;
	public static final int tips_album_selected_reached_max = 2131953729;
	public static final int title = 2131953730;
	public static final int today_text = 2131953737;
	public static final int trim_video_fail = 2131953757;
	public static final int trim_video_limit = 2131953758;
	public static final int trim_video_not_support = 2131953759;
	/**
	 * The forty-nine tt_appdownloader_ fields take every value from 2131953762 to 2131953810. The
	 * twelve tt_mediation_ fields below carry on from 2131953811 to 2131953822, giving 61
	 * consecutive ids across the two groups.
	 */
	public static final int tt_appdownloader_button_cancel_download = 2131953762;
	public static final int tt_appdownloader_button_queue_for_wifi = 2131953763;
	public static final int tt_appdownloader_button_start_now = 2131953764;
	public static final int tt_appdownloader_download_percent = 2131953765;
	public static final int tt_appdownloader_download_remaining = 2131953766;
	public static final int tt_appdownloader_download_unknown_title = 2131953767;
	public static final int tt_appdownloader_duration_hours = 2131953768;
	public static final int tt_appdownloader_duration_minutes = 2131953769;
	public static final int tt_appdownloader_duration_seconds = 2131953770;
	public static final int tt_appdownloader_jump_unknown_source = 2131953771;
	public static final int tt_appdownloader_label_cancel = 2131953772;
	public static final int tt_appdownloader_label_cancel_directly = 2131953773;
	public static final int tt_appdownloader_label_ok = 2131953774;
	public static final int tt_appdownloader_label_reserve_wifi = 2131953775;
	public static final int tt_appdownloader_notification_download = 2131953776;
	public static final int tt_appdownloader_notification_download_complete_open = 2131953777;
	public static final int tt_appdownloader_notification_download_complete_with_install = 2131953778;
	public static final int tt_appdownloader_notification_download_complete_without_install = 2131953779;
	public static final int tt_appdownloader_notification_download_continue = 2131953780;
	public static final int tt_appdownloader_notification_download_delete = 2131953781;
	public static final int tt_appdownloader_notification_download_failed = 2131953782;
	public static final int tt_appdownloader_notification_download_install = 2131953783;
	public static final int tt_appdownloader_notification_download_open = 2131953784;
	public static final int tt_appdownloader_notification_download_pause = 2131953785;
	public static final int tt_appdownloader_notification_download_restart = 2131953786;
	public static final int tt_appdownloader_notification_download_resume = 2131953787;
	public static final int tt_appdownloader_notification_download_space_failed = 2131953788;
	public static final int tt_appdownloader_notification_download_waiting_net = 2131953789;
	public static final int tt_appdownloader_notification_download_waiting_wifi = 2131953790;
	public static final int tt_appdownloader_notification_downloading = 2131953791;
	public static final int tt_appdownloader_notification_install_finished_open = 2131953792;
	public static final int tt_appdownloader_notification_insufficient_space_error = 2131953793;
	public static final int tt_appdownloader_notification_need_wifi_for_size = 2131953794;
	public static final int tt_appdownloader_notification_no_internet_error = 2131953795;
	public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131953796;
	public static final int tt_appdownloader_notification_paused_in_background = 2131953797;
	public static final int tt_appdownloader_notification_pausing = 2131953798;
	public static final int tt_appdownloader_notification_prepare = 2131953799;
	public static final int tt_appdownloader_notification_request_btn_no = 2131953800;
	public static final int tt_appdownloader_notification_request_btn_yes = 2131953801;
	public static final int tt_appdownloader_notification_request_message = 2131953802;
	public static final int tt_appdownloader_notification_request_title = 2131953803;
	public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131953804;
	public static final int tt_appdownloader_resume_in_wifi = 2131953805;
	public static final int tt_appdownloader_tip = 2131953806;
	public static final int tt_appdownloader_wifi_recommended_body = 2131953807;
	public static final int tt_appdownloader_wifi_recommended_title = 2131953808;
	public static final int tt_appdownloader_wifi_required_body = 2131953809;
	public static final int tt_appdownloader_wifi_required_title = 2131953810;
	public static final int tt_mediation_format_adapter_name = 2131953811;
	public static final int tt_mediation_format_error_msg = 2131953812;
	public static final int tt_mediation_format_no_ad_error_msg = 2131953813;
	public static final int tt_mediation_format_setting_error_msg = 2131953814;
	public static final int tt_mediation_format_show_success_msg = 2131953815;
	public static final int tt_mediation_format_success_msg = 2131953816;
	public static final int tt_mediation_label_cancel = 2131953817;
	public static final int tt_mediation_label_ok = 2131953818;
	public static final int tt_mediation_permission_denied = 2131953819;
	public static final int tt_mediation_request_permission_descript_external_storage = 2131953820;
	public static final int tt_mediation_request_permission_descript_location = 2131953821;
	public static final int tt_mediation_request_permission_descript_read_phone_state = 2131953822;
	public static final int turn_on = 2131953823;
	public static final int ugc_dialog_des_two = 2131953834;
	public static final int unlimited_access = 2131953868;
	public static final int unlimited_assets = 2131953869;
	public static final int unlock = 2131953870;
	public static final int unlock_all_premium = 2131953873;
	public static final int unlock_vip = 2131953883;
	public static final int unsupported_opengles_version = 2131953890;
	public static final int update_setting = 2131953891;
	public static final int upgrade = 2131953892;
	public static final int upload_crash_desc = 2131953894;
	public static final int upload_failure = 2131953896;
	public static final int user_cancel_subscribe = 2131953907;
	public static final int user_experience_program_desc = 2131953913;
	/**
	 * verify_success is a blank final set to 2131953921, between user_experience_program_desc at
	 * 2131953913 and video_ad_unlock_material_confirm_content at 2131953922.
	 */
	public static final int verify_success;
	public static final int video_ad_unlock_material_confirm_content = 2131953922;
	public static final int video_title = 2131953924;
	public static final int vignette = 2131953928;
	public static final int waiting = 2131953971;
	public static final int warp_twirl = 2131953993;
	public static final int watch_ad_video = 2131953994;
	public static final int watch_tips = 2131953998;
	public static final int watch_video_share_text = 2131954002;
	public static final int weather_remind_desc = 2131954007;
	public static final int web_page_data_clear_hint = 2131954008;
	public static final int wechat = 2131954009;
	public static final int wechat_login = 2131954011;
	public static final int wechat_moments = 2131954012;
	public static final int week = 2131954013;
	public static final int weekly = 2131954014;
	public static final int welcome_use = 2131954018;
	public static final int welcome_use_camera_permission = 2131954019;
	public static final int welcome_use_storage_permission = 2131954020;
	public static final int withdraw_account = 2131954023;
	public static final int withdraw_account_tips = 2131954024;
	public static final int withdraw_tips_one = 2131954025;
	public static final int withdraw_tips_two = 2131954026;
	/**
	 * wx_login_fail is the last blank final in name order, assigned 2131954029 just below
	 * wx_login_success at 2131954030.
	 */
	public static final int wx_login_fail;
	public static final int wx_login_success = 2131954030;
	public static final int xiuying_describe = 2131954032;
	public static final int year = 2131954033;
	public static final int yearly = 2131954034;
	public static final int yes = 2131954035;
	public static final int yesterday_text = 2131954036;
	public static final int zoom_in = 2131954087;
	/**
	 * zoom_out holds 2131954088, the largest value in the table. That is still below
	 * Integer.MAX_VALUE of 2147483647, so every id fits an int literal; a literal above that limit
	 * would not compile.
	 */
	public static final int zoom_out = 2131954088;

	// Assigned here rather than inline, so these ids are not compile-time constants.
	static {
		// The static block runs once, when the JVM initializes this class. The JVM serializes
		// class initialization, so every thread that reads a blank final sees the value set here.
		// Each statement assigns a literal and reads no other field, so reordering these
		// statements changes no result; they follow the same name order as the declarations.
		click_login_qq = 2131951831;
		code_error = 2131951858;
		code_frequently = 2131951859;
		error_code = 2131952350;
		get_again = 2131952586;
		get_code = 2131952587;
		intenet_error = 2131952665;
		// Removing this assignment, or any other in the block, is a compile error, because the
		// blank final would no longer be definitely assigned when the static initializer
		// completes.
		login = 2131952746;
		login_phone_title = 2131952750;
		num_error = 2131953114;
		phone_illegal = 2131953168;
		phone_login_tip = 2131953169;
		please_agree_tip = 2131953189;
		qq_login_fail = 2131953365;
		send_code_to = 2131953528;
		verify_success = 2131953921;
		// A second assignment to any of these fields, whether here or in any other code, is
		// rejected by javac, because a final field can be assigned only once.
		wx_login_fail = 2131954029;
	}
}
