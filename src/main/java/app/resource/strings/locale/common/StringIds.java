/*
 * Holds a flat table of named int constants, one per string key, with no methods and no state
 * beyond the values themselves. Nearly every field gets its value in place, which makes it a
 * compile-time constant that other classes copy into their own code, so reading one of these
 * usually never loads or initializes this class at run time. Two fields, no_network and
 * store_load_failed, are declared without a value and set in the static block at the end, so
 * reading either of them goes through this class and triggers its initialization first. Values
 * rise strictly in declaration order and no two fields share a value.
 */
package app.resource.strings.locale.common;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, but an instance would carry nothing because every field is static. Each field
 * is public static final, so any class can read it by qualified name and none can reassign it.
 * Java does not check that two constants hold different values, so a new field must be given a
 * value not already used here.
 */
public final class StringIds {
	/**
	 * The only name that starts with a capital letter, which sorts it ahead of every lowercase
	 * name and gives it the lowest value, 0x7f130002. Java names are case-sensitive, so it is a
	 * separate field from exo_controls_shuffle_off_description and
	 * exo_controls_shuffle_on_description. Because its value is given in place, classes that read
	 * it get the literal copied in when they are compiled, so changing it here reaches them only
	 * after they are recompiled too.
	 */
	public static final int Shuffle=0x7f130002;
	/**
	 * The abc_ fields form a run with no holes: the 27 fields from here through
	 * abc_toolbar_collapse_description fill every value from 0x7f130005 to 0x7f13001f, since 0x1f
	 * minus 0x05 plus 1 is 27. The next field, access, starts after a skip.
	 */
	public static final int abc_action_bar_home_description=0x7f130005;
	public static final int abc_action_bar_up_description=0x7f130006;
	public static final int abc_action_menu_overflow_description=0x7f130007;
	public static final int abc_action_mode_done=0x7f130008;
	public static final int abc_activity_chooser_view_see_all=0x7f130009;
	public static final int abc_activitychooserview_choose_application=0x7f13000a;
	public static final int abc_capital_off=0x7f13000b;
	public static final int abc_capital_on=0x7f13000c;
	public static final int abc_menu_alt_shortcut_label=0x7f13000d;
	public static final int abc_menu_ctrl_shortcut_label=0x7f13000e;
	public static final int abc_menu_delete_shortcut_label=0x7f13000f;
	public static final int abc_menu_enter_shortcut_label=0x7f130010;
	public static final int abc_menu_function_shortcut_label=0x7f130011;
	public static final int abc_menu_meta_shortcut_label=0x7f130012;
	public static final int abc_menu_shift_shortcut_label=0x7f130013;
	public static final int abc_menu_space_shortcut_label=0x7f130014;
	public static final int abc_menu_sym_shortcut_label=0x7f130015;
	public static final int abc_prepend_shortcut_label=0x7f130016;
	public static final int abc_search_hint=0x7f130017;
	public static final int abc_searchview_description_clear=0x7f130018;
	public static final int abc_searchview_description_query=0x7f130019;
	public static final int abc_searchview_description_search=0x7f13001a;
	public static final int abc_searchview_description_submit=0x7f13001b;
	public static final int abc_searchview_description_voice=0x7f13001c;
	public static final int abc_shareactionprovider_share_with=0x7f13001d;
	public static final int abc_shareactionprovider_share_with_application=0x7f13001e;
	public static final int abc_toolbar_collapse_description=0x7f13001f;
	/**
	 * access takes 0x7f130021, so 0x7f130020 is left unused. Neighbouring fields are often not one
	 * apart, so no value here can be reached by adding an offset to another one, and each must be
	 * read from its own field.
	 */
	public static final int access=0x7f130021;
	public static final int account_privacy_policy=0x7f130022;
	/**
	 * The four ad_ fields take 0x7f13002a through 0x7f13002d one apart, then adjust jumps to
	 * 0x7f130033, leaving five values unused between them.
	 */
	public static final int ad_facebook_text_ad=0x7f13002a;
	public static final int ad_loading=0x7f13002b;
	public static final int ad_loading_tips=0x7f13002c;
	public static final int ad_more=0x7f13002d;
	public static final int adjust=0x7f130033;
	public static final int ads_free=0x7f130034;
	public static final int after_trial_ends=0x7f130035;
	public static final int agree_tip=0x7f13003a;
	/**
	 * album_camera and album_download take 0x7f13003f and 0x7f130040, and album_loading jumps to
	 * 0x7f130042, skipping 0x7f130041. album_pictures through album_wechat then continue one apart
	 * up to 0x7f130047, and the alex_ fields carry on from 0x7f130048 with no break, so a run of
	 * values can cross a change of prefix.
	 */
	public static final int ai_cutout_pro=0x7f13003c;
	public static final int album_camera=0x7f13003f;
	public static final int album_download=0x7f130040;
	public static final int album_loading=0x7f130042;
	public static final int album_pictures=0x7f130043;
	public static final int album_recent=0x7f130044;
	public static final int album_screenshot=0x7f130045;
	public static final int album_title=0x7f130046;
	public static final int album_wechat=0x7f130047;
	public static final int alex_remove_auth_subtitle=0x7f130048;
	public static final int alex_request_auth_subtitle=0x7f130049;
	public static final int alex_request_setting_title=0x7f13004a;
	public static final int align=0x7f13004b;
	/**
	 * always_flash takes 0x7f130055 after align at 0x7f13004b, a step of 0x0a, so nine values
	 * between them are not used by this class.
	 */
	public static final int always_flash=0x7f130055;
	public static final int and_tab=0x7f130056;
	public static final int androidx_startup=0x7f130057;
	public static final int app_dialog_reminder_later=0x7f13005a;
	public static final int app_gallery_name=0x7f13005c;
	public static final int app_gp_share_link=0x7f13005d;
	public static final int app_name=0x7f13005e;
	public static final int app_not_install=0x7f13005f;
	/**
	 * The six app_update_ fields fill 0x7f130065 through 0x7f13006a with no holes. app_not_install
	 * sits at 0x7f13005f just before them, so 0x7f130060 through 0x7f130064 are left unused.
	 */
	public static final int app_update_guide_switch_summary=0x7f130065;
	public static final int app_update_guide_switch_title=0x7f130066;
	public static final int app_update_manual_check_fail_toast=0x7f130067;
	public static final int app_update_manual_check_no_update_toast=0x7f130068;
	public static final int app_update_normal_install_content=0x7f130069;
	public static final int app_update_normal_install_title=0x7f13006a;
	public static final int appbar_scrolling_view_behavior=0x7f13006e;
	public static final int applying_filter=0x7f130071;
	/**
	 * at_tag jumps to 0x7f130081 from applying_filter at 0x7f130071, a step of 16, leaving 15
	 * values unused. The authorization_ and auto fields that follow run one apart up to
	 * 0x7f130085.
	 */
	public static final int at_tag=0x7f130081;
	public static final int authorization_failed=0x7f130082;
	public static final int authorization_success=0x7f130083;
	public static final int auto=0x7f130084;
	public static final int auto_add_watermark=0x7f130085;
	public static final int auto_mirror=0x7f130087;
	public static final int auto_save_label=0x7f130088;
	public static final int background=0x7f130090;
	public static final int balance=0x7f130092;
	public static final int border=0x7f13009b;
	public static final int bottom_sheet_behavior=0x7f13009c;
	public static final int bottomsheet_action_expand_halfway=0x7f13009d;
	public static final int brightness=0x7f13009f;
	public static final int brush_eraser=0x7f1300a0;
	/**
	 * btn_next_str sits at 0x7f1300a1 and camera at 0x7f1300a4. camera_internal_cancel then jumps
	 * to 0x7f1300b9, a step of 0x15, so 20 values between the two camera fields are not used here.
	 */
	public static final int btn_next_str=0x7f1300a1;
	public static final int camera=0x7f1300a4;
	public static final int camera_internal_cancel=0x7f1300b9;
	public static final int camera_setting=0x7f1300bb;
	public static final int cancel=0x7f1300bc;
	public static final int cancel_anytime=0x7f1300bd;
	public static final int cancel_declaration=0x7f1300be;
	public static final int cancellation_account_tips=0x7f1300c1;
	/**
	 * The three character_counter_ fields take 0x7f1300c6, 0x7f1300c7 and 0x7f1300c8. Their
	 * suffixes sort as content, overflowed, pattern, and their values rise in that same order.
	 */
	public static final int character_counter_content_description=0x7f1300c6;
	public static final int character_counter_overflowed_content_description=0x7f1300c7;
	public static final int character_counter_pattern=0x7f1300c8;
	public static final int chip_text=0x7f1300ca;
	public static final int clear_text_end_icon_content_description=0x7f1300d5;
	public static final int click_login_qq=0x7f1300d7;
	public static final int click_to_capture=0x7f1300da;
	public static final int click_to_edit=0x7f1300dc;
	public static final int close=0x7f1300e5;
	public static final int code_error=0x7f1300f2;
	public static final int code_frequently=0x7f1300f3;
	public static final int coins_gold_inadequate_content=0x7f1300f4;
	public static final int coins_present_dialog_content_line1=0x7f1300f5;
	public static final int coins_present_dialog_content_line2=0x7f1300f6;
	public static final int collage=0x7f1300f7;
	public static final int collage_text=0x7f1300f8;
	/**
	 * common_describe jumps to 0x7f13022c from collage_text at 0x7f1300f8, a step of 0x134, or
	 * 308. No other pair of neighbours in this class is that far apart.
	 */
	public static final int common_describe=0x7f13022c;
	public static final int common_share_guide=0x7f130231;
	public static final int community_no_data=0x7f130234;
	public static final int community_tag_max_limited=0x7f130237;
	public static final int community_tag_overlap=0x7f130238;
	public static final int confirm=0x7f130243;
	public static final int confirm_title_clear_web_page=0x7f130248;
	public static final int confirm_title_close_feature=0x7f130249;
	public static final int confirm_to_withdraw=0x7f13024a;
	public static final int contact_us=0x7f13024b;
	public static final int contrast=0x7f130251;
	public static final int cost_amount=0x7f130252;
	/**
	 * crash_upload and crash_upload_request_auth_title take 0x7f130263 and 0x7f130264.
	 * credit_score and crop follow at 0x7f130267 and 0x7f130268, and crop_free and crop_min then
	 * sit at 0x7f130273 and 0x7f130275, with a step of two between the last pair.
	 */
	public static final int crash_upload=0x7f130263;
	public static final int crash_upload_request_auth_title=0x7f130264;
	public static final int credit_score=0x7f130267;
	public static final int crop=0x7f130268;
	public static final int crop_free=0x7f130273;
	public static final int crop_min=0x7f130275;
	public static final int data_auth_center_title=0x7f13028d;
	/**
	 * The two default_filedownloader_ fields and default_font take 0x7f130294, 0x7f130295 and
	 * 0x7f130296 one apart, even though their names split into two groups.
	 */
	public static final int default_filedownloader_notification_content=0x7f130294;
	public static final int default_filedownloader_notification_title=0x7f130295;
	public static final int default_font=0x7f130296;
	public static final int delete_fail=0x7f13029a;
	/**
	 * delete_image_message through delete_multi_image_no_permission_toast fill 0x7f13029b to
	 * 0x7f1302a0 with no holes, following delete_fail at 0x7f13029a. The singular and plural
	 * delete titles, 0x7f13029e and 0x7f13029f, are separate ints, and neither can be derived from
	 * the other.
	 */
	public static final int delete_image_message=0x7f13029b;
	public static final int delete_image_msg_gallery=0x7f13029c;
	public static final int delete_image_no_permission_toast=0x7f13029d;
	public static final int delete_image_title=0x7f13029e;
	public static final int delete_images_title=0x7f13029f;
	public static final int delete_multi_image_no_permission_toast=0x7f1302a0;
	public static final int deleting=0x7f1302a4;
	public static final int deselect=0x7f1302a5;
	public static final int dialog_think_again=0x7f1302ac;
	public static final int discard_all_changes=0x7f1302af;
	public static final int discount=0x7f1302b1;
	public static final int done=0x7f1302b4;
	public static final int download=0x7f1302b6;
	/**
	 * download_no_application_title takes 0x7f1302ba and download_percent takes 0x7f1302bc. The
	 * three download_pop_ fields then fill 0x7f1302bd to 0x7f1302bf. download_percent sorts
	 * between "download_no" and "download_pop", and its value sits between theirs in the same way.
	 */
	public static final int download_no_application_title=0x7f1302ba;
	public static final int download_percent=0x7f1302bc;
	public static final int download_pop_button_close_text=0x7f1302bd;
	public static final int download_pop_button_text=0x7f1302be;
	public static final int download_pop_button_title=0x7f1302bf;
	public static final int download_unknown_title=0x7f1302c4;
	/**
	 * The edit_ fields are spread out: edit at 0x7f1302c8, edit_brush at 0x7f1302ca, edit_delete
	 * at 0x7f1302cc, edit_mosaic at 0x7f1302cf and edit_text at 0x7f1302d2. Each is two or three
	 * above the one before, so none of them can be reached from another by adding a fixed step.
	 */
	public static final int edit=0x7f1302c8;
	public static final int edit_brush=0x7f1302ca;
	public static final int edit_delete=0x7f1302cc;
	public static final int edit_mosaic=0x7f1302cf;
	public static final int edit_text=0x7f1302d2;
	public static final int error_code=0x7f1302de;
	public static final int error_icon_content_description=0x7f1302df;
	public static final int error_msg_no_file_information=0x7f1302e0;
	public static final int exit=0x7f1302e2;
	/**
	 * The exo_controls_ fields skip several values: 0x7f1302ef, 0x7f1302f0, 0x7f1302f3,
	 * 0x7f1302f4, 0x7f1302f7, 0x7f1302f8, 0x7f1302fe, 0x7f1302ff and 0x7f130304 are not used.
	 * exo_controls_show and exo_controls_hide are separate fields at 0x7f130300 and 0x7f1302f1.
	 */
	public static final int exo_controls_fastforward_description=0x7f1302ee;
	public static final int exo_controls_hide=0x7f1302f1;
	public static final int exo_controls_next_description=0x7f1302f2;
	public static final int exo_controls_pause_description=0x7f1302f5;
	public static final int exo_controls_play_description=0x7f1302f6;
	public static final int exo_controls_previous_description=0x7f1302f9;
	public static final int exo_controls_repeat_all_description=0x7f1302fa;
	public static final int exo_controls_repeat_off_description=0x7f1302fb;
	public static final int exo_controls_repeat_one_description=0x7f1302fc;
	public static final int exo_controls_rewind_description=0x7f1302fd;
	public static final int exo_controls_show=0x7f130300;
	public static final int exo_controls_shuffle_off_description=0x7f130301;
	public static final int exo_controls_shuffle_on_description=0x7f130302;
	public static final int exo_controls_stop_description=0x7f130303;
	public static final int exo_controls_vr_description=0x7f130305;
	/**
	 * The 24 fields from exo_download_completed through exo_track_unknown fill 0x7f130306 to
	 * 0x7f13031d with no holes, since 0x31d minus 0x306 plus 1 is 24. The download, track-role and
	 * track-selection groups share this single run.
	 */
	public static final int exo_download_completed=0x7f130306;
	public static final int exo_download_description=0x7f130307;
	public static final int exo_download_downloading=0x7f130308;
	public static final int exo_download_failed=0x7f130309;
	public static final int exo_download_notification_channel_name=0x7f13030a;
	public static final int exo_download_removing=0x7f13030b;
	public static final int exo_item_list=0x7f13030c;
	public static final int exo_track_bitrate=0x7f13030d;
	public static final int exo_track_mono=0x7f13030e;
	public static final int exo_track_resolution=0x7f13030f;
	public static final int exo_track_role_alternate=0x7f130310;
	public static final int exo_track_role_closed_captions=0x7f130311;
	public static final int exo_track_role_commentary=0x7f130312;
	public static final int exo_track_role_supplementary=0x7f130313;
	public static final int exo_track_selection_auto=0x7f130314;
	public static final int exo_track_selection_none=0x7f130315;
	public static final int exo_track_selection_title_audio=0x7f130316;
	public static final int exo_track_selection_title_text=0x7f130317;
	public static final int exo_track_selection_title_video=0x7f130318;
	public static final int exo_track_stereo=0x7f130319;
	public static final int exo_track_surround=0x7f13031a;
	public static final int exo_track_surround_5_point_1=0x7f13031b;
	public static final int exo_track_surround_7_point_1=0x7f13031c;
	public static final int exo_track_unknown=0x7f13031d;
	public static final int expiration_time=0x7f130325;
	public static final int exposed_dropdown_menu_content_description=0x7f130327;
	/**
	 * The two fab_transformation_ fields take 0x7f130331 and 0x7f130332 one apart. The next field
	 * jumps to 0x7f130348, leaving 21 values unused.
	 */
	public static final int fab_transformation_scrim_behavior=0x7f130331;
	public static final int fab_transformation_sheet_behavior=0x7f130332;
	public static final int facebook=0x7f130348;
	public static final int feed_back_email=0x7f13034e;
	public static final int feed_title_open_square=0x7f130352;
	public static final int feed_title_without_square=0x7f130353;
	public static final int feedback=0x7f130354;
	public static final int filter=0x7f130355;
	/**
	 * The 16 filter_label_ fields fill 0x7f130358 to 0x7f130367 with no holes, one value per name
	 * in alphabetical order. filter itself sits apart at 0x7f130355.
	 */
	public static final int filter_label_canvas=0x7f130358;
	public static final int filter_label_coal=0x7f130359;
	public static final int filter_label_color_pencil=0x7f13035a;
	public static final int filter_label_flow=0x7f13035b;
	public static final int filter_label_frappa=0x7f13035c;
	public static final int filter_label_gradient=0x7f13035d;
	public static final int filter_label_group=0x7f13035e;
	public static final int filter_label_hatch=0x7f13035f;
	public static final int filter_label_oil=0x7f130360;
	public static final int filter_label_pencil=0x7f130361;
	public static final int filter_label_pixy=0x7f130362;
	public static final int filter_label_rich=0x7f130363;
	public static final int filter_label_ringo=0x7f130364;
	public static final int filter_label_sketch=0x7f130365;
	public static final int filter_label_stamp=0x7f130366;
	public static final int filter_label_watercolor=0x7f130367;
	/**
	 * first_time and flip take 0x7f13036b and 0x7f13036c. The fields from follow_to_unlock to
	 * free_trial then climb in uneven steps up to 0x7f130385.
	 */
	public static final int first_time=0x7f13036b;
	public static final int flip=0x7f13036c;
	public static final int follow_to_unlock=0x7f130373;
	public static final int followers=0x7f130376;
	public static final int font=0x7f130379;
	public static final int font_title=0x7f13037a;
	public static final int forever=0x7f13037e;
	public static final int free_trial=0x7f130385;
	public static final int full=0x7f1303a0;
	public static final int gallery=0x7f1303a1;
	/**
	 * The 20 fields from gallery_copy through gallery_new_photos_context fill 0x7f1303a6 to
	 * 0x7f1303b9 with no holes. The copy, delete-album, image-detail, move and new-album fields
	 * all share this one run in name order.
	 */
	public static final int gallery_copy=0x7f1303a6;
	public static final int gallery_copy_fail=0x7f1303a7;
	public static final int gallery_copy_ok=0x7f1303a8;
	public static final int gallery_copying=0x7f1303a9;
	public static final int gallery_delete_album_fail=0x7f1303aa;
	public static final int gallery_delete_album_ok=0x7f1303ab;
	public static final int gallery_delete_album_tip=0x7f1303ac;
	public static final int gallery_image_date=0x7f1303ad;
	public static final int gallery_image_detail=0x7f1303ae;
	public static final int gallery_image_path=0x7f1303af;
	public static final int gallery_image_resolution=0x7f1303b0;
	public static final int gallery_image_size=0x7f1303b1;
	public static final int gallery_image_title=0x7f1303b2;
	public static final int gallery_move_fail=0x7f1303b3;
	public static final int gallery_move_ok=0x7f1303b4;
	public static final int gallery_moveto=0x7f1303b5;
	public static final int gallery_moving=0x7f1303b6;
	public static final int gallery_name_not_empty=0x7f1303b7;
	public static final int gallery_new_album=0x7f1303b8;
	public static final int gallery_new_photos_context=0x7f1303b9;
	/**
	 * gallery_new_photos_title takes 0x7f1303bc, so 0x7f1303ba and 0x7f1303bb are not used.
	 * gallery_photo_found_title and its _single form are separate ints at 0x7f1303bd and
	 * 0x7f1303be.
	 */
	public static final int gallery_new_photos_title=0x7f1303bc;
	public static final int gallery_photo_found_title=0x7f1303bd;
	public static final int gallery_photo_found_title_single=0x7f1303be;
	public static final int gallery_rename=0x7f1303bf;
	public static final int gallery_rename_file_fail=0x7f1303c0;
	public static final int gallery_rename_file_ok=0x7f1303c1;
	public static final int gallery_saveas=0x7f1303c2;
	/**
	 * gallery_selected_picture_tip takes 0x7f1303c4 after gallery_saveas at 0x7f1303c2, so
	 * 0x7f1303c3 is not used.
	 */
	public static final int gallery_selected_picture_tip=0x7f1303c4;
	public static final int get_again=0x7f1303ca;
	public static final int get_code=0x7f1303cb;
	public static final int gp_url=0x7f1303de;
	public static final int grid_image_loading=0x7f1303df;
	public static final int guide_display_list_title=0x7f1303e6;
	public static final int half_year=0x7f1303e8;
	public static final int half_yearly=0x7f1303e9;
	public static final int hide_bottom_view_on_scroll_behavior=0x7f1303ed;
	public static final int high_resolution_tip_message=0x7f1303ee;
	/**
	 * The seven hms_ fields and home_banner_dec fill 0x7f1303f0 to 0x7f1303f7 with no holes. The
	 * run continues across the change of prefix because the values follow name order, not
	 * grouping.
	 */
	public static final int hms_apk_not_installed_hints=0x7f1303f0;
	public static final int hms_bindfaildlg_message=0x7f1303f1;
	public static final int hms_bindfaildlg_title=0x7f1303f2;
	public static final int hms_confirm=0x7f1303f3;
	public static final int hms_is_spoof=0x7f1303f4;
	public static final int hms_push_channel=0x7f1303f5;
	public static final int hms_spoof_hints=0x7f1303f6;
	public static final int home_banner_dec=0x7f1303f7;
	/**
	 * home_tag_challenge at 0x7f1303ff and home_tag_library at 0x7f130400 are one apart. The low
	 * digits carry from 0x3ff to 0x400 as in any increment, and nothing here treats that step as
	 * special.
	 */
	public static final int home_tag_challenge=0x7f1303ff;
	public static final int home_tag_library=0x7f130400;
	public static final int hour_min=0x7f130403;
	public static final int hours_ago=0x7f130405;
	public static final int icon_content_description=0x7f13040b;
	public static final int image_deleted_successful=0x7f13040f;
	public static final int intenet_error=0x7f130419;
	public static final int invite_friend_no_app=0x7f13041a;
	public static final int invite_sms_send=0x7f13041b;
	public static final int invite_sms_title=0x7f13041c;
	/**
	 * item_count_plural and item_count_singular are two independent ints, 0x7f13041d and
	 * 0x7f13041e. "plural" sorts before "singular", which gives it the lower value.
	 */
	public static final int item_count_plural=0x7f13041d;
	public static final int item_count_singular=0x7f13041e;
	public static final int item_view_role_description=0x7f13041f;
	/**
	 * The four jad_ fields and four jg_ fields fill 0x7f130420 to 0x7f130427 with no holes, eight
	 * values for eight names. keyboard then jumps to 0x7f13042a.
	 */
	public static final int jad_ad_txt=0x7f130420;
	public static final int jad_download_now=0x7f130421;
	public static final int jad_logo_txt=0x7f130422;
	public static final int jad_sdk_name=0x7f130423;
	public static final int jg_channel_name_p_default=0x7f130424;
	public static final int jg_channel_name_p_high=0x7f130425;
	public static final int jg_channel_name_p_low=0x7f130426;
	public static final int jg_channel_name_p_min=0x7f130427;
	public static final int keyboard=0x7f13042a;
	/**
	 * The 33 ksad_ fields fill 0x7f13042c to 0x7f13044c with no holes, since 0x44c minus 0x42c
	 * plus 1 is 33, and l_continue carries the run on to 0x7f13044d. ksad_request_install_nagative
	 * must be referenced with that exact spelling.
	 */
	public static final int ksad_ad_default_username_normal=0x7f13042c;
	public static final int ksad_card_tips_interested=0x7f13042d;
	public static final int ksad_card_tips_pre=0x7f13042e;
	public static final int ksad_click_immediate=0x7f13042f;
	public static final int ksad_data_error_toast=0x7f130430;
	public static final int ksad_deep_link_dialog_content=0x7f130431;
	public static final int ksad_default_no_more_tip_or_toast_txt=0x7f130432;
	public static final int ksad_download_kwai_waiting=0x7f130433;
	public static final int ksad_half_page_loading_error_tip=0x7f130434;
	public static final int ksad_install_tips=0x7f130435;
	public static final int ksad_launch_tips=0x7f130436;
	public static final int ksad_leave_persist=0x7f130437;
	public static final int ksad_left_slide_to_next=0x7f130438;
	public static final int ksad_network_error_toast=0x7f130439;
	public static final int ksad_no_title_common_dialog_negativebtn_title=0x7f13043a;
	public static final int ksad_no_title_common_dialog_positivebtn_title=0x7f13043b;
	public static final int ksad_page_load_no_more_tip=0x7f13043c;
	public static final int ksad_page_loading_data_error_sub_title=0x7f13043d;
	public static final int ksad_page_loading_data_error_title=0x7f13043e;
	public static final int ksad_page_loading_error_retry=0x7f13043f;
	public static final int ksad_page_loading_network_error_sub_title=0x7f130440;
	public static final int ksad_page_loading_network_error_title=0x7f130441;
	public static final int ksad_request_install_content=0x7f130442;
	public static final int ksad_request_install_nagative=0x7f130443;
	public static final int ksad_request_install_positive=0x7f130444;
	public static final int ksad_request_install_title=0x7f130445;
	public static final int ksad_reward_playable_load_error_toast=0x7f130446;
	public static final int ksad_reward_success_tip=0x7f130447;
	public static final int ksad_right_slide_to_return=0x7f130448;
	public static final int ksad_see_detail=0x7f130449;
	public static final int ksad_skip_text=0x7f13044a;
	public static final int ksad_splash_preload_tips_text=0x7f13044b;
	public static final int ksad_watch_continue=0x7f13044c;
	public static final int l_continue=0x7f13044d;
	/**
	 * len_less_11 takes 0x7f130453. The digits are part of the identifier, and the field holds an
	 * int like every other field here.
	 */
	public static final int len_less_11=0x7f130453;
	public static final int lifelong_vip=0x7f13045e;
	public static final int lifelong_vip_start=0x7f13045f;
	public static final int likes=0x7f130461;
	public static final int loading=0x7f130464;
	public static final int login=0x7f13046a;
	public static final int login_equity_tips=0x7f13046b;
	public static final int login_network_failed=0x7f13046d;
	public static final int login_phone_title=0x7f13046e;
	public static final int login_tips_photo_newplay=0x7f13046f;
	public static final int login_with_phone_number=0x7f130471;
	public static final int logout_account=0x7f130472;
	public static final int logout_account_tips=0x7f130473;
	public static final int low_memory_warning=0x7f130476;
	/**
	 * The 15 material_ fields fill 0x7f13047e to 0x7f13048c with no holes. max_select_counts and
	 * maybe_see_ad then continue one apart at 0x7f13048d and 0x7f13048e.
	 */
	public static final int material_clock_display_divider=0x7f13047e;
	public static final int material_clock_toggle_content_description=0x7f13047f;
	public static final int material_hour_selection=0x7f130480;
	public static final int material_hour_suffix=0x7f130481;
	public static final int material_minute_selection=0x7f130482;
	public static final int material_minute_suffix=0x7f130483;
	public static final int material_slider_range_end=0x7f130484;
	public static final int material_slider_range_start=0x7f130485;
	public static final int material_timepicker_am=0x7f130486;
	public static final int material_timepicker_clock_mode_description=0x7f130487;
	public static final int material_timepicker_hour=0x7f130488;
	public static final int material_timepicker_minute=0x7f130489;
	public static final int material_timepicker_pm=0x7f13048a;
	public static final int material_timepicker_select_time=0x7f13048b;
	public static final int material_timepicker_text_input_mode_description=0x7f13048c;
	public static final int max_select_counts=0x7f13048d;
	public static final int maybe_see_ad=0x7f13048e;
	/**
	 * The 13 mediation_ fields fill 0x7f13048f to 0x7f13049b with no holes. The next field,
	 * merge_app_name, jumps to 0x7f1304b8, leaving 28 values unused.
	 */
	public static final int mediation_gromore_ad_source=0x7f13048f;
	public static final int mediation_gromore_app_name_is=0x7f130490;
	public static final int mediation_gromore_author_is=0x7f130491;
	public static final int mediation_gromore_call_now=0x7f130492;
	public static final int mediation_gromore_check_the_details=0x7f130493;
	public static final int mediation_gromore_delete_download=0x7f130494;
	public static final int mediation_gromore_download_now=0x7f130495;
	public static final int mediation_gromore_package_size_is=0x7f130496;
	public static final int mediation_gromore_pause_download=0x7f130497;
	public static final int mediation_gromore_permission_url_is=0x7f130498;
	public static final int mediation_gromore_permissions_content_is=0x7f130499;
	public static final int mediation_gromore_privacy_agreement_url_is=0x7f13049a;
	public static final int mediation_gromore_version_name_is=0x7f13049b;
	public static final int merge_app_name=0x7f1304b8;
	/**
	 * mguc_upload_page_title takes 0x7f1304ba, far from the mugc_ fields at 0x7f1304f7 and above.
	 * Values follow spelling, and "mgu" sorts before "mir" while "mug" sorts after "mtr".
	 */
	public static final int mguc_upload_page_title=0x7f1304ba;
	public static final int mirror=0x7f1304c0;
	public static final int moment_check_fail_tip=0x7f1304c3;
	public static final int moment_checking_tip=0x7f1304c4;
	public static final int month=0x7f1304c6;
	public static final int monthly=0x7f1304c7;
	public static final int months=0x7f1304c8;
	public static final int more_effects=0x7f1304c9;
	public static final int most_popular=0x7f1304d0;
	/**
	 * The 35 mtrl_ fields fill 0x7f1304d4 to 0x7f1304f6 with no holes. The mugc_ run then starts
	 * at the very next value.
	 */
	public static final int mtrl_badge_numberless_content_description=0x7f1304d4;
	public static final int mtrl_chip_close_icon_content_description=0x7f1304d5;
	public static final int mtrl_exceed_max_badge_number_content_description=0x7f1304d6;
	public static final int mtrl_exceed_max_badge_number_suffix=0x7f1304d7;
	public static final int mtrl_picker_a11y_next_month=0x7f1304d8;
	public static final int mtrl_picker_a11y_prev_month=0x7f1304d9;
	public static final int mtrl_picker_announce_current_selection=0x7f1304da;
	public static final int mtrl_picker_cancel=0x7f1304db;
	public static final int mtrl_picker_confirm=0x7f1304dc;
	public static final int mtrl_picker_date_header_selected=0x7f1304dd;
	public static final int mtrl_picker_date_header_title=0x7f1304de;
	public static final int mtrl_picker_date_header_unselected=0x7f1304df;
	public static final int mtrl_picker_day_of_week_column_header=0x7f1304e0;
	public static final int mtrl_picker_invalid_format=0x7f1304e1;
	public static final int mtrl_picker_invalid_format_example=0x7f1304e2;
	public static final int mtrl_picker_invalid_format_use=0x7f1304e3;
	public static final int mtrl_picker_invalid_range=0x7f1304e4;
	public static final int mtrl_picker_navigate_to_year_description=0x7f1304e5;
	public static final int mtrl_picker_out_of_range=0x7f1304e6;
	public static final int mtrl_picker_range_header_only_end_selected=0x7f1304e7;
	public static final int mtrl_picker_range_header_only_start_selected=0x7f1304e8;
	public static final int mtrl_picker_range_header_selected=0x7f1304e9;
	public static final int mtrl_picker_range_header_title=0x7f1304ea;
	public static final int mtrl_picker_range_header_unselected=0x7f1304eb;
	public static final int mtrl_picker_save=0x7f1304ec;
	public static final int mtrl_picker_text_input_date_hint=0x7f1304ed;
	public static final int mtrl_picker_text_input_date_range_end_hint=0x7f1304ee;
	public static final int mtrl_picker_text_input_date_range_start_hint=0x7f1304ef;
	public static final int mtrl_picker_text_input_day_abbr=0x7f1304f0;
	public static final int mtrl_picker_text_input_month_abbr=0x7f1304f1;
	public static final int mtrl_picker_text_input_year_abbr=0x7f1304f2;
	public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f1304f3;
	public static final int mtrl_picker_toggle_to_day_selection=0x7f1304f4;
	public static final int mtrl_picker_toggle_to_text_input_mode=0x7f1304f5;
	public static final int mtrl_picker_toggle_to_year_selection=0x7f1304f6;
	/**
	 * The 19 mugc_ fields fill 0x7f1304f7 to 0x7f130509 with no holes, since 0x509 minus 0x4f7
	 * plus 1 is 19, picking up directly after the last mtrl_ field.
	 */
	public static final int mugc_send_success=0x7f1304f7;
	public static final int mugc_supplementary_subject_material=0x7f1304f8;
	public static final int mugc_topic_pick_input_tip=0x7f1304f9;
	public static final int mugc_topic_pick_project_name_default=0x7f1304fa;
	public static final int mugc_topic_pick_title=0x7f1304fb;
	public static final int mugc_topic_recommend_title=0x7f1304fc;
	public static final int mugc_topic_search_no_result=0x7f1304fd;
	public static final int mugc_upload_confirm_not_satisfy_content=0x7f1304fe;
	public static final int mugc_upload_failed_with_retry=0x7f1304ff;
	public static final int mugc_upload_page_select_category_title=0x7f130500;
	public static final int mugc_upload_page_select_pic_tip=0x7f130501;
	public static final int mugc_upload_page_select_pic_title=0x7f130502;
	public static final int mugc_upload_page_topic_hint_title=0x7f130503;
	public static final int mugc_upload_page_warning_tip=0x7f130504;
	public static final int mugc_upload_page_warning_tip_agree=0x7f130505;
	public static final int mugc_upload_page_warning_tip_perfect_img=0x7f130506;
	public static final int mugc_upload_page_warning_tip_title=0x7f130507;
	public static final int mugc_upload_page_warning_tip_wrong_ad_img=0x7f130508;
	public static final int mugc_upload_page_warning_tip_wrong_dim_img=0x7f130509;
	/**
	 * multi_layer_edit sits at 0x7f13050e. The two my_story_ fields follow at 0x7f13052f and
	 * 0x7f130530.
	 */
	public static final int multi_layer_edit=0x7f13050e;
	public static final int my_story_delete_warning_dialog_title=0x7f13052f;
	public static final int my_story_title=0x7f130530;
	/**
	 * new_filter jumps to 0x7f130595 from my_story_title at 0x7f130530, a step of 0x65, or 101.
	 * That is the second-widest step between neighbours in this class.
	 */
	public static final int new_filter=0x7f130595;
	public static final int no=0x7f1305a0;
	public static final int no_ads=0x7f1305a1;
	public static final int no_browser=0x7f1305a2;
	public static final int no_city_temperature=0x7f1305a3;
	public static final int no_my_story_tip=0x7f1305a9;
	/**
	 * Declared without a value, so it is a blank final and not a compile-time constant. The
	 * compiler requires the static block to assign it exactly once. Until class initialization has
	 * run it holds 0. Other classes read it at run time instead of copying it in, which also means
	 * it cannot be used as a switch case label. Its value, 0x7f1305aa, sits between
	 * no_my_story_tip at 0x7f1305a9 and no_permission_tip at 0x7f1305ab, so the rising order still
	 * holds.
	 */
	public static final int no_network;
	public static final int no_permission_tip=0x7f1305ab;
	public static final int no_photo=0x7f1305ad;
	public static final int no_portrait=0x7f1305ae;
	public static final int no_subscribe_alert=0x7f1305b3;
	public static final int no_template=0x7f1305b4;
	public static final int no_video=0x7f1305b5;
	public static final int no_write_external_storage_permission=0x7f1305b8;
	public static final int not_enough_storage=0x7f1305be;
	public static final int not_now=0x7f1305bf;
	/**
	 * The notification_ and notify_ fields fill 0x7f1305c3 to 0x7f1305cb, then skip 0x7f1305cc and
	 * 0x7f1305cd before the notify_channel_name_ fields fill 0x7f1305ce to 0x7f1305d2. Each
	 * channel name and its description are separate ints five apart, for example 0x7f1305c9 and
	 * 0x7f1305d0 for new_photo. That offset comes from name order, and nothing here relies on it.
	 */
	public static final int notification_download_complete=0x7f1305c3;
	public static final int notification_download_failed=0x7f1305c4;
	public static final int notification_need_wifi_for_size=0x7f1305c5;
	public static final int notify_ad_btn_install=0x7f1305c6;
	public static final int notify_channel_description_community_new_update=0x7f1305c7;
	public static final int notify_channel_description_community_praise=0x7f1305c8;
	public static final int notify_channel_description_new_photo=0x7f1305c9;
	public static final int notify_channel_description_new_photo_floating_permissions=0x7f1305ca;
	public static final int notify_channel_description_store_res=0x7f1305cb;
	public static final int notify_channel_name_community_new_update=0x7f1305ce;
	public static final int notify_channel_name_community_praise=0x7f1305cf;
	public static final int notify_channel_name_new_photo=0x7f1305d0;
	public static final int notify_channel_name_new_photo_floating_permissions=0x7f1305d1;
	public static final int notify_channel_name_store_res=0x7f1305d2;
	/**
	 * The six nox_ fields and num_error fill 0x7f1305d4 to 0x7f1305da with no holes.
	 */
	public static final int nox_download_failed_toast=0x7f1305d4;
	public static final int nox_guide_ok=0x7f1305d5;
	public static final int nox_guide_text_content=0x7f1305d6;
	public static final int nox_manual_check_sj_toast=0x7f1305d7;
	public static final int nox_silent_az_toast=0x7f1305d8;
	public static final int nox_start_download_toast=0x7f1305d9;
	public static final int num_error=0x7f1305da;
	public static final int ok=0x7f1305dc;
	/**
	 * one_month, one_week and one_year take 0x7f1305df, 0x7f1305e1 and 0x7f1305e2, in the
	 * alphabetical order month, week, year rather than by length of time.
	 */
	public static final int one_month=0x7f1305df;
	public static final int one_week=0x7f1305e1;
	public static final int one_year=0x7f1305e2;
	public static final int open=0x7f1305e5;
	public static final int origin=0x7f1305e8;
	public static final int original=0x7f1305e9;
	/**
	 * password_toggle_content_description and the four path_password_ fields fill 0x7f1305f0 to
	 * 0x7f1305f4. The two pay_ fields continue the run to 0x7f1305f6.
	 */
	public static final int password_toggle_content_description=0x7f1305f0;
	public static final int path_password_eye=0x7f1305f1;
	public static final int path_password_eye_mask_strike_through=0x7f1305f2;
	public static final int path_password_eye_mask_visible=0x7f1305f3;
	public static final int path_password_strike_through=0x7f1305f4;
	public static final int pay_advance_video_unlock=0x7f1305f5;
	public static final int pay_for_premium=0x7f1305f6;
	/**
	 * The 15 permission_ fields fill 0x7f1305fa to 0x7f130608 with no holes. Each title and its
	 * _sub form sit one apart, for example camera at 0x7f1305fc and 0x7f1305fd.
	 */
	public static final int permission_calendar_title=0x7f1305fa;
	public static final int permission_calendar_title_sub=0x7f1305fb;
	public static final int permission_camera_title=0x7f1305fc;
	public static final int permission_camera_title_sub=0x7f1305fd;
	public static final int permission_common_title=0x7f1305fe;
	public static final int permission_common_title_sub=0x7f1305ff;
	public static final int permission_dialog_tip=0x7f130600;
	public static final int permission_fail=0x7f130601;
	public static final int permission_location_title=0x7f130602;
	public static final int permission_location_title_sub=0x7f130603;
	public static final int permission_phone_state_title=0x7f130604;
	public static final int permission_phone_state_title_sub=0x7f130605;
	public static final int permission_reject_no_remind=0x7f130606;
	public static final int permission_storage_title=0x7f130607;
	public static final int permission_storage_title_sub=0x7f130608;
	/**
	 * The four personal_ fields fill 0x7f13060a to 0x7f13060d. Each request_auth_title sorts
	 * before its plain title and gets the lower value.
	 */
	public static final int personal_ad_request_auth_title=0x7f13060a;
	public static final int personal_ad_title=0x7f13060b;
	public static final int personal_content_request_auth_title=0x7f13060c;
	public static final int personal_content_title=0x7f13060d;
	public static final int phone_illegal=0x7f130610;
	public static final int phone_login_tip=0x7f130611;
	public static final int photo_has_already_deleted=0x7f130612;
	public static final int photo_quality=0x7f130613;
	public static final int photos=0x7f130616;
	public static final int picku_premium=0x7f13061b;
	public static final int please_agree_tip=0x7f130625;
	public static final int please_try_again_later=0x7f130626;
	public static final int portrait_indicate_title=0x7f13062f;
	public static final int portrait_title=0x7f130630;
	public static final int preference_high_resolution=0x7f13064a;
	public static final int premium_active=0x7f13064d;
	public static final int premium_privileges=0x7f13064e;
	/**
	 * The premium_ fields from premium_resource_dialog_name through premium_user fill 0x7f130650
	 * to 0x7f13065a, and preparing continues to 0x7f13065b. Each _cn field is its own int, one
	 * above the field whose name it extends.
	 */
	public static final int premium_resource_dialog_name=0x7f130650;
	public static final int premium_resource_dialog_name_cn=0x7f130651;
	public static final int premium_templates=0x7f130652;
	public static final int premium_unlock_dialog_sub_des=0x7f130653;
	public static final int premium_unlock_dialog_sub_title=0x7f130654;
	public static final int premium_unlock_dialog_title=0x7f130655;
	public static final int premium_unlock_dialog_title_cn=0x7f130656;
	public static final int premium_unlock_dialog_video_des=0x7f130657;
	public static final int premium_unlock_dialog_video_des_cn=0x7f130658;
	public static final int premium_unlock_dialog_video_title=0x7f130659;
	public static final int premium_user=0x7f13065a;
	public static final int preparing=0x7f13065b;
	/**
	 * previewing jumps to 0x7f130672 from preparing at 0x7f13065b, so 22 values between them are
	 * not used here.
	 */
	public static final int previewing=0x7f130672;
	public static final int privacy_clear_hint=0x7f130675;
	public static final int privacy_policy=0x7f130678;
	/**
	 * push_cat_body jumps to 0x7f1306cf from privacy_policy at 0x7f130678, a step of 0x57, leaving
	 * 86 values unused.
	 */
	public static final int push_cat_body=0x7f1306cf;
	public static final int push_cat_head=0x7f1306d0;
	public static final int put_phone_num=0x7f1306d1;
	/**
	 * The fields from qmui_cancel through quarterly fill 0x7f1306d2 to 0x7f1306da with no holes,
	 * nine values for nine names.
	 */
	public static final int qmui_cancel=0x7f1306d2;
	public static final int qmui_tool_fixellipsize=0x7f1306d3;
	public static final int qq=0x7f1306d4;
	public static final int qq_login_fail=0x7f1306d5;
	public static final int quality_high=0x7f1306d6;
	public static final int quality_low=0x7f1306d7;
	public static final int quality_standard=0x7f1306d8;
	public static final int quarter=0x7f1306d9;
	public static final int quarterly=0x7f1306da;
	public static final int rate_us_toast_tip=0x7f1306e8;
	public static final int read_agree_tip=0x7f1306e9;
	public static final int recent=0x7f1306ec;
	public static final int register_fail=0x7f1306f1;
	public static final int related_posts=0x7f1306f2;
	public static final int remaining_to_reset_time=0x7f1306f3;
	public static final int remove_crash_upload_sub_title=0x7f1306f5;
	public static final int remove_personal_ad_sub_title=0x7f1306f6;
	public static final int remove_personal_content_sub_title=0x7f1306f7;
	/**
	 * The three remove_watermark fields are two apart, at 0x7f1306f9, 0x7f1306fb and 0x7f1306fd,
	 * so the values in between are not used.
	 */
	public static final int remove_watermark=0x7f1306f9;
	public static final int remove_watermark_one_line=0x7f1306fb;
	public static final int remove_watermark_succeed=0x7f1306fd;
	public static final int replace=0x7f130702;
	public static final int replace_image_tips=0x7f130704;
	/**
	 * The six report_ fields fill 0x7f13070b to 0x7f130710 with no holes.
	 */
	public static final int report_contact_information=0x7f13070b;
	public static final int report_copyright_owner=0x7f13070c;
	public static final int report_copyright_owner_hint=0x7f13070d;
	public static final int report_description_label_hint=0x7f13070e;
	public static final int report_page_warning_tip=0x7f13070f;
	public static final int report_type=0x7f130710;
	public static final int resource_unlock_succeed=0x7f130714;
	public static final int restore=0x7f130716;
	public static final int retake_age=0x7f13071c;
	/**
	 * The three reward_count_ fields fill 0x7f13071e to 0x7f130720. The _limits and _no_limits
	 * titles are separate ints one apart.
	 */
	public static final int reward_count_ad_show_toast=0x7f13071e;
	public static final int reward_count_title_limits=0x7f13071f;
	public static final int reward_count_title_no_limits=0x7f130720;
	public static final int rounded=0x7f13073a;
	public static final int sample=0x7f13073c;
	public static final int saturation=0x7f13073f;
	public static final int save=0x7f130740;
	/**
	 * The save_ fields climb unevenly: 0x7f130747, 0x7f130749, 0x7f13074a, 0x7f130750 and
	 * 0x7f130751. save_to_gallery and save_to_gallery_success are the only adjacent pair that
	 * share a longer prefix.
	 */
	public static final int save_in_sd_card=0x7f130747;
	public static final int save_no_watermark_sub_tip=0x7f130749;
	public static final int save_no_watermark_tip=0x7f13074a;
	public static final int save_to_gallery=0x7f130750;
	public static final int save_to_gallery_success=0x7f130751;
	public static final int saving_background=0x7f130756;
	public static final int saving_photo=0x7f130757;
	/**
	 * The fields from screen_shots_setting through search_box_empty_content_tip fill 0x7f130763 to
	 * 0x7f130768 with no holes, and search_menu_title then skips to 0x7f13076a.
	 */
	public static final int screen_shots_setting=0x7f130763;
	public static final int screen_shots_setting_des=0x7f130764;
	public static final int sd_card_permission_description=0x7f130765;
	public static final int sd_card_permission_title=0x7f130766;
	public static final int search=0x7f130767;
	public static final int search_box_empty_content_tip=0x7f130768;
	public static final int search_menu_title=0x7f13076a;
	public static final int select_all=0x7f13076e;
	public static final int selected=0x7f130776;
	public static final int send_code_to=0x7f130778;
	public static final int send_success=0x7f130779;
	public static final int server_error=0x7f13077b;
	/**
	 * setting sits at 0x7f130780 and setting_follow_us at 0x7f130782. The four fields from
	 * setting_privacy_clear_cookie through setting_rate_us, followed by the two
	 * setting_save_location fields, fill 0x7f130785 to 0x7f13078a.
	 */
	public static final int setting=0x7f130780;
	public static final int setting_follow_us=0x7f130782;
	public static final int setting_privacy_clear_cookie=0x7f130785;
	public static final int setting_privacy_contact_us_content=0x7f130786;
	public static final int setting_privacy_manage_more=0x7f130787;
	public static final int setting_rate_us=0x7f130788;
	public static final int setting_save_location=0x7f130789;
	public static final int setting_save_location_description=0x7f13078a;
	public static final int share=0x7f13078f;
	public static final int share_save_to_album=0x7f130791;
	public static final int share_with=0x7f130795;
	public static final int share_with_friends=0x7f130796;
	public static final int sharpen=0x7f130798;
	public static final int sign_other_way=0x7f13079c;
	public static final int similar_backgrounds=0x7f13079d;
	public static final int size=0x7f13079f;
	public static final int skip=0x7f1307a0;
	public static final int smart_crop=0x7f1307a1;
	public static final int sms_no_select_contact=0x7f1307a9;
	public static final int soft_brush=0x7f1307aa;
	/**
	 * The square_ fields run from 0x7f1307b5 to 0x7f1307c7 in small uneven steps.
	 * square_ugc_upload_pravicy_and_agreement must be referenced with that exact spelling.
	 */
	public static final int square_login_dialog_fb_btn=0x7f1307b5;
	public static final int square_login_dialog_title=0x7f1307b6;
	public static final int square_moment_upload_failed=0x7f1307bb;
	public static final int square_moment_upload_going=0x7f1307bc;
	public static final int square_moment_upload_success=0x7f1307bd;
	public static final int square_personal_center_login=0x7f1307be;
	public static final int square_report_edit_count=0x7f1307c0;
	public static final int square_report_ret_tip_failed=0x7f1307c1;
	public static final int square_report_ret_tip_succeed=0x7f1307c2;
	public static final int square_ugc_upload_pravicy_and_agreement=0x7f1307c4;
	public static final int square_user_delete_ret_tip_failed=0x7f1307c6;
	public static final int square_user_delete_ret_tip_succeed=0x7f1307c7;
	/**
	 * The 13 ssp_ fields, followed by start and start_at_once, fill 0x7f1307ca to 0x7f1307d8 with
	 * no holes.
	 */
	public static final int ssp_ad_download_failed_arg1=0x7f1307ca;
	public static final int ssp_ad_splash_skip=0x7f1307cb;
	public static final int ssp_ad_splash_skip_arg1=0x7f1307cc;
	public static final int ssp_ad_start_download=0x7f1307cd;
	public static final int ssp_ads_flag=0x7f1307ce;
	public static final int ssp_download_after_guide_cancel=0x7f1307cf;
	public static final int ssp_download_after_guide_lan_01=0x7f1307d0;
	public static final int ssp_download_after_guide_lan_02=0x7f1307d1;
	public static final int ssp_download_after_guide_open=0x7f1307d2;
	public static final int ssp_downloaded_status_text=0x7f1307d3;
	public static final int ssp_downloading_status_text=0x7f1307d4;
	public static final int ssp_notify_channel_title=0x7f1307d5;
	public static final int ssp_web_select_download_path=0x7f1307d6;
	public static final int start=0x7f1307d7;
	public static final int start_at_once=0x7f1307d8;
	public static final int status_bar_notification_info_overflow=0x7f1307de;
	public static final int status_title=0x7f1307e2;
	public static final int stick_logout=0x7f1307e3;
	public static final int sticker=0x7f1307e4;
	public static final int stiff_brush=0x7f1307e5;
	/**
	 * The 13 fields from store_apply through story_complete_remove_water_market fill 0x7f1307ec to
	 * 0x7f1307f8 with no holes. This run includes store_load_failed at 0x7f1307f2, whose value is
	 * set in the static block rather than here.
	 */
	public static final int store_apply=0x7f1307ec;
	public static final int store_download_fail=0x7f1307ed;
	public static final int store_download_retry=0x7f1307ee;
	public static final int store_download_success=0x7f1307ef;
	public static final int store_downloading=0x7f1307f0;
	public static final int store_hot_tab_name=0x7f1307f1;
	/**
	 * Like no_network, this field is a blank final assigned once in the static block, so it is
	 * read at run time, cannot serve as a switch case label, and holds 0 until the class is
	 * initialized. Its value, 0x7f1307f2, falls between store_hot_tab_name at 0x7f1307f1 and
	 * store_material_delete_warning_dialog_title at 0x7f1307f3.
	 */
	public static final int store_load_failed;
	public static final int store_material_delete_warning_dialog_title=0x7f1307f3;
	public static final int store_more=0x7f1307f4;
	public static final int store_no_more=0x7f1307f5;
	public static final int store_tap_retry=0x7f1307f6;
	public static final int store_unlock_fail=0x7f1307f7;
	public static final int story_complete_remove_water_market=0x7f1307f8;
	public static final int story_upgrade_des=0x7f1307fa;
	/**
	 * The 16 fields from submit through subscribe_templates fill 0x7f130802 to 0x7f130811 with no
	 * holes. subscribe_ff2d67 is referenced exactly as spelled, and like the rest it holds only an
	 * int.
	 */
	public static final int submit=0x7f130802;
	public static final int subscribe=0x7f130803;
	public static final int subscribe_backgrounds=0x7f130804;
	public static final int subscribe_ff2d67=0x7f130805;
	public static final int subscribe_filters=0x7f130806;
	public static final int subscribe_has_discount=0x7f130807;
	public static final int subscribe_no_ads=0x7f130808;
	public static final int subscribe_off=0x7f130809;
	public static final int subscribe_privilege_blur_effects=0x7f13080a;
	public static final int subscribe_privilege_cutout_background=0x7f13080b;
	public static final int subscribe_privilege_cutout_blending=0x7f13080c;
	public static final int subscribe_privilege_cutout_pro=0x7f13080d;
	public static final int subscribe_privilege_remove_watermark=0x7f13080e;
	public static final int subscribe_privilege_story_templates=0x7f13080f;
	public static final int subscribe_save=0x7f130810;
	public static final int subscribe_templates=0x7f130811;
	public static final int successfully_subscribed=0x7f130813;
	/**
	 * suqare_winner_registration_dialog_title sorts after successfully_subscribed because "suq"
	 * follows "suc", which places it at 0x7f130817. It must be referenced with that spelling.
	 */
	public static final int suqare_winner_registration_dialog_title=0x7f130817;
	public static final int swipe=0x7f13081b;
	public static final int swipe_left=0x7f13081c;
	public static final int swipe_up=0x7f13081d;
	public static final int system_default_channel=0x7f130820;
	public static final int system_setting=0x7f130821;
	public static final int tag_flag=0x7f130823;
	public static final int take_photo_change_mode_tip=0x7f130826;
	public static final int take_photo_switch_poster_tip=0x7f130827;
	public static final int temperature=0x7f130828;
	public static final int template_unlock=0x7f13082f;
	public static final int terms_of_service=0x7f130834;
	public static final int throne_weather_title=0x7f13083c;
	public static final int tips=0x7f13083f;
	/**
	 * tips_album_select_maximun and tips_album_selected_reached_max take 0x7f130840 and
	 * 0x7f130841. Both are referenced as spelled and are separate ints.
	 */
	public static final int tips_album_select_maximun=0x7f130840;
	public static final int tips_album_selected_reached_max=0x7f130841;
	public static final int title=0x7f130842;
	public static final int today_text=0x7f130849;
	/**
	 * The three trim_video_ fields fill 0x7f13085d to 0x7f13085f with no holes.
	 */
	public static final int trim_video_fail=0x7f13085d;
	public static final int trim_video_limit=0x7f13085e;
	public static final int trim_video_not_support=0x7f13085f;
	/**
	 * The 61 tt_ fields fill 0x7f130862 to 0x7f13089e with no holes, since 0x89e minus 0x862 plus
	 * 1 is 61, and turn_on continues to 0x7f13089f. The appdownloader and mediation groups share
	 * this single run.
	 */
	public static final int tt_appdownloader_button_cancel_download=0x7f130862;
	public static final int tt_appdownloader_button_queue_for_wifi=0x7f130863;
	public static final int tt_appdownloader_button_start_now=0x7f130864;
	public static final int tt_appdownloader_download_percent=0x7f130865;
	public static final int tt_appdownloader_download_remaining=0x7f130866;
	public static final int tt_appdownloader_download_unknown_title=0x7f130867;
	public static final int tt_appdownloader_duration_hours=0x7f130868;
	public static final int tt_appdownloader_duration_minutes=0x7f130869;
	public static final int tt_appdownloader_duration_seconds=0x7f13086a;
	public static final int tt_appdownloader_jump_unknown_source=0x7f13086b;
	public static final int tt_appdownloader_label_cancel=0x7f13086c;
	public static final int tt_appdownloader_label_cancel_directly=0x7f13086d;
	public static final int tt_appdownloader_label_ok=0x7f13086e;
	public static final int tt_appdownloader_label_reserve_wifi=0x7f13086f;
	public static final int tt_appdownloader_notification_download=0x7f130870;
	public static final int tt_appdownloader_notification_download_complete_open=0x7f130871;
	public static final int tt_appdownloader_notification_download_complete_with_install=0x7f130872;
	public static final int tt_appdownloader_notification_download_complete_without_install=0x7f130873;
	public static final int tt_appdownloader_notification_download_continue=0x7f130874;
	public static final int tt_appdownloader_notification_download_delete=0x7f130875;
	public static final int tt_appdownloader_notification_download_failed=0x7f130876;
	public static final int tt_appdownloader_notification_download_install=0x7f130877;
	public static final int tt_appdownloader_notification_download_open=0x7f130878;
	public static final int tt_appdownloader_notification_download_pause=0x7f130879;
	public static final int tt_appdownloader_notification_download_restart=0x7f13087a;
	public static final int tt_appdownloader_notification_download_resume=0x7f13087b;
	public static final int tt_appdownloader_notification_download_space_failed=0x7f13087c;
	public static final int tt_appdownloader_notification_download_waiting_net=0x7f13087d;
	public static final int tt_appdownloader_notification_download_waiting_wifi=0x7f13087e;
	public static final int tt_appdownloader_notification_downloading=0x7f13087f;
	public static final int tt_appdownloader_notification_install_finished_open=0x7f130880;
	public static final int tt_appdownloader_notification_insufficient_space_error=0x7f130881;
	public static final int tt_appdownloader_notification_need_wifi_for_size=0x7f130882;
	public static final int tt_appdownloader_notification_no_internet_error=0x7f130883;
	public static final int tt_appdownloader_notification_no_wifi_and_in_net=0x7f130884;
	public static final int tt_appdownloader_notification_paused_in_background=0x7f130885;
	public static final int tt_appdownloader_notification_pausing=0x7f130886;
	public static final int tt_appdownloader_notification_prepare=0x7f130887;
	public static final int tt_appdownloader_notification_request_btn_no=0x7f130888;
	public static final int tt_appdownloader_notification_request_btn_yes=0x7f130889;
	public static final int tt_appdownloader_notification_request_message=0x7f13088a;
	public static final int tt_appdownloader_notification_request_title=0x7f13088b;
	public static final int tt_appdownloader_notification_waiting_download_complete_handler=0x7f13088c;
	public static final int tt_appdownloader_resume_in_wifi=0x7f13088d;
	public static final int tt_appdownloader_tip=0x7f13088e;
	public static final int tt_appdownloader_wifi_recommended_body=0x7f13088f;
	public static final int tt_appdownloader_wifi_recommended_title=0x7f130890;
	public static final int tt_appdownloader_wifi_required_body=0x7f130891;
	public static final int tt_appdownloader_wifi_required_title=0x7f130892;
	public static final int tt_mediation_format_adapter_name=0x7f130893;
	public static final int tt_mediation_format_error_msg=0x7f130894;
	public static final int tt_mediation_format_no_ad_error_msg=0x7f130895;
	public static final int tt_mediation_format_setting_error_msg=0x7f130896;
	public static final int tt_mediation_format_show_success_msg=0x7f130897;
	public static final int tt_mediation_format_success_msg=0x7f130898;
	public static final int tt_mediation_label_cancel=0x7f130899;
	public static final int tt_mediation_label_ok=0x7f13089a;
	public static final int tt_mediation_permission_denied=0x7f13089b;
	public static final int tt_mediation_request_permission_descript_external_storage=0x7f13089c;
	public static final int tt_mediation_request_permission_descript_location=0x7f13089d;
	public static final int tt_mediation_request_permission_descript_read_phone_state=0x7f13089e;
	public static final int turn_on=0x7f13089f;
	/**
	 * The ugc_ fields skip 0x7f1308ac and 0x7f1308b2 through 0x7f1308b5. From
	 * ugc_resource_report_contact_info_hint to ugc_setting_upload_resource the values fill
	 * 0x7f1308b6 to 0x7f1308c2 with no holes.
	 */
	public static final int ugc_dialog_des_one=0x7f1308a9;
	public static final int ugc_dialog_des_two=0x7f1308aa;
	public static final int ugc_dialog_title_upload_resource_privacy=0x7f1308ab;
	public static final int ugc_email_address=0x7f1308ad;
	public static final int ugc_email_report_content=0x7f1308ae;
	public static final int ugc_email_report_title=0x7f1308af;
	public static final int ugc_email_upload_content=0x7f1308b0;
	public static final int ugc_email_upload_title=0x7f1308b1;
	public static final int ugc_resource_report_contact_info_hint=0x7f1308b6;
	public static final int ugc_resource_report_contact_info_label=0x7f1308b7;
	public static final int ugc_resource_report_description_hint=0x7f1308b8;
	public static final int ugc_resource_report_description_label=0x7f1308b9;
	public static final int ugc_resource_report_entry=0x7f1308ba;
	public static final int ugc_resource_report_owner_hint=0x7f1308bb;
	public static final int ugc_resource_report_owner_label=0x7f1308bc;
	public static final int ugc_resource_report_resource_id_label=0x7f1308bd;
	public static final int ugc_resource_report_resource_name_label=0x7f1308be;
	public static final int ugc_resource_report_username_hint=0x7f1308bf;
	public static final int ugc_resource_report_username_label=0x7f1308c0;
	public static final int ugc_resource_upload_share=0x7f1308c1;
	public static final int ugc_setting_upload_resource=0x7f1308c2;
	/**
	 * unlimited_access, unlimited_assets and unlock fill 0x7f1308cc to 0x7f1308ce.
	 * unlock_all_premium then sits at 0x7f1308d1 and unlock_vip at 0x7f1308db.
	 */
	public static final int unlimited_access=0x7f1308cc;
	public static final int unlimited_assets=0x7f1308cd;
	public static final int unlock=0x7f1308ce;
	public static final int unlock_all_premium=0x7f1308d1;
	public static final int unlock_vip=0x7f1308db;
	public static final int unsupported_opengles_version=0x7f1308e2;
	public static final int update_setting=0x7f1308e3;
	public static final int upgrade=0x7f1308e4;
	public static final int upload_crash_desc=0x7f1308e6;
	public static final int upload_failure=0x7f1308e8;
	public static final int user_cancel_subscribe=0x7f1308f3;
	public static final int user_experience_program_desc=0x7f1308f9;
	public static final int verify_success=0x7f130901;
	public static final int video_ad_unlock_material_confirm_content=0x7f130902;
	public static final int video_title=0x7f130904;
	public static final int vignette=0x7f130908;
	/**
	 * waiting jumps to 0x7f130933 from vignette at 0x7f130908, a step of 0x2b, leaving 42 values
	 * unused.
	 */
	public static final int waiting=0x7f130933;
	public static final int warp_twirl=0x7f130949;
	public static final int watch_ad_video=0x7f13094a;
	public static final int watch_tips=0x7f13094e;
	public static final int watch_video_share_text=0x7f130952;
	/**
	 * weather_remind_desc, web_page_data_clear_hint and wechat fill 0x7f130957 to 0x7f130959. The
	 * next field skips 0x7f13095a, and week and weekly continue at 0x7f13095d and 0x7f13095e.
	 */
	public static final int weather_remind_desc=0x7f130957;
	public static final int web_page_data_clear_hint=0x7f130958;
	public static final int wechat=0x7f130959;
	public static final int wechat_login=0x7f13095b;
	public static final int wechat_moments=0x7f13095c;
	public static final int week=0x7f13095d;
	public static final int weekly=0x7f13095e;
	public static final int welcome_use=0x7f130962;
	public static final int welcome_use_camera_permission=0x7f130963;
	public static final int welcome_use_storage_permission=0x7f130964;
	/**
	 * The four withdraw_ fields fill 0x7f130967 to 0x7f13096a with no holes.
	 */
	public static final int withdraw_account=0x7f130967;
	public static final int withdraw_account_tips=0x7f130968;
	public static final int withdraw_tips_one=0x7f130969;
	public static final int withdraw_tips_two=0x7f13096a;
	public static final int wx_login_fail=0x7f13096d;
	public static final int wx_login_success=0x7f13096e;
	/**
	 * xiuying_describe sits at 0x7f130970, and year, yearly, yes and yesterday_text follow one
	 * apart up to 0x7f130974.
	 */
	public static final int xiuying_describe=0x7f130970;
	public static final int year=0x7f130971;
	public static final int yearly=0x7f130972;
	public static final int yes=0x7f130973;
	public static final int yesterday_text=0x7f130974;
	/**
	 * zoom_in jumps to 0x7f1309a7 from yesterday_text at 0x7f130974, a step of 0x33, leaving 50
	 * values unused. zoom_out, at 0x7f1309a8 or 2131954088, is the largest value in the class. It
	 * is still below Integer.MAX_VALUE, and the leading hex digit 7 keeps the sign bit clear, so
	 * every value here is a positive int.
	 */
	public static final int zoom_in=0x7f1309a7;
	public static final int zoom_out=0x7f1309a8;

	static {
		// Runs once, when the class is first initialized, which happens on the first read of
		// either blank final, not on reads of the in-place constants. Each assignment here must
		// happen exactly once or the class will not compile. Unlike the other fields, changing
		// these values takes effect in readers without recompiling them, because they fetch the
		// field at run time.
		no_network=0x7f1305aa;
		// 0x7f1307f2 keeps the order rising, one above store_hot_tab_name and one below
		// store_material_delete_warning_dialog_title, so these two assignments preserve the
		// class-wide rule that values never repeat.
		store_load_failed=0x7f1307f2;
	}
}
