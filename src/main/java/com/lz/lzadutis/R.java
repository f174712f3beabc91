package com.lz.lzadutis;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int transparent = 2131034244;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_kp_click_tips = 2131165294;
        public static final int bg_kp_djs = 2131165295;
        public static final int bg_kp_logo = 2131165296;
        public static final int lz_appdownloader_action_bg = 2131165334;
        public static final int lz_appdownloader_download_progress_bar_horizontal_new = 2131165335;
        public static final int progress_ad_loading = 2131165356;
        public static final int shape_ad_loading = 2131165365;
        public static final int ttdownloader_icon_download = 2131165392;

        private drawable() {
        }
    }

    public static final class id {
        public static final int fl_ad_kp = 2131230899;
        public static final int fl_click_tip = 2131230902;
        public static final int fl_container = 2131230903;
        public static final int iv_hand = 2131230972;
        public static final int iv_kp = 2131230981;
        public static final int iv_qq = 2131230989;
        public static final int ll_djs = 2131231024;
        public static final int pb_load = 2131231106;
        public static final int tt_appdownloader_action = 2131231230;
        public static final int tt_appdownloader_desc = 2131231231;
        public static final int tt_appdownloader_download_progress_new = 2131231233;
        public static final int tt_appdownloader_download_size = 2131231234;
        public static final int tt_appdownloader_download_status = 2131231235;
        public static final int tt_appdownloader_download_success = 2131231236;
        public static final int tt_appdownloader_download_success_size = 2131231237;
        public static final int tt_appdownloader_download_success_status = 2131231238;
        public static final int tt_appdownloader_download_text = 2131231239;
        public static final int tt_appdownloader_icon = 2131231240;
        public static final int tt_appdownloader_root = 2131231241;
        public static final int tv_click_tip = 2131231253;
        public static final int tv_djs = 2131231262;
        public static final int tv_load_dialog = 2131231284;
        public static final int web_float = 2131231374;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_reward_video = 2131427369;
        public static final int dialog_ad_loading = 2131427393;
        public static final int view_kp = 2131427435;
        public static final int view_lzad_download_notify = 2131427440;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int hand_click_kp = 2131492922;
        public static final int qq_kp_click = 2131493009;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int default_filedownloader_notification_content = 2131689518;
        public static final int default_filedownloader_notification_title = 2131689519;

        private string() {
        }
    }

    public static final class style {
        public static final int adLoadingDialog = 2131755523;
        public static final int lz_appdownloader_style_progress_bar_new = 2131755528;

        private style() {
        }
    }
}
