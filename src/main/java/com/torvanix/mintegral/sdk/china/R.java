package com.torvanix.mintegral.sdk.china;

public final class R {

	public static final class style {
		public static final int mintegral_reward_theme = 2131492874;
		public static final int mintegral_transparent_theme = 2131492875;
	}

	public static final class string {
		public static final int app_name = 2131427329;
		public static final int mintegral_reward_appdesc = 2131427332;
		public static final int mintegral_reward_apptitle = 2131427333;
		public static final int mintegral_reward_clickable_cta_btntext = 2131427334;
		public static final int mintegral_reward_endcard_ad = 2131427335;
		public static final int mintegral_reward_endcard_vast_notice = 2131427336;
		public static final int mintegral_reward_install = 2131427337;
	}

	public static final class layout {
		public static final int loading_alert = 2131296261;
		public static final int mintegral_feeds_activity = 2131296267;
		public static final int mintegral_feeds_ad_view = 2131296268;
		public static final int mintegral_feeds_player_view = 2131296269;
		public static final int mintegral_interstitial_activity = 2131296270;
		public static final int mintegral_jscommon_authoritylayout = 2131296271;
		public static final int mintegral_nativex_fullbasescreen = 2131296272;
		public static final int mintegral_nativex_fullscreen_top = 2131296273;
		public static final int mintegral_nativex_mtgmediaview = 2131296274;
		public static final int mintegral_nativex_playerview = 2131296275;
		public static final int mintegral_playercommon_player_view = 2131296276;
		public static final int mintegral_reward_activity_video_templete = 2131296277;
		public static final int mintegral_reward_activity_video_templete_transparent = 2131296278;
		public static final int mintegral_reward_clickable_cta = 2131296279;
		public static final int mintegral_reward_endcard_h5 = 2131296280;
		public static final int mintegral_reward_endcard_native_hor = 2131296281;
		public static final int mintegral_reward_endcard_native_land = 2131296282;
		public static final int mintegral_reward_endcard_vast = 2131296283;
		public static final int mintegral_reward_videoview_item = 2131296284;
		public static final int mintegral_video_common_alertview = 2131296285;
	}

