package com.example.homenet_it;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black;
        public static int white;
        private color() {
        }
        static {
            black = 2131034145;
            white = 2131034886;
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        private drawable() {
        }
        static {
            ic_launcher_background = 2131165329;
            ic_launcher_foreground = 2131165330;
        }
    }

    public static final class id {
        public static int buttonLogin;
        public static int buttonLogout;
        public static int editTextPassword;
        public static int editTextUsername;
        public static int scrollView;
        public static int swipeRefreshLayout;
        public static int textView;
        public static int textView2;
        public static int textViewInfo;
        private id() {
        }
        static {
            buttonLogin = 2131230821;
            buttonLogout = 2131230822;
            editTextPassword = 2131230896;
            editTextUsername = 2131230897;
            scrollView = 2131231103;
            swipeRefreshLayout = 2131231156;
            textView = 2131231180;
            textView2 = 2131231181;
            textViewInfo = 2131231182;
        }
    }

    public static final class layout {
        public static int activity_dashboard;
        public static int activity_main;
        private layout() {
        }
        static {
            activity_dashboard = 2131427356;
            activity_main = 2131427357;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;
        private mipmap() {
        }
        static {
            ic_launcher = 2131558400;
            ic_launcher_foreground = 2131558401;
            ic_launcher_round = 2131558402;
        }
    }

    public static final class string {
        public static int app_name;
        public static int logo;
        private string() {
        }
        static {
            app_name = 2131689500;
            logo = 2131689527;
        }
    }

    public static final class style {
        public static int Base_Theme_HomeNetIT;
        public static int Theme_HomeNetIT;
        private style() {
        }
        static {
            Base_Theme_HomeNetIT = 2131755097;
            Theme_HomeNetIT = 2131755560;
        }
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;
        private xml() {
        }
        static {
            backup_rules = 2131886080;
            data_extraction_rules = 2131886081;
        }
    }
}
