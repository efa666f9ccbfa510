package com.mintegral.msdk.mtgjscommon;

/**
 * Wrapper class for Android resources
 */
public final class R {

    /**
     * prevent class instantiation
     */
    private R() {
    }

    public static final class xml {
        public static final int mtg_provider_paths = 2131755009;
        public static final int network_security_config = 2131755010;

        private xml() {
        }
    }

    public static final class style {

        public static final int AppBaseTheme = 2131623941;
        public static final int MintegralAppTheme = 2131624126;

        private style() {
        }

    }

    public static final class id {

        public static final int mintegral_video_common_alertview_cancel_button = 2131231106;
        public static final int mintegral_video_common_alertview_confirm_button = 2131231107;
        public static final int mintegral_video_common_alertview_contentview = 2131231108;
        public static final int mintegral_video_common_alertview_titleview = 2131231109;
        public static final int progressBar1 = 2131231162;
        public static final int textView = 2131231248;


        private id() {
        }
    }

    public static final class layout {

        public static final int loading_alert = 2131427396;
        public static final int mintegral_cm_alertview = 2131427411;

        private layout() {
        }
    }

    public static final class drawable {

        /*alert*/
        public static final int mintegral_cm_alertview_bg = 2131165444;
        public static final int mintegral_cm_alertview_cancel_bg = 2131165445;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 2131165446;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 2131165447;
        public static final int mintegral_cm_alertview_confirm_bg = 2131165448;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 2131165449;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 2131165450;
        public static final int mintegral_cm_backward = 2131165451;
        public static final int mintegral_cm_backward_disabled = 2131165452;
        public static final int mintegral_cm_backward_nor = 2131165453;
        public static final int mintegral_cm_backward_selected = 2131165454;
        public static final int mintegral_cm_end_animation = 2131165455;
        public static final int mintegral_cm_exits = 2131165456;
        public static final int mintegral_cm_exits_nor = 2131165457;
        public static final int mintegral_cm_exits_selected = 2131165458;
        public static final int mintegral_cm_forward = 2131165459;
        public static final int mintegral_cm_forward_disabled = 2131165460;
        public static final int mintegral_cm_forward_nor = 2131165461;
        public static final int mintegral_cm_forward_selected = 2131165462;
        public static final int mintegral_cm_head = 2131165463;
        public static final int mintegral_cm_highlight = 2131165464;
        public static final int mintegral_cm_progress = 2131165465;
        public static final int mintegral_cm_refresh = 2131165466;
        public static final int mintegral_cm_refresh_nor = 2131165467;
        public static final int mintegral_cm_refresh_selected = 2131165468;
        public static final int mintegral_cm_tail = 2131165469;


        private drawable() {
        }
    }

    public static final class dimen {

        /*alert*/
        public static final int mintegral_video_common_alertview_bg_padding = 2131099929;
        public static final int mintegral_video_common_alertview_button_height = 2131099930;
        public static final int mintegral_video_common_alertview_button_margintop = 2131099931;
        public static final int mintegral_video_common_alertview_button_radius = 2131099932;
        public static final int mintegral_video_common_alertview_button_textsize = 2131099933;
        public static final int mintegral_video_common_alertview_button_width = 2131099934;
        public static final int mintegral_video_common_alertview_content_margintop = 2131099935;
        public static final int mintegral_video_common_alertview_content_size = 2131099936;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131099937;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131099938;
        public static final int mintegral_video_common_alertview_title_size = 2131099939;

        private dimen() {
        }
    }

    public static final class color {

        /*alertview*/
        public static final int mintegral_video_common_alertview_bg = 2131034285;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2131034286;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2131034287;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2131034288;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2131034289;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2131034290;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2131034291;
        public static final int mintegral_video_common_alertview_content_textcolor = 2131034292;
        public static final int mintegral_video_common_alertview_title_textcolor = 2131034293;

        private color() {
        }


    }


}