	public static final class id {
		public static final int linescroll = 2131165220;
		public static final int mintegral_fb_mediaview_layout = 2131165226;
		public static final int mintegral_feeds_fl = 2131165227;
		public static final int mintegral_feeds_iv_icon = 2131165228;
		public static final int mintegral_feeds_iv_play = 2131165229;
		public static final int mintegral_feeds_iv_playend_pic = 2131165230;
		public static final int mintegral_feeds_iv_sound = 2131165231;
		public static final int mintegral_feeds_ll_loading = 2131165232;
		public static final int mintegral_feeds_ll_main = 2131165233;
		public static final int mintegral_feeds_ll_pro_dur = 2131165234;
		public static final int mintegral_feeds_ll_sur_container = 2131165235;
		public static final int mintegral_feeds_probar = 2131165236;
		public static final int mintegral_feeds_progress = 2131165237;
		public static final int mintegral_feeds_rl_main = 2131165238;
		public static final int mintegral_feeds_rl_playend = 2131165239;
		public static final int mintegral_feeds_rl_playroot = 2131165240;
		public static final int mintegral_feeds_rl_root = 2131165241;
		public static final int mintegral_feeds_sv_level = 2131165242;
		public static final int mintegral_feeds_tv_alldur = 2131165243;
		public static final int mintegral_feeds_tv_appName = 2131165244;
		public static final int mintegral_feeds_tv_cta = 2131165245;
		public static final int mintegral_feeds_tv_cur_pos = 2131165246;
		public static final int mintegral_feeds_tv_desc = 2131165247;
		public static final int mintegral_feeds_vfpv = 2131165248;
		public static final int mintegral_full_animation_content = 2131165249;
		public static final int mintegral_full_animation_player = 2131165250;
		public static final int mintegral_full_iv_close = 2131165251;
		public static final int mintegral_full_pb_loading = 2131165252;
		public static final int mintegral_full_player_parent = 2131165253;
		public static final int mintegral_full_rl_close = 2131165254;
		public static final int mintegral_full_rl_playcontainer = 2131165255;
		public static final int mintegral_full_tv_display_content = 2131165256;
		public static final int mintegral_full_tv_display_description = 2131165257;
		public static final int mintegral_full_tv_display_icon = 2131165258;
		public static final int mintegral_full_tv_display_title = 2131165259;
		public static final int mintegral_full_tv_feeds_star = 2131165260;
		public static final int mintegral_full_tv_install = 2131165261;
		public static final int mintegral_interstitial_iv_close = 2131165262;
		public static final int mintegral_interstitial_pb = 2131165263;
		public static final int mintegral_interstitial_wv = 2131165264;
		public static final int mintegral_iv_adbanner = 2131165265;
		public static final int mintegral_iv_appicon = 2131165266;
		public static final int mintegral_iv_close = 2131165267;
		public static final int mintegral_iv_hottag = 2131165268;
		public static final int mintegral_iv_icon = 2131165269;
		public static final int mintegral_iv_iconbg = 2131165270;
		public static final int mintegral_iv_pause = 2131165271;
		public static final int mintegral_iv_play = 2131165272;
		public static final int mintegral_iv_playend_pic = 2131165273;
		public static final int mintegral_iv_sound = 2131165274;
		public static final int mintegral_iv_sound_animation = 2131165275;
		public static final int mintegral_iv_vastclose = 2131165276;
		public static final int mintegral_iv_vastok = 2131165277;
		public static final int mintegral_jscommon_checkBox = 2131165278;
		public static final int mintegral_jscommon_okbutton = 2131165279;
		public static final int mintegral_jscommon_webcontent = 2131165280;
		public static final int mintegral_ll_bottomlayout = 2131165281;
		public static final int mintegral_ll_loading = 2131165282;
		public static final int mintegral_ll_playerview_container = 2131165283;
		public static final int mintegral_my_big_img = 2131165284;
		public static final int mintegral_native_pb = 2131165285;
		public static final int mintegral_native_rl_root = 2131165286;
		public static final int mintegral_nativex_webview_layout = 2131165287;
		public static final int mintegral_nativex_webview_layout_webview = 2131165288;
		public static final int mintegral_playercommon_ll_loading = 2131165289;
		public static final int mintegral_playercommon_ll_sur_container = 2131165290;
		public static final int mintegral_playercommon_rl_root = 2131165291;
		public static final int mintegral_progress = 2131165292;
		public static final int mintegral_rl_bodycontainer = 2131165293;
		public static final int mintegral_rl_bottomcontainer = 2131165294;
		public static final int mintegral_rl_close = 2131165295;
		public static final int mintegral_rl_content = 2131165296;
		public static final int mintegral_rl_mediaview_root = 2131165297;
		public static final int mintegral_rl_playing_close = 2131165298;
		public static final int mintegral_rl_top = 2131165299;
		public static final int mintegral_rl_topcontainer = 2131165300;
		public static final int mintegral_sound_switch = 2131165301;
		public static final int mintegral_sv_starlevel = 2131165302;
		public static final int mintegral_textureview = 2131165303;
		public static final int mintegral_tv_adtag = 2131165304;
		public static final int mintegral_tv_appdesc = 2131165305;
		public static final int mintegral_tv_apptitle = 2131165306;
		public static final int mintegral_tv_cta = 2131165307;
		public static final int mintegral_tv_desc = 2131165308;
		public static final int mintegral_tv_install = 2131165309;
		public static final int mintegral_tv_sound = 2131165310;
		public static final int mintegral_tv_vasttag = 2131165311;
		public static final int mintegral_tv_vasttitle = 2131165312;
		public static final int mintegral_vfpv = 2131165313;
		public static final int mintegral_video_common_alertview_cancel_button = 2131165314;
		public static final int mintegral_video_common_alertview_confirm_button = 2131165315;
		public static final int mintegral_video_common_alertview_contentview = 2131165316;
		public static final int mintegral_video_common_alertview_titleview = 2131165317;
		public static final int mintegral_video_templete_container = 2131165318;
		public static final int mintegral_video_templete_progressbar = 2131165319;
		public static final int mintegral_video_templete_videoview = 2131165320;
		public static final int mintegral_video_templete_webview_parent = 2131165321;
		public static final int mintegral_view_bottomline = 2131165322;
		public static final int mintegral_view_shadow = 2131165323;
		public static final int mintegral_viewgroup_ctaroot = 2131165324;
		public static final int mintegral_windwv_close = 2131165325;
		public static final int mintegral_windwv_content = 2131165326;
		public static final int mobivsta_view_cover = 2131165327;
		public static final int progressBar = 2131165365;
		public static final int progressBar1 = 2131165366;
		public static final int textView = 2131165386;
	}

