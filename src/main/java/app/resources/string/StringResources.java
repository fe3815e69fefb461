/*
 * Holds integer keys for string resources, one public static final int per name, so callers pass a
 * number to a resource lookup instead of holding any text. Fields are declared in alphabetical
 * order of name, and their values climb strictly in that same order from 2131951621 to 2131954085,
 * so no two fields share a key. Most fields get their value in the declaration and are
 * compile-time constants, which the Java compiler copies into every class that reads them. Seven
 * are blank finals that the static block at the end fills in. Nothing here holds mutable state,
 * and no call order is needed beyond normal class initialisation.
 */
package app.resources.string;

/**
 * <b>Does not actually contain strings!</b> This just serves to refer to String resources.
 */
public final class StringResources {
    /**
     * Fields from here through accent_color hold 28 consecutive keys, 2131951621 to 2131951648,
     * one per line. Each is a compile-time constant, so a class that reads one stores the number
     * itself in its own bytecode. If a value here is edited, such a class keeps the old number
     * until it is recompiled too.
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
    public static final int accent_color = 2131951648;
    /**
     * The run breaks here. accent_color is 2131951648 and add is 2131951662, a jump of 14. Keys
     * are not dense across the class, so deriving one key by adding an offset to another only
     * holds inside a run checked to be contiguous.
     */
    public static final int add = 2131951662;
    /**
     * The app_ entries are spread out: app_name is 2131951710, app_pro 2131951714, app_pro_content
     * 2131951715 and app_ver 2131951724. Only app_pro and app_pro_content are adjacent.
     */
    public static final int app_name = 2131951710;
    public static final int app_pro = 2131951714;
    public static final int app_pro_content = 2131951715;
    public static final int app_ver = 2131951724;
    public static final int appbar_scrolling_view_behavior = 2131951726;
    /**
     * The twelve appupdater_ fields run without a gap from 2131951730 to 2131951741. The eight
     * library_appupdater_ fields sit far away at 2131952726 to 2131952733, because placement
     * follows the alphabetical order of the whole name and not a shared word inside it.
     */
    public static final int appupdater_btn_disable = 2131951730;
    public static final int appupdater_btn_dismiss = 2131951731;
    public static final int appupdater_btn_update = 2131951732;
    public static final int appupdater_channel = 2131951733;
    public static final int appupdater_channel_name = 2131951734;
    public static final int appupdater_update_available = 2131951735;
    public static final int appupdater_update_available_description_dialog = 2131951736;
    public static final int appupdater_update_available_description_dialog_before_release_notes = 2131951737;
    public static final int appupdater_update_available_description_notification = 2131951738;
    public static final int appupdater_update_available_description_snackbar = 2131951739;
    public static final int appupdater_update_not_available = 2131951740;
    public static final int appupdater_update_not_available_description = 2131951741;
    public static final int bottom_sheet_behavior = 2131951772;
    /**
     * The four size-unit keys are scattered: bytes is 2131951778, gigabytes 2131952599, kilobytes
     * 2131952683 and megabytes 2131952796. Their order by value does not match the order of the
     * units by magnitude. Code that picks a unit for a size must therefore map each case to its
     * field by name, not by position or offset.
     */
    public static final int bytes = 2131951778;
    public static final int character_counter_content_description = 2131951814;
    public static final int character_counter_overflowed_content_description = 2131951815;
    public static final int character_counter_pattern = 2131951816;
    public static final int chip_text = 2131951818;
    public static final int clear_text_end_icon_content_description = 2131951829;
    /**
     * The four cloud_ fields are consecutive, 2131951846 to 2131951849.
     */
    public static final int cloud_box = 2131951846;
    public static final int cloud_dropbox = 2131951847;
    public static final int cloud_gdrive = 2131951848;
    public static final int cloud_onedrive = 2131951849;
    /**
     * A large jump follows. cloud_onedrive is 2131951849 and compress_error is 2131952194, which
     * is 345 higher.
     */
    public static final int compress_error = 2131952194;
    public static final int confirm_pin = 2131952199;
    public static final int could_not_restore_purchase = 2131952211;
    public static final int create_error = 2131952229;
    public static final int define_appupdater = 2131952279;
    public static final int download_error = 2131952313;
    public static final int download_queued = 2131952320;
    public static final int download_running = 2131952321;
    public static final int download_running_percent = 2131952322;
    public static final int drawer_close = 2131952325;
    public static final int drawer_open = 2131952326;
    public static final int empty = 2131952341;
    public static final int enter_pin = 2131952345;
    public static final int error_icon_content_description = 2131952351;
    /**
     * The 51 exo_ fields cover every integer from 2131952363 to 2131952413, and
     * expand_button_title takes the next one, 2131952414. Within this run, key minus 2131952363
     * gives 0 for exo_controls_cc_disabled_description and 50 for exo_track_unknown.
     */
    public static final int exo_controls_cc_disabled_description = 2131952363;
    public static final int exo_controls_cc_enabled_description = 2131952364;
    public static final int exo_controls_custom_playback_speed = 2131952365;
    public static final int exo_controls_fastforward_description = 2131952366;
    public static final int exo_controls_fullscreen_enter_description = 2131952367;
    public static final int exo_controls_fullscreen_exit_description = 2131952368;
    public static final int exo_controls_hide = 2131952369;
    public static final int exo_controls_next_description = 2131952370;
    public static final int exo_controls_overflow_hide_description = 2131952371;
    public static final int exo_controls_overflow_show_description = 2131952372;
    public static final int exo_controls_pause_description = 2131952373;
    public static final int exo_controls_play_description = 2131952374;
    public static final int exo_controls_playback_speed = 2131952375;
    public static final int exo_controls_playback_speed_normal = 2131952376;
    public static final int exo_controls_previous_description = 2131952377;
    public static final int exo_controls_repeat_all_description = 2131952378;
    public static final int exo_controls_repeat_off_description = 2131952379;
    public static final int exo_controls_repeat_one_description = 2131952380;
    public static final int exo_controls_rewind_description = 2131952381;
    public static final int exo_controls_seek_bar_description = 2131952382;
    public static final int exo_controls_settings_description = 2131952383;
    public static final int exo_controls_show = 2131952384;
    public static final int exo_controls_shuffle_off_description = 2131952385;
    public static final int exo_controls_shuffle_on_description = 2131952386;
    public static final int exo_controls_stop_description = 2131952387;
    public static final int exo_controls_time_placeholder = 2131952388;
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
    public static final int expand_button_title = 2131952414;
    /**
     * After expand_button_title at 2131952414, this field jumps to 2131952423, so the exo_ run
     * does not extend past it.
     */
    public static final int exposed_dropdown_menu_content_description = 2131952423;
    /**
     * The nine ext_media_status_ fields take 2131952424 to 2131952432 in alphabetical order of
     * their suffixes. The two fab_transformation_ fields continue the run at 2131952433 and
     * 2131952434.
     */
    public static final int ext_media_status_bad_removal = 2131952424;
    public static final int ext_media_status_checking = 2131952425;
    public static final int ext_media_status_ejecting = 2131952426;
    public static final int ext_media_status_formatting = 2131952427;
    public static final int ext_media_status_mounted = 2131952428;
    public static final int ext_media_status_mounted_ro = 2131952429;
    public static final int ext_media_status_removed = 2131952430;
    public static final int ext_media_status_unmountable = 2131952431;
    public static final int ext_media_status_unmounted = 2131952432;
    public static final int fab_transformation_scrim_behavior = 2131952433;
    public static final int fab_transformation_sheet_behavior = 2131952434;
    /**
     * The seven ftp_ fields are contiguous, 2131952537 to 2131952543. They start 103 above
     * fab_transformation_sheet_behavior at 2131952434.
     */
    public static final int ftp_no_wifi = 2131952537;
    public static final int ftp_notif_starting = 2131952538;
    public static final int ftp_notif_stop_server = 2131952539;
    public static final int ftp_notif_text = 2131952540;
    public static final int ftp_notif_title = 2131952541;
    public static final int ftp_status_not_running = 2131952542;
    public static final int ftp_status_running = 2131952543;
    public static final int gigabytes = 2131952599;
    public static final int hide_bottom_view_on_scroll_behavior = 2131952621;
    public static final int icon_content_description = 2131952651;
    public static final int incorrect_pin = 2131952656;
    public static final int item_view_role_description = 2131952671;
    public static final int kilobytes = 2131952683;
    /**
     * These eight keys, 2131952726 to 2131952733, are contiguous. loading follows at 2131952740,
     * seven higher.
     */
    public static final int library_appupdater_author = 2131952726;
    public static final int library_appupdater_authorWebsite = 2131952727;
    public static final int library_appupdater_isOpenSource = 2131952728;
    public static final int library_appupdater_libraryDescription = 2131952729;
    public static final int library_appupdater_libraryName = 2131952730;
    public static final int library_appupdater_libraryWebsite = 2131952731;
    public static final int library_appupdater_licenseId = 2131952732;
    public static final int library_appupdater_repositoryLink = 2131952733;
    /**
     * loading is 2131952740 while zfile_loading is 2131954059 and nc_base_loading is 2131952952.
     * Similarly named entries are unrelated numbers, so each must be referenced by its own field.
     */
    public static final int loading = 2131952740;
    public static final int made_with_love = 2131952761;
    public static final int material_slider_range_end = 2131952772;
    public static final int material_slider_range_start = 2131952773;
    public static final int megabytes = 2131952796;
    /**
     * menu_add through menu_edit take 2131952802 to 2131952807, and menu_grid resumes at
     * 2131952809. The 21 menu_ fields therefore span 22 integers, and a range walk over them would
     * meet one integer that no menu_ field carries.
     */
    public static final int menu_add = 2131952802;
    public static final int menu_compress = 2131952803;
    public static final int menu_create_dir = 2131952804;
    public static final int menu_create_file = 2131952805;
    public static final int menu_delete = 2131952806;
    public static final int menu_edit = 2131952807;
    public static final int menu_grid = 2131952809;
    public static final int menu_list = 2131952810;
    public static final int menu_open = 2131952811;
    public static final int menu_paste = 2131952812;
    public static final int menu_properties = 2131952813;
    public static final int menu_rename = 2131952814;
    public static final int menu_save = 2131952815;
    public static final int menu_search = 2131952816;
    public static final int menu_select = 2131952817;
    public static final int menu_settings = 2131952818;
    public static final int menu_share = 2131952819;
    public static final int menu_sort = 2131952820;
    public static final int menu_stop = 2131952821;
    public static final int menu_uncompress = 2131952822;
    public static final int menu_uninstall = 2131952823;
    /**
     * mode_selected_count is 2131952833, ten above menu_uninstall at 2131952823.
     */
    public static final int mode_selected_count = 2131952833;
    /**
     * The 35 mtrl_ fields are contiguous from 2131952852 to 2131952886, with every picker entry
     * inside that span.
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
    /**
     * From name at 2131952949 through nc_camerax_view_image at 2131953040, the keys form one
     * unbroken run of 92 integers. This holds only because the static block supplies the seven
     * values that the declarations in this stretch leave out.
     */
    public static final int name = 2131952949;
    public static final int nav_app_bar_navigate_up_description = 2131952950;
    public static final int nav_app_bar_open_drawer_description = 2131952951;
    public static final int nc_base_loading = 2131952952;
    public static final int nc_camera_agree_then_continue = 2131952953;
    /**
     * This field is declared without a value, which makes it a blank final. Java requires the
     * static block to assign it exactly once, so deleting its assignment there, or assigning it
     * twice, is a compile error. The static block gives it 2131952954, which sits between
     * nc_camera_agree_then_continue at 2131952953 and nc_camera_cancel at 2131952956.
     */
    public static final int nc_camera_apk;
    /**
     * The static block gives nc_camera_audio 2131952955, just before nc_camera_cancel at
     * 2131952956.
     */
    public static final int nc_camera_audio;
    public static final int nc_camera_cancel = 2131952956;
    public static final int nc_camera_confirm = 2131952957;
    public static final int nc_camera_copy = 2131952958;
    public static final int nc_camera_delete = 2131952959;
    public static final int nc_camera_disagree_then_exit = 2131952960;
    /**
     * The static block fills 2131952961 here, between nc_camera_disagree_then_exit at 2131952960
     * and nc_camera_file_delete at 2131952962.
     */
    public static final int nc_camera_document;
    public static final int nc_camera_file_delete = 2131952962;
    public static final int nc_camera_file_position = 2131952963;
    public static final int nc_camera_fragment_title_device = 2131952964;
    public static final int nc_camera_fragment_title_favorite = 2131952965;
    public static final int nc_camera_fragment_title_mine = 2131952966;
    public static final int nc_camera_fragment_title_recent = 2131952967;
    public static final int nc_camera_my_phone = 2131952968;
    /**
     * The static block gives nc_camera_picture 2131952969, between nc_camera_my_phone at
     * 2131952968 and nc_camera_privacy_agreement_dialog_title at 2131952970.
     */
    public static final int nc_camera_picture;
    public static final int nc_camera_privacy_agreement_dialog_title = 2131952970;
    public static final int nc_camera_rename = 2131952971;
    public static final int nc_camera_rename_hint = 2131952972;
    /**
     * nc_camera_storage_available, nc_camera_video and nc_camera_zip are filled by the static
     * block with 2131952973, 2131952974 and 2131952975. These fit between nc_camera_rename_hint at
     * 2131952972 and nc_camerax_brightness at 2131952976.
     */
    public static final int nc_camera_storage_available;
    public static final int nc_camera_video;
    public static final int nc_camera_zip;
    /**
     * The 65 nc_camerax_ fields take every integer from 2131952976 to 2131953040 without a gap.
     */
    public static final int nc_camerax_brightness = 2131952976;
    public static final int nc_camerax_brush = 2131952977;
    public static final int nc_camerax_cancel = 2131952978;
    public static final int nc_camerax_clip = 2131952979;
    public static final int nc_camerax_color_picker_dialog_title = 2131952980;
    public static final int nc_camerax_contrast = 2131952981;
    public static final int nc_camerax_crop = 2131952982;
    public static final int nc_camerax_edit_image = 2131952983;
    public static final int nc_camerax_edit_video = 2131952984;
    /**
     * The 18 nc_camerax_effect_ fields run from 2131952985 to 2131953002. Because they are
     * alphabetical, nc_camerax_effect_normal lands at 2131952995 in the middle rather than at
     * either end.
     */
    public static final int nc_camerax_effect_amaro = 2131952985;
    public static final int nc_camerax_effect_brannan = 2131952986;
    public static final int nc_camerax_effect_early_bird = 2131952987;
    public static final int nc_camerax_effect_hefe = 2131952988;
    public static final int nc_camerax_effect_hudson = 2131952989;
    public static final int nc_camerax_effect_in1977 = 2131952990;
    public static final int nc_camerax_effect_inkwell = 2131952991;
    public static final int nc_camerax_effect_lomo = 2131952992;
    public static final int nc_camerax_effect_lord_kelvin = 2131952993;
    public static final int nc_camerax_effect_nashville = 2131952994;
    public static final int nc_camerax_effect_normal = 2131952995;
    public static final int nc_camerax_effect_rise = 2131952996;
    public static final int nc_camerax_effect_sierra = 2131952997;
    public static final int nc_camerax_effect_sutro = 2131952998;
    public static final int nc_camerax_effect_toaster = 2131952999;
    public static final int nc_camerax_effect_valencia = 2131953000;
    public static final int nc_camerax_effect_walden = 2131953001;
    public static final int nc_camerax_effect_xproii = 2131953002;
    public static final int nc_camerax_eraser = 2131953003;
    public static final int nc_camerax_flip = 2131953004;
    public static final int nc_camerax_generate = 2131953005;
    public static final int nc_camerax_option_clipping = 2131953006;
    public static final int nc_camerax_option_effect = 2131953007;
    public static final int nc_camerax_option_enhance = 2131953008;
    public static final int nc_camerax_option_graffiti = 2131953009;
    public static final int nc_camerax_option_sticker = 2131953010;
    public static final int nc_camerax_option_video_enhance = 2131953011;
    public static final int nc_camerax_option_video_filter = 2131953012;
    public static final int nc_camerax_pick_grid_color = 2131953013;
    public static final int nc_camerax_play_video = 2131953014;
    public static final int nc_camerax_please_choose = 2131953015;
    public static final int nc_camerax_processing = 2131953016;
    public static final int nc_camerax_rotation = 2131953017;
    public static final int nc_camerax_saturation = 2131953018;
    public static final int nc_camerax_save = 2131953019;
    public static final int nc_camerax_select = 2131953020;
    public static final int nc_camerax_show_gallery = 2131953021;
    public static final int nc_camerax_start_capture = 2131953022;
    public static final int nc_camerax_stop_capture = 2131953023;
    public static final int nc_camerax_take_photo = 2131953024;
    public static final int nc_camerax_video_brightness = 2131953025;
    public static final int nc_camerax_video_contrast = 2131953026;
    /**
     * The eleven nc_camerax_video_filter_ fields are contiguous from 2131953027 to 2131953037. As
     * with the effects, nc_camerax_video_filter_normal falls inside the run, at 2131953032.
     */
    public static final int nc_camerax_video_filter_cameo = 2131953027;
    public static final int nc_camerax_video_filter_convolution = 2131953028;
    public static final int nc_camerax_video_filter_cool = 2131953029;
    public static final int nc_camerax_video_filter_gray = 2131953030;
    public static final int nc_camerax_video_filter_invert = 2131953031;
    public static final int nc_camerax_video_filter_normal = 2131953032;
    public static final int nc_camerax_video_filter_sepia = 2131953033;
    public static final int nc_camerax_video_filter_sketch = 2131953034;
    public static final int nc_camerax_video_filter_sobel = 2131953035;
    public static final int nc_camerax_video_filter_toon = 2131953036;
    public static final int nc_camerax_video_filter_warm = 2131953037;
    public static final int nc_camerax_video_saturation = 2131953038;
    public static final int nc_camerax_video_vignette = 2131953039;
    public static final int nc_camerax_view_image = 2131953040;
    /**
     * network_ftp is 2131953042, two above nc_camerax_view_image at 2131953040, which ends the
     * 92-key run.
     */
    public static final int network_ftp = 2131953042;
    /**
     * password_toggle_content_description at 2131953136 is followed directly by the four
     * path_password_ fields at 2131953137 to 2131953140.
     */
    public static final int password_toggle_content_description = 2131953136;
    public static final int path_password_eye = 2131953137;
    public static final int path_password_eye_mask_strike_through = 2131953138;
    public static final int path_password_eye_mask_visible = 2131953139;
    public static final int path_password_strike_through = 2131953140;
    /**
     * pin_disabled, pin_mismatch and pin_set are consecutive, 2131953181 to 2131953183. Other
     * PIN-named keys are far apart: confirm_pin is 2131952199, enter_pin 2131952345, incorrect_pin
     * 2131952656 and pref_title_pin_enable 2131953224.
     */
    public static final int pin_disabled = 2131953181;
    public static final int pin_mismatch = 2131953182;
    public static final int pin_set = 2131953183;
    /**
     * The 21 pref_ fields run without a gap from 2131953205 to 2131953225.
     */
    public static final int pref_accent_color_description = 2131953205;
    public static final int pref_accent_color_title = 2131953206;
    public static final int pref_advanced_devices = 2131953207;
    public static final int pref_default_pin_set = 2131953208;
    public static final int pref_description_pin_enable = 2131953209;
    public static final int pref_file_size = 2131953210;
    public static final int pref_folder_animations = 2131953211;
    public static final int pref_folder_size = 2131953212;
    public static final int pref_foreground_color_description = 2131953213;
    public static final int pref_foreground_color_title = 2131953214;
    public static final int pref_header_advanced = 2131953215;
    public static final int pref_header_general = 2131953216;
    public static final int pref_header_security = 2131953217;
    public static final int pref_header_theme = 2131953218;
    public static final int pref_hidden = 2131953219;
    public static final int pref_recent_media = 2131953220;
    public static final int pref_root_mode = 2131953221;
    public static final int pref_theme_style_title = 2131953222;
    public static final int pref_thumbnail = 2131953223;
    public static final int pref_title_pin_enable = 2131953224;
    public static final int pref_title_pin_set = 2131953225;
    public static final int primary_color = 2131953268;
    public static final int purchase = 2131953358;
    /**
     * The two qmui_ fields are 2131953362 and 2131953363.
     */
    public static final int qmui_cancel = 2131953362;
    public static final int qmui_tool_fixellipsize = 2131953363;
    public static final int query_error = 2131953371;
    public static final int rename_error = 2131953406;
    /**
     * restore, restored_previous_purchase_please_restart and restoring_purchase are consecutive,
     * 2131953430 to 2131953432.
     */
    public static final int restore = 2131953430;
    public static final int restored_previous_purchase_please_restart = 2131953431;
    public static final int restoring_purchase = 2131953432;
    /**
     * The 23 root_ fields cover 2131953443 to 2131953465 without a gap.
     */
    public static final int root_apk = 2131953443;
    public static final int root_app_backup = 2131953444;
    public static final int root_apps = 2131953445;
    public static final int root_archive = 2131953446;
    public static final int root_audio = 2131953447;
    public static final int root_available_bytes = 2131953448;
    public static final int root_bluetooth = 2131953449;
    public static final int root_connections = 2131953450;
    public static final int root_document = 2131953451;
    public static final int root_documents = 2131953452;
    public static final int root_downloads = 2131953453;
    public static final int root_external_storage = 2131953454;
    public static final int root_heat_map = 2131953455;
    public static final int root_home = 2131953456;
    public static final int root_images = 2131953457;
    public static final int root_internal_storage = 2131953458;
    public static final int root_phone_storage = 2131953459;
    public static final int root_processes = 2131953460;
    public static final int root_recent = 2131953461;
    public static final int root_root_storage = 2131953462;
    public static final int root_system_apps = 2131953463;
    public static final int root_usb = 2131953464;
    public static final int root_videos = 2131953465;
    public static final int saf_issue = 2131953467;
    public static final int save = 2131953472;
    public static final int save_error = 2131953476;
    public static final int search_menu_title = 2131953514;
    public static final int share_via = 2131953556;
    /**
     * The three sort_ fields take 2131953579 to 2131953581. The zfile_sort_ fields, at 2131954073
     * to 2131954080, are a separate set.
     */
    public static final int sort_date = 2131953579;
    public static final int sort_name = 2131953580;
    public static final int sort_size = 2131953581;
    /**
     * start_ftp is 2131953625 and stop_ftp is 2131953638. They are not neighbours, so a toggle
     * between the two must name both fields.
     */
    public static final int start_ftp = 2131953625;
    public static final int status_bar_notification_info_overflow = 2131953630;
    public static final int stop_ftp = 2131953638;
    /**
     * The five storage_ fields are consecutive, 2131953639 to 2131953643, directly after stop_ftp
     * at 2131953638.
     */
    public static final int storage_internal = 2131953639;
    public static final int storage_sd_card = 2131953640;
    public static final int storage_sd_card_label = 2131953641;
    public static final int storage_usb_drive = 2131953642;
    public static final int storage_usb_drive_label = 2131953643;
    public static final int summary_collapsed_preference_list = 2131953685;
    public static final int support_app = 2131953686;
    public static final int thank_you = 2131953719;
    public static final int title_save = 2131953731;
    public static final int toast_failed_delete = 2131953734;
    public static final int toast_no_application = 2131953735;
    public static final int toggle_messages = 2131953738;
    public static final int unable_to_open_app = 2131953863;
    public static final int uncompress_error = 2131953864;
    public static final int unsaved_changes = 2131953885;
    public static final int unsaved_changes_desc = 2131953886;
    public static final int upload_error = 2131953895;
    /**
     * The two v7_preference_ fields are 2131953919 and 2131953920.
     */
    public static final int v7_preference_off = 2131953919;
    public static final int v7_preference_on = 2131953920;
    /**
     * The 47 fields from here to the end of the declarations are contiguous, 2131954039 to
     * 2131954085, and include the two zifle_ entries.
     */
    public static final int zfile_11_bad = 2131954039;
    public static final int zfile_11_content = 2131954040;
    public static final int zfile_11_title = 2131954041;
    public static final int zfile_can_not_open = 2131954042;
    public static final int zfile_cancel = 2131954043;
    public static final int zfile_down = 2131954044;
    public static final int zfile_duplicate = 2131954045;
    public static final int zfile_info_duration = 2131954046;
    public static final int zfile_info_loadding = 2131954047;
    public static final int zfile_info_more = 2131954048;
    public static final int zfile_info_name = 2131954049;
    public static final int zfile_info_other = 2131954050;
    public static final int zfile_info_path = 2131954051;
    public static final int zfile_info_rename = 2131954052;
    public static final int zfile_info_size = 2131954053;
    public static final int zfile_info_time = 2131954054;
    public static final int zfile_info_time2 = 2131954055;
    public static final int zfile_info_title = 2131954056;
    public static final int zfile_info_type = 2131954057;
    public static final int zfile_info_wh = 2131954058;
    public static final int zfile_loading = 2131954059;
    public static final int zfile_menu_down = 2131954060;
    public static final int zfile_menu_order = 2131954061;
    public static final int zfile_menu_show = 2131954062;
    public static final int zfile_no_app_open_file = 2131954063;
    public static final int zfile_other = 2131954064;
    public static final int zfile_path = 2131954065;
    public static final int zfile_permission_bad = 2131954066;
    public static final int zfile_permission_bad2 = 2131954067;
    public static final int zfile_permission_bad3 = 2131954068;
    public static final int zfile_pic = 2131954069;
    public static final int zfile_qw_loading = 2131954070;
    public static final int zfile_root_path = 2131954071;
    public static final int zfile_select_forder = 2131954072;
    public static final int zfile_sort_by_name = 2131954073;
    public static final int zfile_sort_by_size = 2131954074;
    public static final int zfile_sort_by_time = 2131954075;
    public static final int zfile_sort_default = 2131954076;
    public static final int zfile_sort_jx = 2131954077;
    public static final int zfile_sort_ss = 2131954078;
    public static final int zfile_sort_sx = 2131954079;
    public static final int zfile_sort_title = 2131954080;
    public static final int zfile_title = 2131954081;
    public static final int zfile_txt = 2131954082;
    public static final int zfile_video = 2131954083;
    /**
     * zifle_ names sort after every zfile_ name because i follows f. That is why these two fields
     * close the class at 2131954084 and 2131954085, the highest keys here.
     */
    public static final int zifle_menu_hidden = 2131954084;
    public static final int zifle_rename_title = 2131954085;

    // Assigned at class initialisation, so these are not compile-time constants
    static {
        // Code that reads one of these seven fields fetches its value at run time instead of
        // having the number copied in. The first such read triggers initialisation of this class,
        // which runs this block. These fields also cannot serve as switch case labels or
        // annotation element values, both of which need compile-time constants.
        nc_camera_apk = 2131952954;
        // Each assignment in this block lands in a gap of the declared sequence. nc_camera_audio
        // takes 2131952955, directly after nc_camera_apk, keeping keys strictly rising in name
        // order.
        nc_camera_audio = 2131952955;
        // nc_camera_document lies outside the apk and audio pair, so its value is not consecutive
        // with them.
        nc_camera_document = 2131952961;
        nc_camera_picture = 2131952969;
        nc_camera_storage_available = 2131952973;
        // nc_camera_video and nc_camera_zip take the last two values of the nc_camera_ run,
        // 2131952974 and 2131952975.
        nc_camera_video = 2131952974;
        nc_camera_zip = 2131952975;
    }
}
