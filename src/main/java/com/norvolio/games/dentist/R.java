package com.norvolio.games.dentist;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int ambientEnabled = 2130771993;
        
        public static final int appTheme = 2130771994;
        
        public static final int buttonSize = 2130771971;
        
        public static final int buyButtonAppearance = 2130772001;
        
        public static final int buyButtonHeight = 2130771998;
        
        public static final int buyButtonText = 2130772000;
        
        public static final int buyButtonWidth = 2130771999;
        
        public static final int cameraBearing = 2130771978;
        
        public static final int cameraTargetLat = 2130771979;
        
        public static final int cameraTargetLng = 2130771980;
        
        public static final int cameraTilt = 2130771981;
        
        public static final int cameraZoom = 2130771982;
        
        public static final int circleCrop = 2130771976;
        
        public static final int colorScheme = 2130771972;
        
        public static final int environment = 2130771995;
        
        public static final int fragmentMode = 2130771997;
        
        public static final int fragmentStyle = 2130771996;
        
        public static final int imageAspectRatio = 2130771975;
        
        public static final int imageAspectRatioAdjust = 2130771974;
        
        public static final int liteMode = 2130771983;
        
        public static final int mapType = 2130771977;
        
        public static final int maskedWalletDetailsBackground = 2130772004;
        
        public static final int maskedWalletDetailsButtonBackground = 2130772006;
        
        public static final int maskedWalletDetailsButtonTextAppearance = 2130772005;
        
        public static final int maskedWalletDetailsHeaderTextAppearance = 2130772003;
        
        public static final int maskedWalletDetailsLogoImageType = 2130772008;
        
        public static final int maskedWalletDetailsLogoTextColor = 2130772007;
        
        public static final int maskedWalletDetailsTextAppearance = 2130772002;
        
        public static final int scopeUris = 2130771973;
        
        public static final int uiCompass = 2130771984;
        
        public static final int uiMapToolbar = 2130771992;
        
        public static final int uiRotateGestures = 2130771985;
        
        public static final int uiScrollGestures = 2130771986;
        
        public static final int uiTiltGestures = 2130771987;
        
        public static final int uiZoomControls = 2130771988;
        
        public static final int uiZoomGestures = 2130771989;
        
        public static final int useViewLifecycle = 2130771990;
        
        public static final int zOrderOnTop = 2130771991;
        
        public static final int windowTransitionStyle = 2130772009;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131165192;
        
        public static final int common_google_signin_btn_text_dark = 2131165214;
        
        public static final int common_google_signin_btn_text_dark_default = 2131165193;
        
        public static final int common_google_signin_btn_text_dark_disabled = 2131165195;
        
        public static final int common_google_signin_btn_text_dark_focused = 2131165196;
        
        public static final int common_google_signin_btn_text_dark_pressed = 2131165194;
        
        public static final int common_google_signin_btn_text_light = 2131165215;
        
        public static final int common_google_signin_btn_text_light_default = 2131165197;
        
        public static final int common_google_signin_btn_text_light_disabled = 2131165199;
        
        public static final int common_google_signin_btn_text_light_focused = 2131165200;
        
        public static final int common_google_signin_btn_text_light_pressed = 2131165198;
        
        public static final int common_plus_signin_btn_text_dark = 2131165216;
        
        public static final int common_plus_signin_btn_text_dark_default = 2131165184;
        
        public static final int common_plus_signin_btn_text_dark_disabled = 2131165186;
        
        public static final int common_plus_signin_btn_text_dark_focused = 2131165187;
        
        public static final int common_plus_signin_btn_text_dark_pressed = 2131165185;
        
        public static final int common_plus_signin_btn_text_light = 2131165217;
        
        public static final int common_plus_signin_btn_text_light_default = 2131165188;
        
        public static final int common_plus_signin_btn_text_light_disabled = 2131165190;
        
        public static final int common_plus_signin_btn_text_light_focused = 2131165191;
        
        public static final int common_plus_signin_btn_text_light_pressed = 2131165189;
        
        public static final int wallet_bright_foreground_disabled_holo_light = 2131165206;
        
        public static final int wallet_bright_foreground_holo_dark = 2131165201;
        
        public static final int wallet_bright_foreground_holo_light = 2131165207;
        
        public static final int wallet_dim_foreground_disabled_holo_dark = 2131165203;
        
        public static final int wallet_dim_foreground_holo_dark = 2131165202;
        
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131165205;
        
        public static final int wallet_dim_foreground_inverse_holo_dark = 2131165204;
        
        public static final int wallet_highlighted_text_holo_dark = 2131165211;
        
        public static final int wallet_highlighted_text_holo_light = 2131165210;
        
        public static final int wallet_hint_foreground_holo_dark = 2131165209;
        
        public static final int wallet_hint_foreground_holo_light = 2131165208;
        
        public static final int wallet_holo_blue_light = 2131165212;
        
        public static final int wallet_link_text_light = 2131165213;
        
        public static final int wallet_primary_text_holo_light = 2131165218;
        
        public static final int wallet_secondary_text_holo_dark = 2131165219;
    }

    public static final class drawable {
        public static final int cast_ic_notification_0 = 2130837504;
        
        public static final int cast_ic_notification_1 = 2130837505;
        
        public static final int cast_ic_notification_2 = 2130837506;
        
        public static final int cast_ic_notification_connecting = 2130837507;
        
        public static final int cast_ic_notification_on = 2130837508;
        
        public static final int common_full_open_on_phone = 2130837509;
        
        public static final int common_google_signin_btn_icon_dark = 2130837510;
        
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837511;
        
        public static final int common_google_signin_btn_icon_dark_focused = 2130837512;
        
        public static final int common_google_signin_btn_icon_dark_normal = 2130837513;
        
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837514;
        
        public static final int common_google_signin_btn_icon_light = 2130837515;
        
        public static final int common_google_signin_btn_icon_light_disabled = 2130837516;
        
        public static final int common_google_signin_btn_icon_light_focused = 2130837517;
        
        public static final int common_google_signin_btn_icon_light_normal = 2130837518;
        
        public static final int common_google_signin_btn_icon_light_pressed = 2130837519;
        
        public static final int common_google_signin_btn_text_dark = 2130837520;
        
        public static final int common_google_signin_btn_text_dark_disabled = 2130837521;
        
        public static final int common_google_signin_btn_text_dark_focused = 2130837522;
        
        public static final int common_google_signin_btn_text_dark_normal = 2130837523;
        
        public static final int common_google_signin_btn_text_dark_pressed = 2130837524;
        
        public static final int common_google_signin_btn_text_light = 2130837525;
        
        public static final int common_google_signin_btn_text_light_disabled = 2130837526;
        
        public static final int common_google_signin_btn_text_light_focused = 2130837527;
        
        public static final int common_google_signin_btn_text_light_normal = 2130837528;
        
        public static final int common_google_signin_btn_text_light_pressed = 2130837529;
        
        public static final int common_ic_googleplayservices = 2130837530;
        
        public static final int common_plus_signin_btn_icon_dark = 2130837531;
        
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837532;
        
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837533;
        
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837534;
        
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837535;
        
        public static final int common_plus_signin_btn_icon_light = 2130837536;
        
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837537;
        
        public static final int common_plus_signin_btn_icon_light_focused = 2130837538;
        
        public static final int common_plus_signin_btn_icon_light_normal = 2130837539;
        
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837540;
        
        public static final int common_plus_signin_btn_text_dark = 2130837541;
        
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837542;
        
        public static final int common_plus_signin_btn_text_dark_focused = 2130837543;
        
        public static final int common_plus_signin_btn_text_dark_normal = 2130837544;
        
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837545;
        
        public static final int common_plus_signin_btn_text_light = 2130837546;
        
        public static final int common_plus_signin_btn_text_light_disabled = 2130837547;
        
        public static final int common_plus_signin_btn_text_light_focused = 2130837548;
        
        public static final int common_plus_signin_btn_text_light_normal = 2130837549;
        
        public static final int common_plus_signin_btn_text_light_pressed = 2130837550;
        
        public static final int ic_plusone_medium_off_client = 2130837551;
        
        public static final int ic_plusone_small_off_client = 2130837552;
        
        public static final int ic_plusone_standard_off_client = 2130837553;
        
        public static final int ic_plusone_tall_off_client = 2130837554;
        
        public static final int icon = 2130837555;
        
        public static final int powered_by_google_dark = 2130837556;
        
        public static final int powered_by_google_light = 2130837557;
        
        public static final int ssdk_auth_title_back = 2130837558;
        
        public static final int ssdk_back_arr = 2130837559;
        
        public static final int ssdk_logo = 2130837560;
        
        public static final int ssdk_oks_auth_follow_cb_chd = 2130837561;
        
        public static final int ssdk_oks_auth_follow_cb_unc = 2130837562;
        
        public static final int ssdk_oks_auth_title_back = 2130837563;
        
        public static final int ssdk_oks_blue_point = 2130837564;
        
        public static final int ssdk_oks_btn_back_nor = 2130837565;
        
        public static final int ssdk_oks_classic_platform_corners_bg = 2130837566;
        
        public static final int ssdk_oks_edittext_back = 2130837567;
        
        public static final int ssdk_oks_img_cancel = 2130837568;
        
        public static final int ssdk_oks_light_blue_point = 2130837569;
        
        public static final int ssdk_oks_logo_alipay = 2130837570;
        
        public static final int ssdk_oks_logo_bluetooth = 2130837571;
        
        public static final int ssdk_oks_logo_douban = 2130837572;
        
        public static final int ssdk_oks_logo_dropbox = 2130837573;
        
        public static final int ssdk_oks_logo_email = 2130837574;
        
        public static final int ssdk_oks_logo_evernote = 2130837575;
        
        public static final int ssdk_oks_logo_facebook = 2130837576;
        
        public static final int ssdk_oks_logo_facebookmessenger = 2130837577;
        
        public static final int ssdk_oks_logo_flickr = 2130837578;
        
        public static final int ssdk_oks_logo_foursquare = 2130837579;
        
        public static final int ssdk_oks_logo_googleplus = 2130837580;
        
        public static final int ssdk_oks_logo_instagram = 2130837581;
        
        public static final int ssdk_oks_logo_instapaper = 2130837582;
        
        public static final int ssdk_oks_logo_kaixin = 2130837583;
        
        public static final int ssdk_oks_logo_kakaostory = 2130837584;
        
        public static final int ssdk_oks_logo_kakaotalk = 2130837585;
        
        public static final int ssdk_oks_logo_laiwang = 2130837586;
        
        public static final int ssdk_oks_logo_laiwangmoments = 2130837587;
        
        public static final int ssdk_oks_logo_line = 2130837588;
        
        public static final int ssdk_oks_logo_linkedin = 2130837589;
        
        public static final int ssdk_oks_logo_mingdao = 2130837590;
        
        public static final int ssdk_oks_logo_pinterest = 2130837591;
        
        public static final int ssdk_oks_logo_pocket = 2130837592;
        
        public static final int ssdk_oks_logo_qq = 2130837593;
        
        public static final int ssdk_oks_logo_qzone = 2130837594;
        
        public static final int ssdk_oks_logo_renren = 2130837595;
        
        public static final int ssdk_oks_logo_shortmessage = 2130837596;
        
        public static final int ssdk_oks_logo_sinaweibo = 2130837597;
        
        public static final int ssdk_oks_logo_sohusuishenkan = 2130837598;
        
        public static final int ssdk_oks_logo_tencentweibo = 2130837599;
        
        public static final int ssdk_oks_logo_tumblr = 2130837600;
        
        public static final int ssdk_oks_logo_twitter = 2130837601;
        
        public static final int ssdk_oks_logo_vkontakte = 2130837602;
        
        public static final int ssdk_oks_logo_wechat = 2130837603;
        
        public static final int ssdk_oks_logo_wechatfavorite = 2130837604;
        
        public static final int ssdk_oks_logo_wechatmoments = 2130837605;
        
        public static final int ssdk_oks_logo_whatsapp = 2130837606;
        
        public static final int ssdk_oks_logo_yixin = 2130837607;
        
        public static final int ssdk_oks_logo_yixinmoments = 2130837608;
        
        public static final int ssdk_oks_logo_youdao = 2130837609;
        
        public static final int ssdk_oks_pin = 2130837610;
        
        public static final int ssdk_oks_ptr_ptr = 2130837611;
        
        public static final int ssdk_oks_shake_to_share_back = 2130837612;
        
        public static final int ssdk_oks_skyblue_actionbar_back_btn = 2130837613;
        
        public static final int ssdk_oks_skyblue_actionbar_ok_btn = 2130837614;
        
        public static final int ssdk_oks_skyblue_editpage_bg = 2130837615;
        
        public static final int ssdk_oks_skyblue_editpage_close = 2130837616;
        
        public static final int ssdk_oks_skyblue_editpage_divider = 2130837617;
        
        public static final int ssdk_oks_skyblue_editpage_image_bg = 2130837618;
        
        public static final int ssdk_oks_skyblue_editpage_image_remove = 2130837619;
        
        public static final int ssdk_oks_skyblue_logo_alipayshare = 2130837620;
        
        public static final int ssdk_oks_skyblue_logo_alipayshare_checked = 2130837621;
        
        public static final int ssdk_oks_skyblue_logo_baidutieba = 2130837622;
        
        public static final int ssdk_oks_skyblue_logo_baidutieba_checked = 2130837623;
        
        public static final int ssdk_oks_skyblue_logo_bluetooth = 2130837624;
        
        public static final int ssdk_oks_skyblue_logo_bluetooth_checked = 2130837625;
        
        public static final int ssdk_oks_skyblue_logo_douban = 2130837626;
        
        public static final int ssdk_oks_skyblue_logo_douban_checked = 2130837627;
        
        public static final int ssdk_oks_skyblue_logo_dropbox = 2130837628;
        
        public static final int ssdk_oks_skyblue_logo_dropbox_checked = 2130837629;
        
        public static final int ssdk_oks_skyblue_logo_email = 2130837630;
        
        public static final int ssdk_oks_skyblue_logo_email_checked = 2130837631;
        
        public static final int ssdk_oks_skyblue_logo_evernote = 2130837632;
        
        public static final int ssdk_oks_skyblue_logo_evernote_checked = 2130837633;
        
        public static final int ssdk_oks_skyblue_logo_facebook = 2130837634;
        
        public static final int ssdk_oks_skyblue_logo_facebook_checked = 2130837635;
        
        public static final int ssdk_oks_skyblue_logo_facebookmessenger = 2130837636;
        
        public static final int ssdk_oks_skyblue_logo_facebookmessenger_checked = 2130837637;
        
        public static final int ssdk_oks_skyblue_logo_flickr = 2130837638;
        
        public static final int ssdk_oks_skyblue_logo_flickr_checked = 2130837639;
        
        public static final int ssdk_oks_skyblue_logo_foursquare = 2130837640;
        
        public static final int ssdk_oks_skyblue_logo_foursquare_checked = 2130837641;
        
        public static final int ssdk_oks_skyblue_logo_googleplus = 2130837642;
        
        public static final int ssdk_oks_skyblue_logo_googleplus_checked = 2130837643;
        
        public static final int ssdk_oks_skyblue_logo_instagram = 2130837644;
        
        public static final int ssdk_oks_skyblue_logo_instagram_checked = 2130837645;
        
        public static final int ssdk_oks_skyblue_logo_instapaper = 2130837646;
        
        public static final int ssdk_oks_skyblue_logo_instapaper_checked = 2130837647;
        
        public static final int ssdk_oks_skyblue_logo_kaixin = 2130837648;
        
        public static final int ssdk_oks_skyblue_logo_kaixin_checked = 2130837649;
        
        public static final int ssdk_oks_skyblue_logo_kakaostory = 2130837650;
        
        public static final int ssdk_oks_skyblue_logo_kakaostory_checked = 2130837651;
        
        public static final int ssdk_oks_skyblue_logo_kakaotalk = 2130837652;
        
        public static final int ssdk_oks_skyblue_logo_kakaotalk_checked = 2130837653;
        
        public static final int ssdk_oks_skyblue_logo_laiwangmoments = 2130837654;
        
        public static final int ssdk_oks_skyblue_logo_laiwangmoments_checked = 2130837655;
        
        public static final int ssdk_oks_skyblue_logo_line = 2130837656;
        
        public static final int ssdk_oks_skyblue_logo_line_checked = 2130837657;
        
        public static final int ssdk_oks_skyblue_logo_linkedin = 2130837658;
        
        public static final int ssdk_oks_skyblue_logo_linkedin_checked = 2130837659;
        
        public static final int ssdk_oks_skyblue_logo_mingdao = 2130837660;
        
        public static final int ssdk_oks_skyblue_logo_mingdao_checked = 2130837661;
        
        public static final int ssdk_oks_skyblue_logo_neteasemicroblog = 2130837662;
        
        public static final int ssdk_oks_skyblue_logo_neteasemicroblog_checked = 2130837663;
        
        public static final int ssdk_oks_skyblue_logo_pinterest = 2130837664;
        
        public static final int ssdk_oks_skyblue_logo_pinterest_checked = 2130837665;
        
        public static final int ssdk_oks_skyblue_logo_pocket = 2130837666;
        
        public static final int ssdk_oks_skyblue_logo_pocket_checked = 2130837667;
        
        public static final int ssdk_oks_skyblue_logo_qq = 2130837668;
        
        public static final int ssdk_oks_skyblue_logo_qq_checked = 2130837669;
        
        public static final int ssdk_oks_skyblue_logo_qzone = 2130837670;
        
        public static final int ssdk_oks_skyblue_logo_qzone_checked = 2130837671;
        
        public static final int ssdk_oks_skyblue_logo_renren = 2130837672;
        
        public static final int ssdk_oks_skyblue_logo_renren_checked = 2130837673;
        
        public static final int ssdk_oks_skyblue_logo_shortmessage = 2130837674;
        
        public static final int ssdk_oks_skyblue_logo_shortmessage_checked = 2130837675;
        
        public static final int ssdk_oks_skyblue_logo_sinaweibo = 2130837676;
        
        public static final int ssdk_oks_skyblue_logo_sinaweibo_checked = 2130837677;
        
        public static final int ssdk_oks_skyblue_logo_sohumicroblog = 2130837678;
        
        public static final int ssdk_oks_skyblue_logo_sohumicroblog_checked = 2130837679;
        
        public static final int ssdk_oks_skyblue_logo_sohusuishenkan = 2130837680;
        
        public static final int ssdk_oks_skyblue_logo_sohusuishenkan_checked = 2130837681;
        
        public static final int ssdk_oks_skyblue_logo_tencentweibo = 2130837682;
        
        public static final int ssdk_oks_skyblue_logo_tencentweibo_checked = 2130837683;
        
        public static final int ssdk_oks_skyblue_logo_tumblr = 2130837684;
        
        public static final int ssdk_oks_skyblue_logo_tumblr_checked = 2130837685;
        
        public static final int ssdk_oks_skyblue_logo_twitter = 2130837686;
        
        public static final int ssdk_oks_skyblue_logo_twitter_checked = 2130837687;
        
        public static final int ssdk_oks_skyblue_logo_vkontakte = 2130837688;
        
        public static final int ssdk_oks_skyblue_logo_vkontakte_checked = 2130837689;
        
        public static final int ssdk_oks_skyblue_logo_wechat = 2130837690;
        
        public static final int ssdk_oks_skyblue_logo_wechat_checked = 2130837691;
        
        public static final int ssdk_oks_skyblue_logo_wechatfavorite = 2130837692;
        
        public static final int ssdk_oks_skyblue_logo_wechatfavorite_checked = 2130837693;
        
        public static final int ssdk_oks_skyblue_logo_wechatmoments = 2130837694;
        
        public static final int ssdk_oks_skyblue_logo_wechatmoments_checked = 2130837695;
        
        public static final int ssdk_oks_skyblue_logo_whatsapp = 2130837696;
        
        public static final int ssdk_oks_skyblue_logo_whatsapp_checked = 2130837697;
        
        public static final int ssdk_oks_skyblue_logo_yixin = 2130837698;
        
        public static final int ssdk_oks_skyblue_logo_yixin_checked = 2130837699;
        
        public static final int ssdk_oks_skyblue_logo_yixinmoments = 2130837700;
        
        public static final int ssdk_oks_skyblue_logo_yixinmoments_checked = 2130837701;
        
        public static final int ssdk_oks_skyblue_logo_youdao = 2130837702;
        
        public static final int ssdk_oks_skyblue_logo_youdao_checked = 2130837703;
        
        public static final int ssdk_oks_skyblue_platform_checked = 2130837704;
        
        public static final int ssdk_oks_skyblue_platform_checked_disabled = 2130837705;
        
        public static final int ssdk_oks_skyblue_platform_list_item = 2130837706;
        
        public static final int ssdk_oks_skyblue_platform_list_item_selected = 2130837707;
        
        public static final int ssdk_oks_skyblue_platform_list_selector = 2130837708;
        
        public static final int ssdk_oks_title_back = 2130837709;
        
        public static final int ssdk_oks_title_shadow = 2130837710;
        
        public static final int ssdk_oks_yaoyiyao = 2130837711;
        
        public static final int ssdk_title_div = 2130837712;
    }

    public static final class id {
        public static final int actionbarLayout = 2131230765;
        public static final int ad_layout = 2131230764;
        public static final int adjust_height = 2131230727;
        public static final int adjust_width = 2131230728;
        public static final int android_pay = 2131230760;
        public static final int android_pay_dark = 2131230751;
        public static final int android_pay_light = 2131230752;
        public static final int android_pay_light_with_border = 2131230753;
        
        public static final int atDescTextView = 2131230777;
        
        public static final int atLayout = 2131230772;
        
        public static final int atTextView = 2131230776;
        
        public static final int auto = 2131230724;
        
        public static final int backImageView = 2131230780;
        public static final int book_now = 2131230744;
        public static final int buyButton = 2131230740;
        public static final int buy_now = 2131230745;
        public static final int buy_with = 2131230746;
        public static final int buy_with_google = 2131230747;
        public static final int cast_notification_id = 2131230720;
        
        public static final int checkedImageView = 2131230785;
        public static final int classic = 2131230754;
        
        public static final int closeImageView = 2131230769;
        public static final int dark = 2131230725;
        
        public static final int divider = 2131230770;
        public static final int donate_with = 2131230748;
        public static final int donate_with_google = 2131230749;
        public static final int game_gl_surfaceview = 2131230763;
        public static final int google_wallet_classic = 2131230755;
        public static final int google_wallet_grayscale = 2131230756;
        public static final int google_wallet_monochrome = 2131230757;
        public static final int grayscale = 2131230758;
        
        public static final int gridView = 2131230782;
        
        public static final int hScrollView = 2131230774;
        public static final int holo_dark = 2131230734;
        public static final int holo_light = 2131230735;
        public static final int hybrid = 2131230730;
        public static final int icon_only = 2131230721;
        
        public static final int imageRemoveBtn = 2131230779;
        
        public static final int imageView = 2131230778;
        
        public static final int imagesLinearLayout = 2131230775;
        public static final int light = 2131230726;
        
        public static final int logoImageView = 2131230783;
        public static final int logo_only = 2131230750;
        public static final int mainRelLayout = 2131230766;
        public static final int match_parent = 2131230742;
        public static final int monochrome = 2131230759;
        
        public static final int nameTextView = 2131230784;
        public static final int none = 2131230729;
        public static final int normal = 2131230731;
        
        public static final int okImageView = 2131230781;
        public static final int production = 2131230736;
        public static final int sandbox = 2131230737;
        public static final int satellite = 2131230732;
        public static final int selectionDetails = 2131230741;
        public static final int slide = 2131230761;
        public static final int standard = 2131230722;
        public static final int strict_sandbox = 2131230738;
        public static final int terrain = 2131230733;
        public static final int test = 2131230739;
        public static final int textCounterTextView = 2131230773;
        public static final int textEditText = 2131230771;
        public static final int textField = 2131230762;
        
        public static final int titleEditText = 2131230768;
        
        public static final int titleLayout = 2131230767;
        public static final int wide = 2131230723;
        public static final int wrap_content = 2131230743;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }

    public static final class layout {
        public static final int main = 2130903040;
        
        public static final int ssdk_oks_skyblue_editpage = 2130903041;
        
        public static final int ssdk_oks_skyblue_editpage_at_layout = 2130903042;
        
        public static final int ssdk_oks_skyblue_editpage_inc_image_layout = 2130903043;
        
        public static final int ssdk_oks_skyblue_share_actionbar = 2130903044;
        
        public static final int ssdk_oks_skyblue_share_platform_list = 2130903045;
        
        public static final int ssdk_oks_skyblue_share_platform_list_item = 2130903046;
    }

    public static final class raw {
        public static final int gtm_analytics = 2130968576;
    }

    public static final class string {
        public static final int accept = 2131099650;
        public static final int app_name = 2131099784;
        public static final int auth_google_play_services_client_facebook_display_name = 2131099655;
        public static final int auth_google_play_services_client_google_display_name = 2131099654;
        public static final int cast_notification_connected_message = 2131099659;
        public static final int cast_notification_connecting_message = 2131099658;
        public static final int cast_notification_disconnect = 2131099660;
        public static final int common_android_wear_notification_needs_update_text = 2131099663;
        public static final int common_android_wear_update_text = 2131099676;
        public static final int common_android_wear_update_title = 2131099674;
        public static final int common_google_play_services_api_unavailable_text = 2131099688;
        public static final int common_google_play_services_enable_button = 2131099672;
        public static final int common_google_play_services_enable_text = 2131099671;
        public static final int common_google_play_services_enable_title = 2131099670;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131099665;
        public static final int common_google_play_services_install_button = 2131099669;
        public static final int common_google_play_services_install_text_phone = 2131099667;
        public static final int common_google_play_services_install_text_tablet = 2131099668;
        public static final int common_google_play_services_install_title = 2131099666;
        public static final int common_google_play_services_invalid_account_text = 2131099682;
        public static final int common_google_play_services_invalid_account_title = 2131099681;
        public static final int common_google_play_services_needs_enabling_title = 2131099664;
        public static final int common_google_play_services_network_error_text = 2131099680;
        public static final int common_google_play_services_network_error_title = 2131099679;
        public static final int common_google_play_services_notification_needs_update_title = 2131099662;
        public static final int common_google_play_services_notification_ticker = 2131099661;
        public static final int common_google_play_services_sign_in_failed_text = 2131099690;
        public static final int common_google_play_services_sign_in_failed_title = 2131099689;
        public static final int common_google_play_services_unknown_issue = 2131099683;
        public static final int common_google_play_services_unsupported_text = 2131099685;
        public static final int common_google_play_services_unsupported_title = 2131099684;
        public static final int common_google_play_services_update_button = 2131099686;
        public static final int common_google_play_services_update_text = 2131099675;
        public static final int common_google_play_services_update_title = 2131099673;
        public static final int common_google_play_services_updating_text = 2131099678;
        public static final int common_google_play_services_updating_title = 2131099677;
        public static final int common_open_on_phone = 2131099687;
        public static final int common_signin_button_text = 2131099656;
        public static final int common_signin_button_text_long = 2131099657;
        public static final int create_calendar_message = 2131099653;
        public static final int create_calendar_title = 2131099652;
        public static final int decline = 2131099651;
        public static final int gamehelper_app_misconfigured = 2131099693;
        public static final int gamehelper_license_failed = 2131099694;
        public static final int gamehelper_sign_in_failed = 2131099692;
        public static final int gamehelper_unknown_error = 2131099695;
        public static final int iab_not_support = 2131099787;
        public static final int pd_load_message = 2131099785;
        public static final int pd_wait_message = 2131099786;
        public static final int ssdk_alipay = 2131099774;
        
        public static final int ssdk_alipay_client_inavailable = 2131099727;
        public static final int ssdk_baidutieba = 2131099782;
        
        public static final int ssdk_baidutieba_client_inavailable = 2131099781;
        public static final int ssdk_bluetooth = 2131099762;
        public static final int ssdk_douban = 2131099742;
        public static final int ssdk_dropbox = 2131099753;
        public static final int ssdk_email = 2131099738;
        public static final int ssdk_evernote = 2131099744;
        public static final int ssdk_facebook = 2131099734;
        public static final int ssdk_facebookmessenger = 2131099771;
        public static final int ssdk_flickr = 2131099751;
        public static final int ssdk_foursquare = 2131099747;
        
        public static final int ssdk_google_plus_client_inavailable = 2131099717;
        public static final int ssdk_googleplus = 2131099746;
        public static final int ssdk_instagram = 2131099755;
        
        public static final int ssdk_instagram_client_inavailable = 2131099720;
        public static final int ssdk_instapager_email_or_password_incorrect = 2131099770;
        
        public static final int ssdk_instapager_login_html = 2131099696;
        public static final int ssdk_instapaper = 2131099765;
        
        public static final int ssdk_instapaper_email = 2131099766;
        
        public static final int ssdk_instapaper_login = 2131099768;
        
        public static final int ssdk_instapaper_logining = 2131099769;
        
        public static final int ssdk_instapaper_pwd = 2131099767;
        public static final int ssdk_kaixin = 2131099737;
        public static final int ssdk_kakaostory = 2131099760;
        
        public static final int ssdk_kakaostory_client_inavailable = 2131099724;
        public static final int ssdk_kakaotalk = 2131099759;
        
        public static final int ssdk_kakaotalk_client_inavailable = 2131099723;
        public static final int ssdk_laiwang = 2131099772;
        
        public static final int ssdk_laiwang_client_inavailable = 2131099726;
        public static final int ssdk_laiwangmoments = 2131099773;
        public static final int ssdk_line = 2131099761;
        
        public static final int ssdk_line_client_inavailable = 2131099722;
        public static final int ssdk_linkedin = 2131099745;
        public static final int ssdk_mingdao = 2131099758;
        
        public static final int ssdk_mingdao_share_content = 2131099777;
        public static final int ssdk_neteasemicroblog = 2131099741;
        
        public static final int ssdk_oks_cancel = 2131099697;
        
        public static final int ssdk_oks_finish = 2131099698;
        
        public static final int ssdk_oks_list_friends = 2131099706;
        
        public static final int ssdk_oks_multi_share = 2131099702;
        
        public static final int ssdk_oks_pull_to_refresh = 2131099708;
        
        public static final int ssdk_oks_refreshing = 2131099710;
        
        public static final int ssdk_oks_release_to_refresh = 2131099709;
        
        public static final int ssdk_oks_select_a_friend = 2131099712;
        
        public static final int ssdk_oks_select_one_plat_at_least = 2131099705;
        
        public static final int ssdk_oks_shake2share = 2131099711;
        
        public static final int ssdk_oks_share = 2131099701;
        
        public static final int ssdk_oks_share_canceled = 2131099704;
        
        public static final int ssdk_oks_share_completed = 2131099703;
        
        public static final int ssdk_oks_share_failed = 2131099707;
        
        public static final int ssdk_oks_share_to = 2131099700;
        
        public static final int ssdk_oks_sharing = 2131099699;
        public static final int ssdk_pinterest = 2131099750;
        
        public static final int ssdk_pinterest_client_inavailable = 2131099719;
        public static final int ssdk_pocket = 2131099764;
        public static final int ssdk_qq = 2131099748;
        
        public static final int ssdk_qq_client_inavailable = 2131099718;
        public static final int ssdk_qzone = 2131099730;
        public static final int ssdk_renren = 2131099736;
        
        public static final int ssdk_share_to_baidutieba = 2131099783;
        
        public static final int ssdk_share_to_mingdao = 2131099778;
        
        public static final int ssdk_share_to_qq = 2131099776;
        
        public static final int ssdk_share_to_qzone = 2131099775;
        
        public static final int ssdk_share_to_qzone_default = 2131099779;
        public static final int ssdk_shortmessage = 2131099739;
        public static final int ssdk_sinaweibo = 2131099728;
        public static final int ssdk_sohumicroblog = 2131099740;
        public static final int ssdk_sohusuishenkan = 2131099749;
        public static final int ssdk_tencentweibo = 2131099729;
        public static final int ssdk_tumblr = 2131099752;
        public static final int ssdk_twitter = 2131099735;
        
        public static final int ssdk_use_login_button = 2131099780;
        public static final int ssdk_vkontakte = 2131099754;
        public static final int ssdk_website = 2131099714;
        public static final int ssdk_wechat = 2131099731;
        
        public static final int ssdk_wechat_client_inavailable = 2131099716;
        public static final int ssdk_wechatfavorite = 2131099733;
        public static final int ssdk_wechatmoments = 2131099732;
        
        public static final int ssdk_weibo_oauth_regiseter = 2131099713;
        
        public static final int ssdk_weibo_upload_content = 2131099715;
        public static final int ssdk_whatsapp = 2131099763;
        
        public static final int ssdk_whatsapp_client_inavailable = 2131099725;
        public static final int ssdk_yixin = 2131099756;
        
        public static final int ssdk_yixin_client_inavailable = 2131099721;
        public static final int ssdk_yixinmoments = 2131099757;
        public static final int ssdk_youdao = 2131099743;
        public static final int store_picture_message = 2131099649;
        public static final int store_picture_title = 2131099648;
        public static final int wallet_buy_button_place_holder = 2131099691;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131034112;
        public static final int WalletFragmentDefaultButtonTextAppearance = 2131034115;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131034114;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131034113;
        public static final int WalletFragmentDefaultStyle = 2131034116;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
        
        public static final int[] CustomWalletTheme = { 2130772009 };
        
        public static final int[] LoadingImageView = { 2130771974, 2130771975, 2130771976 };
        
        public static final int[] MapAttrs = { 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993 };
        
        public static final int AdsAttrs_adSize = 0;
        
        public static final int AdsAttrs_adSizes = 1;
        
        public static final int AdsAttrs_adUnitId = 2;
        
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        
        public static final int LoadingImageView_circleCrop = 2;
        
        public static final int LoadingImageView_imageAspectRatio = 1;
        
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        
        public static final int MapAttrs_ambientEnabled = 16;
        
        public static final int MapAttrs_cameraBearing = 1;
        
        public static final int MapAttrs_cameraTargetLat = 2;
        
        public static final int MapAttrs_cameraTargetLng = 3;
        
        public static final int MapAttrs_cameraTilt = 4;
        
        public static final int MapAttrs_cameraZoom = 5;
        
        public static final int MapAttrs_liteMode = 6;
        
        public static final int MapAttrs_mapType = 0;
        
        public static final int MapAttrs_uiCompass = 7;
        
        public static final int MapAttrs_uiMapToolbar = 15;
        
        public static final int MapAttrs_uiRotateGestures = 8;
        
        public static final int MapAttrs_uiScrollGestures = 9;
        
        public static final int MapAttrs_uiTiltGestures = 10;
        
        public static final int MapAttrs_uiZoomControls = 11;
        
        public static final int MapAttrs_uiZoomGestures = 12;
        
        public static final int MapAttrs_useViewLifecycle = 13;
        
        public static final int MapAttrs_zOrderOnTop = 14;
        
        public static final int SignInButton_buttonSize = 0;
        
        public static final int SignInButton_colorScheme = 1;
        
        public static final int SignInButton_scopeUris = 2;
        
        public static final int WalletFragmentOptions_appTheme = 0;
        
        public static final int WalletFragmentOptions_environment = 1;
        
        public static final int WalletFragmentOptions_fragmentMode = 3;
        
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        
        public static final int WalletFragmentStyle_buyButtonText = 2;
        
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        
        public static final int[] SignInButton = { 2130771971, 2130771972, 2130771973 };
        
        public static final int[] WalletFragmentOptions = { 2130771994, 2130771995, 2130771996, 2130771997 };
        
        public static final int[] WalletFragmentStyle = { 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008 };
    }
}