	public static final class drawable {
		public static final int mintegral_cm_backward = 2131099648;
		public static final int mintegral_cm_backward_disabled = 2131099649;
		public static final int mintegral_cm_backward_nor = 2131099650;
		public static final int mintegral_cm_backward_selected = 2131099651;
		public static final int mintegral_cm_end_animation = 2131099652;
		public static final int mintegral_cm_exits = 2131099653;
		public static final int mintegral_cm_exits_nor = 2131099654;
		public static final int mintegral_cm_exits_selected = 2131099655;
		public static final int mintegral_cm_forward = 2131099656;
		public static final int mintegral_cm_forward_disabled = 2131099657;
		public static final int mintegral_cm_forward_nor = 2131099658;
		public static final int mintegral_cm_forward_selected = 2131099659;
		public static final int mintegral_cm_head = 2131099660;
		public static final int mintegral_cm_highlight = 2131099661;
		public static final int mintegral_cm_progress = 2131099662;
		public static final int mintegral_cm_refresh = 2131099663;
		public static final int mintegral_cm_refresh_nor = 2131099664;
		public static final int mintegral_cm_refresh_selected = 2131099665;
		public static final int mintegral_cm_tail = 2131099666;
		public static final int mintegral_demo_star_nor = 2131099667;
		public static final int mintegral_demo_star_sel = 2131099668;
		public static final int mintegral_feeds_btn = 2131099669;
		public static final int mintegral_feeds_close = 2131099670;
		public static final int mintegral_feeds_cta_atv_btn = 2131099671;
		public static final int mintegral_feeds_cta_normal = 2131099672;
		public static final int mintegral_feeds_cta_pressed = 2131099673;
		public static final int mintegral_feeds_play = 2131099674;
		public static final int mintegral_feeds_play_progress = 2131099675;
		public static final int mintegral_feeds_sound_close = 2131099676;
		public static final int mintegral_feeds_sound_open = 2131099677;
		public static final int mintegral_interstitial_close = 2131099678;
		public static final int mintegral_interstitial_over = 2131099679;
		public static final int mintegral_native_bg_loading_camera = 2131099680;
		public static final int mintegral_nativex_close = 2131099681;
		public static final int mintegral_nativex_cta_land_nor = 2131099682;
		public static final int mintegral_nativex_cta_land_pre = 2131099683;
		public static final int mintegral_nativex_cta_por_nor = 2131099684;
		public static final int mintegral_nativex_cta_por_pre = 2131099685;
		public static final int mintegral_nativex_full_land_close = 2131099686;
		public static final int mintegral_nativex_full_protial_close = 2131099687;
		public static final int mintegral_nativex_fullview_background = 2131099688;
		public static final int mintegral_nativex_pause = 2131099689;
		public static final int mintegral_nativex_play = 2131099690;
		public static final int mintegral_nativex_play_bg = 2131099691;
		public static final int mintegral_nativex_play_progress = 2131099692;
		public static final int mintegral_nativex_sound1 = 2131099693;
		public static final int mintegral_nativex_sound2 = 2131099694;
		public static final int mintegral_nativex_sound3 = 2131099695;
		public static final int mintegral_nativex_sound4 = 2131099696;
		public static final int mintegral_nativex_sound5 = 2131099697;
		public static final int mintegral_nativex_sound6 = 2131099698;
		public static final int mintegral_nativex_sound7 = 2131099699;
		public static final int mintegral_nativex_sound8 = 2131099700;
		public static final int mintegral_nativex_sound_animation = 2131099701;
		public static final int mintegral_nativex_sound_bg = 2131099702;
		public static final int mintegral_nativex_sound_close = 2131099703;
		public static final int mintegral_nativex_sound_open = 2131099704;
		public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2131099705;
		public static final int mintegral_reward_close = 2131099706;
		public static final int mintegral_reward_end_close_shape_oval = 2131099707;
		public static final int mintegral_reward_end_land_shape = 2131099708;
		public static final int mintegral_reward_end_pager_logo = 2131099709;
		public static final int mintegral_reward_end_shape_oval = 2131099710;
		public static final int mintegral_reward_shape_end_pager = 2131099711;
		public static final int mintegral_reward_shape_progress = 2131099712;
		public static final int mintegral_reward_sound_close = 2131099713;
		public static final int mintegral_reward_sound_open = 2131099714;
		public static final int mintegral_reward_vast_end_close = 2131099715;
		public static final int mintegral_reward_vast_end_ok = 2131099716;
		public static final int mintegral_video_common_alertview_bg = 2131099717;
		public static final int mintegral_video_common_alertview_cancel_bg = 2131099718;
		public static final int mintegral_video_common_alertview_cancel_bg_nor = 2131099719;
		public static final int mintegral_video_common_alertview_cancel_bg_pressed = 2131099720;
		public static final int mintegral_video_common_alertview_confirm_bg = 2131099721;
		public static final int mintegral_video_common_alertview_confirm_bg_nor = 2131099722;
		public static final int mintegral_video_common_alertview_confirm_bg_pressed = 2131099723;
		public static final int mintegral_video_common_full_star = 2131099724;
		public static final int mintegral_video_common_full_while_star = 2131099725;
		public static final int mintegral_video_common_half_star = 2131099726;
	}

