package com.m3839.sdk.single;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int hykb_max_height = 2130903199;

        private attr() {
        }
    }

    public static final class color {
        public static final int hykb_black = 2131034177;
        public static final int hykb_common_color_dialog_content = 2131034178;
        public static final int hykb_common_color_dialog_left = 2131034179;
        public static final int hykb_common_color_dialog_left_border = 2131034180;
        public static final int hykb_common_color_dialog_link = 2131034181;
        public static final int hykb_common_color_dialog_right = 2131034182;
        public static final int hykb_common_color_dialog_right_solid = 2131034183;
        public static final int hykb_common_color_dialog_tip = 2131034184;
        public static final int hykb_common_color_dialog_tip_bg = 2131034185;
        public static final int hykb_common_color_dialog_title = 2131034186;
        public static final int hykb_gray = 2131034187;
        public static final int hykb_green = 2131034190;
        public static final int hykb_thin_gray = 2131034192;
        public static final int hykb_thin_green = 2131034193;
        public static final int hykb_white = 2131034194;

        private color() {
        }
    }

    public static final class dimen {
        public static final int hykb_common_dimen_dialog_head = 2131099745;
        public static final int hykb_common_dimen_dialog_head_title_bottom = 2131099746;
        public static final int hykb_common_font_dialog_content = 2131099747;
        public static final int hykb_common_font_dialog_tip = 2131099748;
        public static final int hykb_common_font_dialog_title = 2131099749;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int hkyb_keyboard_delete = 2131165294;
        public static final int hykb_bg_anti_float_pop = 2131165299;
        public static final int hykb_bg_anti_switch = 2131165300;
        public static final int hykb_bg_anti_warm = 2131165301;
        public static final int hykb_bg_close_button = 2131165307;
        public static final int hykb_bg_corner_edit_normal = 2131165308;
        public static final int hykb_bg_default_dialog = 2131165309;
        public static final int hykb_bg_default_dialog_bottom = 2131165310;
        public static final int hykb_bg_default_dialog_left_btn = 2131165311;
        public static final int hykb_bg_default_dialog_right_btn = 2131165312;
        public static final int hykb_bg_default_dialog_single_btn = 2131165313;
        public static final int hykb_bg_default_dialog_tip = 2131165314;
        public static final int hykb_bg_default_scrollview_thumb_vertical = 2131165315;
        public static final int hykb_bg_dialog_head = 2131165316;
        public static final int hykb_bg_disable_button = 2131165317;
        public static final int hykb_bg_edit = 2131165318;
        public static final int hykb_bg_enable_button = 2131165319;
        public static final int hykb_bg_fcm_dialog = 2131165321;
        public static final int hykb_bg_float_pop = 2131165322;
        public static final int hykb_bg_keyboard_confirm_button_normal = 2131165323;
        public static final int hykb_bg_keyboard_confirm_button_press = 2131165324;
        public static final int hykb_bg_know_button = 2131165325;
        public static final int hykb_bg_open_button = 2131165326;
        public static final int hykb_bg_progressbar_indeterminate = 2131165329;
        public static final int hykb_bg_teen_dialog = 2131165332;
        public static final int hykb_bg_toast = 2131165333;
        public static final int hykb_ic_back_default = 2131165343;
        public static final int hykb_icon_anti_close_grey = 2131165344;
        public static final int hykb_icon_anti_left = 2131165345;
        public static final int hykb_icon_anti_person = 2131165346;
        public static final int hykb_icon_anti_right = 2131165347;
        public static final int hykb_icon_anti_switch = 2131165348;
        public static final int hykb_icon_anti_switch_account = 2131165349;
        public static final int hykb_icon_shutoff = 2131165376;
        public static final int hykb_icon_teen_hint = 2131165377;
        public static final int hykb_img_anti_switch = 2131165378;
        public static final int hykb_img_avatar_default = 2131165379;
        public static final int hykb_img_dialog_head = 2131165380;
        public static final int hykb_img_teen_head = 2131165383;
        public static final int hykb_keyboard_delete = 2131165384;
        public static final int hykb_keyboard_delete_normal = 2131165385;
        public static final int hykb_keyboard_delete_pressed = 2131165386;
        public static final int hykb_switch_account = 2131165391;
        public static final int hykb_switch_account_bg = 2131165392;
        public static final int hykb_warm_tip_bg = 2131165395;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bettermovementmethod_highlight_background_span = 2131230786;
        public static final int bottom_layout = 2131230789;
        public static final int btn_close = 2131230794;
        public static final int btn_paste = 2131230796;
        public static final int btn_send = 2131230797;
        public static final int btn_sure = 2131230798;
        public static final int cancel_txt = 2131230801;
        public static final int common_dialog_web_webView = 2131230809;
        public static final int common_progressbar = 2131230810;
        public static final int confirm_txt = 2131230811;
        public static final int content_txt = 2131230815;
        public static final int custom_key_board = 2131230818;
        public static final int desc_txt = 2131230825;
        public static final int dialog_all_layout = 2131230826;
        public static final int dialog_bottom_layout = 2131230827;
        public static final int dialog_content = 2131230829;
        public static final int dialog_content_layout = 2131230830;
        public static final int dlg_btn_negative = 2131230833;
        public static final int edit_input = 2131230834;
        public static final int et_dialog_password = 2131230838;
        public static final int et_password = 2131230839;
        public static final int iv_close = 2131230890;
        public static final int iv_tip = 2131230896;
        public static final int ll_bottom = 2131230905;
        public static final int ll_container = 2131230908;
        public static final int ll_fcm = 2131230910;
        public static final int ll_input = 2131230911;
        public static final int ll_keyboard = 2131230912;
        public static final int ll_switch_account = 2131230916;
        public static final int placeholder_view = 2131230934;
        public static final int tip_txt = 2131230993;
        public static final int title_txt = 2131230997;
        public static final int toast_txt = 2131230998;
        public static final int tv_anti_warn = 2131231001;
        public static final int tv_close_fcm = 2131231009;
        public static final int tv_confirm = 2131231010;
        public static final int tv_content = 2131231012;
        public static final int tv_detail = 2131231013;
        public static final int tv_exit_game = 2131231014;
        public static final int tv_fcm = 2131231015;
        public static final int tv_get_password = 2131231016;
        public static final int tv_know = 2131231021;
        public static final int tv_open_fcm = 2131231023;
        public static final int tv_public_policy = 2131231031;
        public static final int tv_public_policy_tip = 2131231032;
        public static final int tv_switch_account = 2131231034;
        public static final int tv_tip = 2131231037;
        public static final int tv_tip_content = 2131231038;
        public static final int tv_tip_title = 2131231039;
        public static final int tv_title = 2131231040;
        public static final int tv_warm_tip = 2131231045;
        public static final int webView = 2131231058;

        private id() {
        }
    }

    public static final class layout {
        public static final int fcm_config_error_dialog = 2131427360;
        public static final int fcm_login_policy = 2131427361;
        public static final int hykb_activity_contact = 2131427365;
        public static final int hykb_activity_contact_land = 2131427366;
        public static final int hykb_activity_fcm_dialog = 2131427367;
        public static final int hykb_activity_fcm_dialog_land = 2131427368;
        public static final int hykb_activity_fcm_mode = 2131427369;
        public static final int hykb_activity_fcm_mode_land = 2131427370;
        public static final int hykb_activity_password = 2131427371;
        public static final int hykb_activity_password_land = 2131427372;
        public static final int hykb_anti_dialog_anti = 2131427374;
        public static final int hykb_anti_dialog_anti_landscape = 2131427375;
        public static final int hykb_anti_dialog_real_name = 2131427376;
        public static final int hykb_anti_dilaog_anti_bottom = 2131427377;
        public static final int hykb_anti_float_pop = 2131427378;
        public static final int hykb_common_dialog_abstract_body = 2131427379;
        public static final int hykb_common_dialog_abstract_bottom = 2131427380;
        public static final int hykb_common_dialog_abstract_web = 2131427381;
        public static final int hykb_common_dialog_tip = 2131427382;
        public static final int hykb_common_toast = 2131427383;
        public static final int hykb_common_web_placeholder = 2131427384;
        public static final int hykb_digit_keyboard = 2131427385;
        public static final int hykb_float_count_down = 2131427386;
        public static final int hykb_float_fcm = 2131427387;
        public static final int hykb_login_web_fragment = 2131427388;
        public static final int hykb_user_ext_dialog_tip = 2131427394;
        public static final int hykb_widget_float_pop = 2131427395;

        private layout() {
        }
    }

    public static final class string {
        public static final int hykb_common_anti_dialog_close = 2131624023;
        public static final int hykb_common_anti_major = 2131624024;
        public static final int hykb_common_exit = 2131624025;
        public static final int hykb_common_login_exit_game = 2131624026;
        public static final int hykb_common_login_reset = 2131624027;
        public static final int hykb_common_login_switch = 2131624028;
        public static final int hykb_common_network_bad = 2131624029;
        public static final int hykb_common_network_bad_content = 2131624030;
        public static final int hykb_common_network_bad_tips = 2131624031;
        public static final int hykb_common_not_init = 2131624032;
        public static final int hykb_common_not_login = 2131624033;
        public static final int hykb_common_param_error = 2131624034;
        public static final int hykb_common_pay_dialog_close = 2131624035;
        public static final int hykb_common_pay_good = 2131624036;
        public static final int hykb_common_pay_good_long = 2131624037;
        public static final int hykb_common_pay_limit_dialog_close = 2131624038;
        public static final int hykb_common_pay_maintenance_close = 2131624039;
        public static final int hykb_common_pay_money = 2131624040;
        public static final int hykb_common_pay_money_long = 2131624041;
        public static final int hykb_common_pay_order_id = 2131624042;
        public static final int hykb_common_pay_order_id_long = 2131624043;
        public static final int hykb_common_pay_retry_dialog_close = 2131624044;
        public static final int hykb_common_server_exception = 2131624045;
        public static final int hykb_common_sever_error_content = 2131624046;

        private string() {
        }
    }

    public static final class style {
        public static final int CommonDlgBottomTheme = 2131689634;
        public static final int CommonDlgTheme = 2131689635;
        public static final int TransparentTheme = 2131689753;

        private style() {
        }
    }

    public static final class styleable {
        public static final int HykbMaxHeightView_hykb_max_height = 0;
        public static final int[] HykbMaxHeightView = new int[]{
                2130903199
        };

        private styleable() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2131820546;

        private xml() {
        }
    }
}
