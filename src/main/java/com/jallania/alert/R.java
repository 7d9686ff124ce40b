package com.jallania.alert;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int alert_dialog_bg = 2131230813;
        public static final int alert_dialog_btn_bottom = 2131230814;
        public static final int alert_dialog_btn_left = 2131230815;
        public static final int alert_dialog_btn_right = 2131230816;
        public static final int alert_dialog_wait_bg = 2131230817;
        public static final int dialog_bg = 2131230855;
        public static final int dialog_btn_bottom = 2131230856;
        public static final int dialog_btn_left = 2131230857;
        public static final int dialog_btn_left_normal = 2131230858;
        public static final int dialog_btn_right = 2131230859;


        private drawable() {
        }
    }

    public static final class layout {
        public static final int alert_dialog_button = 2131492966;
        public static final int alert_dialog_buttons_ok_cancel = 2131492967;
        public static final int alert_dialog_content = 2131492968;
        public static final int alert_dialog_wait = 2131492969;
        public static final int alert_msg_text_view = 2131492970;

        private layout() {
        }
    }

    public static final class string {
        public static final int cancel = 2131820591;
        public static final int ok = 2131820723;

        private string() {
        }
    }

    public static final class style {
        public static final int jallania_alert_button = 2131886802;
        public static final int jallania_alert_dialog = 2131886803;
        public static final int jallania_alert_wait = 2131886804;
        public static final int jallania_button_danger = 2131886805;

        private style() {
        }
    }

    public static final class id {
        public static final int alert_dialog_content = 2131296363;
        public static final int alert_dialog_title = 2131296364;
        public static final int cancel = 2131296404;
        public static final int cus_dialog_container = 2131296459;
        public static final int cus_dialog_title = 2131296460;
        public static final int ok = 2131297025;

        private id() {
        }
    }

    public static final class color {
        public static final int alert_dialog_bg = 2131099675;
        public static final int alert_dialog_line = 2131099676;

        private color() {
        }
    }
}
