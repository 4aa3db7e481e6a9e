package com.solrevex.io;

public final class R {
    private R() {
    }

    public static final class color {
        public static int cdv_splashscreen_background;

        private color() {
        }

        static {
            cdv_splashscreen_background = 2131034153;
        }
    }

    public static final class drawable {
        public static int ic_action_next_item;
        public static int ic_action_previous_item;
        public static int ic_action_remove;
        public static int ic_cdv_splashscreen;

        private drawable() {
        }

        static {
            ic_action_next_item = 2131165294;
            ic_action_previous_item = 2131165295;
            ic_action_remove = 2131165296;
            ic_cdv_splashscreen = 2131165297;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;

        private mipmap() {
        }

        static {
            ic_launcher = 2131492864;
        }
    }

    public static final class string {
        public static int activity_name;
        public static int app_name;
        public static int default_web_client_id;
        public static int firebase_database_url;
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int launcher_name;
        public static int project_id;

        private string() {
        }

        static {
            activity_name = 2131623963;
            app_name = 2131623965;
            default_web_client_id = 2131623984;
            firebase_database_url = 2131623986;
            gcm_defaultSenderId = 2131623987;
            google_api_key = 2131623988;
            google_app_id = 2131623989;
            google_crash_reporting_api_key = 2131623990;
            google_storage_bucket = 2131623991;
            launcher_name = 2131623992;
            project_id = 2131623993;
        }
    }

    public static final class style {
        public static int Theme_App_SplashScreen;

        private style() {
        }

        static {
            Theme_App_SplashScreen = 2131689728;
        }
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths;
        public static int config;

        private xml() {
        }

        static {
            cdv_core_file_provider_paths = 2131820544;
            config = 2131820545;
        }
    }
}