	public static final class dimen {
		public static final int mintegral_video_common_alertview_bg_padding = 2131034122;
		public static final int mintegral_video_common_alertview_button_height = 2131034123;
		public static final int mintegral_video_common_alertview_button_margintop = 2131034124;
		public static final int mintegral_video_common_alertview_button_radius = 2131034125;
		public static final int mintegral_video_common_alertview_button_textsize = 2131034126;
		public static final int mintegral_video_common_alertview_button_width = 2131034127;
		public static final int mintegral_video_common_alertview_content_margintop = 2131034128;
		public static final int mintegral_video_common_alertview_content_size = 2131034129;
		public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131034130;
		public static final int mintegral_video_common_alertview_contentview_minwidth = 2131034131;
		public static final int mintegral_video_common_alertview_title_size = 2131034132;
	}

	public static final class color {
		public static final int mintegral_feeds_blank = 2130968584;
		public static final int mintegral_feeds_blue_normal = 2130968585;
		public static final int mintegral_feeds_blue_pressed = 2130968586;
		public static final int mintegral_feeds_gray = 2130968587;
		public static final int mintegral_feeds_playerview_bg = 2130968588;
		public static final int mintegral_feeds_white = 2130968589;
		public static final int mintegral_interstitial_black = 2130968590;
		public static final int mintegral_interstitial_white = 2130968591;
		public static final int mintegral_nativex_cta_txt_nor = 2130968592;
		public static final int mintegral_nativex_cta_txt_pre = 2130968593;
		public static final int mintegral_nativex_land_cta_bg_nor = 2130968594;
		public static final int mintegral_nativex_por_cta_bg_nor = 2130968595;
		public static final int mintegral_nativex_por_cta_bg_pre = 2130968596;
		public static final int mintegral_nativex_sound_bg = 2130968597;
		public static final int mintegral_reward_black = 2130968598;
		public static final int mintegral_reward_cta_bg = 2130968599;
		public static final int mintegral_reward_desc_textcolor = 2130968600;
		public static final int mintegral_reward_endcard_hor_bg = 2130968601;
		public static final int mintegral_reward_endcard_land_bg = 2130968602;
		public static final int mintegral_reward_endcard_line_bg = 2130968603;
		public static final int mintegral_reward_endcard_vast_bg = 2130968604;
		public static final int mintegral_reward_kiloo_background = 2130968605;
		public static final int mintegral_reward_minicard_bg = 2130968606;
		public static final int mintegral_reward_six_black_transparent = 2130968607;
		public static final int mintegral_reward_title_textcolor = 2130968608;
		public static final int mintegral_reward_white = 2130968609;
		public static final int mintegral_video_common_alertview_bg = 2130968610;
		public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2130968611;
		public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2130968612;
		public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2130968613;
		public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2130968614;
		public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2130968615;
		public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2130968616;
		public static final int mintegral_video_common_alertview_content_textcolor = 2130968617;
		public static final int mintegral_video_common_alertview_title_textcolor = 2130968618;
	}

	public static final class anim {
		public static final int mintegral_reward_activity_open = 2130771968;
		public static final int mintegral_reward_activity_stay = 2130771969;
	}

	public R() {

	}

}
