package com.quavitec.runner.running.game;

public final class R {

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2130968576;
        public static final int com_facebook_choose_friends = 2130968577;
        public static final int com_facebook_dialogloginactivity_ok_button = 2130968578;
        public static final int com_facebook_image_download_unknown_error = 2130968579;
        public static final int com_facebook_internet_permission_error_message = 2130968580;
        public static final int com_facebook_internet_permission_error_title = 2130968581;
        public static final int com_facebook_loading = 2130968582;
        public static final int com_facebook_loginview_cancel_action = 2130968583;
        public static final int com_facebook_loginview_log_in_button = 2130968584;
        public static final int com_facebook_loginview_log_out_action = 2130968585;
        public static final int com_facebook_loginview_log_out_button = 2130968586;
        public static final int com_facebook_loginview_logged_in_as = 2130968587;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2130968588;
        public static final int com_facebook_logo_content_description = 2130968589;
        public static final int com_facebook_nearby = 2130968590;
        public static final int com_facebook_picker_done_button_text = 2130968591;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2130968592;
        public static final int com_facebook_placepicker_subtitle_format = 2130968593;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2130968594;
        public static final int com_facebook_requesterror_password_changed = 2130968595;
        public static final int com_facebook_requesterror_permissions = 2130968596;
        public static final int com_facebook_requesterror_reconnect = 2130968597;
        public static final int com_facebook_requesterror_relogin = 2130968598;
        public static final int com_facebook_requesterror_web_login = 2130968599;
        public static final int com_facebook_usersettingsfragment_log_in_button = 2130968600;
        public static final int com_facebook_usersettingsfragment_logged_in = 2130968601;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 2130968602;
        public static final int accept = 2130968603;
        public static final int app_name = 2130968604;
        public static final int auth_google_play_services_client_facebook_display_name = 2130968605;
        public static final int auth_google_play_services_client_google_display_name = 2130968606;
        public static final int banner_get_it = 2130968607;
        public static final int cmsCurrentTimeAddress = 2130968608;
        public static final int cmsGetAllAdvertsAddress = 2130968609;
        public static final int cmsGetCrossPromotions = 2130968610;
        public static final int cmsGetOptionAddress = 2130968611;
        public static final int cmsIdsForGroupAddress = 2130968612;
        public static final int cmsSendEventsAddress = 2130968613;
        public static final int cmsVersionName = 2130968614;
        public static final int com_facebook_like_button_liked = 2130968615;
        public static final int com_facebook_like_button_not_liked = 2130968616;
        public static final int com_facebook_tooltip_default = 2130968617;
        public static final int create_calendar_message = 2130968618;
        public static final int create_calendar_title = 2130968619;
        public static final int decline = 2130968620;
        public static final int link = 2130968621;
        public static final int linkPn = 2130968622;
        public static final int linkVal = 2130968623;
        public static final int store_picture_message = 2130968624;
        public static final int store_picture_title = 2130968625;
        public static final int unityads_buffering_text = 2130968626;
        public static final int unityads_default_video_length_text = 2130968627;
        public static final int unityads_lib_name = 2130968628;
        public static final int unityads_mute_character = 2130968629;
        public static final int unityads_skip_video_prefix = 2130968630;
        public static final int unityads_skip_video_suffix = 2130968631;
        public static final int unityads_skip_video_text = 2130968632;
        public static final int unityads_tap_to_continue = 2130968633;
        public static final int unityads_video_end_prefix = 2130968634;
        public static final int unityads_video_end_suffix = 2130968635;
    }

    public static final class bool {
        public static final int isTablet = 2131099648;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {2130771971, 2130771972, 2130771973};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] com_facebook_friend_picker_fragment = {2130771974};
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int[] com_facebook_like_view = {2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
        public static final int com_facebook_like_view_auxiliary_view_position = 3;
        public static final int com_facebook_like_view_foreground_color = 0;
        public static final int com_facebook_like_view_horizontal_alignment = 4;
        public static final int com_facebook_like_view_object_id = 1;
        public static final int com_facebook_like_view_style = 2;
        public static final int[] com_facebook_login_view = {2130771980, 2130771981, 2130771982, 2130771983};
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_fetch_user_info = 1;
        public static final int com_facebook_login_view_login_text = 2;
        public static final int com_facebook_login_view_logout_text = 3;
        public static final int[] com_facebook_picker_fragment = {2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        public static final int com_facebook_picker_fragment_title_text = 3;
        public static final int[] com_facebook_place_picker_fragment = {2130771991, 2130771992, 2130771993, 2130771994};
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        public static final int[] com_facebook_profile_picture_view = {2130771995, 2130771996};
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_preset_size = 0;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131361792;
        public static final int com_facebook_loginview_default_style = 2131361793;
        public static final int com_facebook_loginview_silver_style = 2131361794;
        public static final int tooltip_bubble_text = 2131361795;
    }

    public static final class array {
        public static final int servers = 2131165184;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int auxiliary_view_position = 2130771978;
        public static final int circleCrop = 2130771973;
        public static final int confirm_logout = 2130771980;
        public static final int done_button_background = 2130771990;
        public static final int done_button_text = 2130771988;
        public static final int extra_fields = 2130771985;
        public static final int fetch_user_info = 2130771981;
        public static final int foreground_color = 2130771975;
        public static final int horizontal_alignment = 2130771979;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int is_cropped = 2130771996;
        public static final int login_text = 2130771982;
        public static final int logout_text = 2130771983;
        public static final int multi_select = 2130771974;
        public static final int object_id = 2130771976;
        public static final int preset_size = 2130771995;
        public static final int radius_in_meters = 2130771991;
        public static final int results_limit = 2130771992;
        public static final int search_text = 2130771993;
        public static final int show_pictures = 2130771984;
        public static final int show_search_box = 2130771994;
        public static final int show_title_bar = 2130771986;
        public static final int style = 2130771977;
        public static final int title_bar_background = 2130771989;
        public static final int title_text = 2130771987;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }

    public static final class dimen {
        public static final int com_facebook_likeboxcountview_border_radius = 2131034113;
        public static final int com_facebook_likeboxcountview_border_width = 2131034114;
        public static final int com_facebook_likeboxcountview_caret_height = 2131034115;
        public static final int com_facebook_likeboxcountview_caret_width = 2131034116;
        public static final int com_facebook_likeboxcountview_text_padding = 2131034117;
        public static final int com_facebook_likeboxcountview_text_size = 2131034118;
        public static final int com_facebook_likebutton_compound_drawable_padding = 2131034119;
        public static final int com_facebook_likebutton_padding_bottom = 2131034120;
        public static final int com_facebook_likebutton_padding_left = 2131034121;
        public static final int com_facebook_likebutton_padding_right = 2131034122;
        public static final int com_facebook_likebutton_padding_top = 2131034123;
        public static final int com_facebook_likebutton_text_size = 2131034124;
        public static final int com_facebook_likeview_edge_padding = 2131034125;
        public static final int com_facebook_likeview_internal_padding = 2131034126;
        public static final int com_facebook_likeview_text_size = 2131034127;
        public static final int com_facebook_loginview_compound_drawable_padding = 2131034128;
        public static final int com_facebook_loginview_padding_bottom = 2131034129;
        public static final int com_facebook_loginview_padding_left = 2131034130;
        public static final int com_facebook_loginview_padding_right = 2131034131;
        public static final int com_facebook_loginview_padding_top = 2131034132;
        public static final int com_facebook_loginview_text_size = 2131034133;
        public static final int com_facebook_picker_divider_width = 2131034112;
        public static final int com_facebook_picker_place_image_size = 2131034134;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131034135;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131034136;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131034137;
        public static final int com_facebook_tooltip_horizontal_padding = 2131034138;
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 2131034139;
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 2131034140;
    }

    public static final class color {
        public static final int com_facebook_blue = 2131230720;
        public static final int com_facebook_likeboxcountview_border_color = 2131230721;
        public static final int com_facebook_likeboxcountview_text_color = 2131230722;
        public static final int com_facebook_likebutton_text_color = 2131230723;
        public static final int com_facebook_likeview_text_color = 2131230724;
        public static final int com_facebook_loginview_text_color = 2131230725;
        public static final int com_facebook_picker_search_bar_background = 2131230726;
        public static final int com_facebook_picker_search_bar_text = 2131230727;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 2131230728;
        public static final int com_facebook_usersettingsfragment_connected_text_color = 2131230729;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 2131230730;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int com_facebook_button_blue = 2130837505;
        public static final int com_facebook_button_blue_focused = 2130837506;
        public static final int com_facebook_button_blue_normal = 2130837507;
        public static final int com_facebook_button_blue_pressed = 2130837508;
        public static final int com_facebook_button_check = 2130837509;
        public static final int com_facebook_button_check_off = 2130837510;
        public static final int com_facebook_button_check_on = 2130837511;
        public static final int com_facebook_button_grey_focused = 2130837512;
        public static final int com_facebook_button_grey_normal = 2130837513;
        public static final int com_facebook_button_grey_pressed = 2130837514;
        public static final int com_facebook_button_like = 2130837515;
        public static final int com_facebook_button_like_background = 2130837516;
        public static final int com_facebook_button_like_background_selected = 2130837517;
        public static final int com_facebook_button_like_icon = 2130837518;
        public static final int com_facebook_button_like_icon_selected = 2130837519;
        public static final int com_facebook_button_like_pressed = 2130837520;
        public static final int com_facebook_button_like_selected = 2130837521;
        public static final int com_facebook_close = 2130837522;
        public static final int com_facebook_inverse_icon = 2130837523;
        public static final int com_facebook_list_divider = 2130837524;
        public static final int com_facebook_list_section_header_background = 2130837525;
        public static final int com_facebook_loginbutton_silver = 2130837526;
        public static final int com_facebook_logo = 2130837527;
        public static final int com_facebook_picker_item_background = 2130837528;
        public static final int com_facebook_picker_list_focused = 2130837529;
        public static final int com_facebook_picker_list_longpressed = 2130837530;
        public static final int com_facebook_picker_list_pressed = 2130837531;
        public static final int com_facebook_picker_list_selector = 2130837532;
        public static final int com_facebook_picker_list_selector_background_transition = 2130837533;
        public static final int com_facebook_picker_list_selector_disabled = 2130837534;
        public static final int com_facebook_picker_magnifier = 2130837535;
        public static final int com_facebook_picker_top_button = 2130837536;
        public static final int com_facebook_place_default_icon = 2130837537;
        public static final int com_facebook_profile_default_icon = 2130837538;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837539;
        public static final int com_facebook_profile_picture_blank_square = 2130837540;
        public static final int com_facebook_tooltip_black_background = 2130837541;
        public static final int com_facebook_tooltip_black_bottomnub = 2130837542;
        public static final int com_facebook_tooltip_black_topnub = 2130837543;
        public static final int com_facebook_tooltip_black_xout = 2130837544;
        public static final int com_facebook_tooltip_blue_background = 2130837545;
        public static final int com_facebook_tooltip_blue_bottomnub = 2130837546;
        public static final int com_facebook_tooltip_blue_topnub = 2130837547;
        public static final int com_facebook_tooltip_blue_xout = 2130837548;
        public static final int com_facebook_top_background = 2130837549;
        public static final int com_facebook_top_button = 2130837550;
        public static final int com_facebook_usersettingsfragment_background_gradient = 2130837551;
        public static final int unityads_background_button_pause = 2130837552;
        public static final int unityads_icon_play = 2130837553;
        public static final int unityads_icon_speaker_base = 2130837554;
        public static final int unityads_icon_speaker_triangle = 2130837555;
        public static final int unityads_icon_speaker_waves = 2130837556;
        public static final int com_facebook_picker_default_separator_color = 2130837557;
    }

    public static final class id {
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int blackContainerR = 2131427343;
        public static final int bottom = 2131427334;
        public static final int box_count = 2131427331;
        public static final int button = 2131427332;
        public static final int center = 2131427337;
        public static final int com_facebook_body_frame = 2131427364;
        public static final int com_facebook_button_xout = 2131427366;
        public static final int com_facebook_login_activity_progress_bar = 2131427348;
        public static final int com_facebook_picker_activity_circle = 2131427347;
        public static final int com_facebook_picker_checkbox = 2131427350;
        public static final int com_facebook_picker_checkbox_stub = 2131427354;
        public static final int com_facebook_picker_divider = 2131427358;
        public static final int com_facebook_picker_done_button = 2131427357;
        public static final int com_facebook_picker_image = 2131427351;
        public static final int com_facebook_picker_list_section_header = 2131427355;
        public static final int com_facebook_picker_list_view = 2131427346;
        public static final int com_facebook_picker_profile_pic_stub = 2131427352;
        public static final int com_facebook_picker_row_activity_circle = 2131427349;
        public static final int com_facebook_picker_search_text = 2131427363;
        public static final int com_facebook_picker_title = 2131427353;
        public static final int com_facebook_picker_title_bar = 2131427360;
        public static final int com_facebook_picker_title_bar_stub = 2131427359;
        public static final int com_facebook_picker_top_bar = 2131427356;
        public static final int com_facebook_search_bar_view = 2131427362;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131427368;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131427367;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131427365;
        public static final int com_facebook_usersettingsfragment_login_button = 2131427371;
        public static final int com_facebook_usersettingsfragment_logo_image = 2131427369;
        public static final int com_facebook_usersettingsfragment_profile_name = 2131427370;
        public static final int containerR = 2131427344;
        public static final int imageView = 2131427345;
        public static final int inline = 2131427335;
        public static final int large = 2131427340;
        public static final int left = 2131427338;
        public static final int none = 2131427330;
        public static final int normal = 2131427341;
        public static final int picker_subtitle = 2131427361;
        public static final int right = 2131427339;
        public static final int small = 2131427342;
        public static final int standard = 2131427333;
        public static final int top = 2131427336;
        public static final int unityAdsAudioToggleView = 2131427382;
        public static final int unityAdsMuteButtonSpeakerWaves = 2131427372;
        public static final int unityAdsMuteButtonSpeakerX = 2131427373;
        public static final int unityAdsPauseButton = 2131427374;
        public static final int unityAdsVideoBufferingText = 2131427377;
        public static final int unityAdsVideoCountDown = 2131427378;
        public static final int unityAdsVideoSkipText = 2131427376;
        public static final int unityAdsVideoTimeLeftPrefix = 2131427379;
        public static final int unityAdsVideoTimeLeftSuffix = 2131427381;
        public static final int unityAdsVideoTimeLeftText = 2131427380;
        public static final int unityAdsVideoView = 2131427375;
    }

    public static final class layout {
        public static final int activity_cmsinterstitial = 2130903040;
        public static final int com_facebook_friendpickerfragment = 2130903041;
        public static final int com_facebook_login_activity_layout = 2130903042;
        public static final int com_facebook_picker_activity_circle_row = 2130903043;
        public static final int com_facebook_picker_checkbox = 2130903044;
        public static final int com_facebook_picker_image = 2130903045;
        public static final int com_facebook_picker_list_row = 2130903046;
        public static final int com_facebook_picker_list_section_header = 2130903047;
        public static final int com_facebook_picker_search_box = 2130903048;
        public static final int com_facebook_picker_title_bar = 2130903049;
        public static final int com_facebook_picker_title_bar_stub = 2130903050;
        public static final int com_facebook_placepickerfragment = 2130903051;
        public static final int com_facebook_placepickerfragment_list_row = 2130903052;
        public static final int com_facebook_search_bar_layout = 2130903053;
        public static final int com_facebook_tooltip_bubble = 2130903054;
        public static final int com_facebook_usersettingsfragment = 2130903055;
        public static final int unityads_button_audio_toggle = 2130903056;
        public static final int unityads_button_pause = 2130903057;
        public static final int unityads_view_video_paused = 2130903058;
        public static final int unityads_view_video_play = 2130903059;
    }
}
