package com.google.android.gms.a;

public final class R {
    public static final class string {
        public static final int common_signin_button_text = 2131689557;
        public static final int common_signin_button_text_long = 2131689558;
        public static final int common_open_on_phone;
        public static final int common_google_play_services_notification_channel_name;
        public static final int common_google_play_services_wear_update_text;
        public static final int common_google_play_services_unsupported_text;
        public static final int common_google_play_services_update_text;
        public static final int common_google_play_services_updating_text;
        public static final int common_google_play_services_enable_title;
        public static final int common_google_play_services_update_title;
        public static final int common_google_play_services_enable_text;
        public static final int common_google_play_services_notification_ticker;
        public static final int common_google_play_services_install_text;
        public static final int common_google_play_services_update_button;
        public static final int common_google_play_services_enable_button;
        public static final int common_google_play_services_install_button;
        public static final int common_google_play_services_install_title;

        static {
            common_google_play_services_enable_button = 2131689541;
            common_google_play_services_enable_text = 2131689542;
            common_google_play_services_enable_title = 2131689543;
            common_google_play_services_install_button = 2131689544;
            common_google_play_services_install_text = 2131689545;
            common_google_play_services_install_title = 2131689546;
            common_google_play_services_notification_channel_name = 2131689547;
            common_google_play_services_notification_ticker = 2131689548;
            common_google_play_services_unsupported_text = 2131689550;
            common_google_play_services_update_button = 2131689551;
            common_google_play_services_update_text = 2131689552;
            common_google_play_services_update_title = 2131689553;
            common_google_play_services_updating_text = 2131689554;
            common_google_play_services_wear_update_text = 2131689555;
            common_open_on_phone = 2131689556;
        }
    }

    public static final class drawable {
        public static final int googleg_disabled_color_18 = 2131230850;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131230833;
        public static final int common_google_signin_btn_icon_disabled = 2131230829;
        public static final int common_google_signin_btn_icon_light_focused = 2131230831;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131230828;
        public static final int common_google_signin_btn_text_disabled = 2131230838;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131230837;
        public static final int common_google_signin_btn_icon_dark_normal = 2131230827;
        public static final int common_google_signin_btn_icon_light = 2131230830;
        public static final int common_google_signin_btn_text_light = 2131230839;
        public static final int common_google_signin_btn_text_light_focused = 2131230840;
        public static final int googleg_standard_color_18 = 2131230851;
        public static final int common_full_open_on_phone;
        public static final int common_google_signin_btn_icon_light_normal = 2131230832;
        public static final int common_google_signin_btn_text_light_normal_background = 2131230842;
        public static final int common_google_signin_btn_icon_dark = 2131230825;
        public static final int common_google_signin_btn_icon_dark_focused = 2131230826;
        public static final int common_google_signin_btn_text_dark_focused = 2131230835;
        public static final int common_google_signin_btn_text_light_normal = 2131230841;
        public static final int common_google_signin_btn_text_dark = 2131230834;
        public static final int common_google_signin_btn_text_dark_normal = 2131230836;

        static {
            common_full_open_on_phone = 2131230824;
        }
    }

}
