package com.rendador.writeit.ell;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f050058;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;
        public static int splash = 0x7f07009d;
        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_background = 0x7f0c0001;
        public static int ic_launcher_foreground = 0x7f0c0002;
        public static int ic_launcher_round = 0x7f0c0003;
        private mipmap() {}
    }

    public static final class string {
        public static int admob_app_id = 0x7f0e001b;
        public static int app_name = 0x7f0e001d;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0e0025;
        public static int custom_url_scheme = 0x7f0e0050;
        public static int default_web_client_id = 0x7f0e0051;
        public static int facebook_app_id = 0x7f0e0052;
        public static int facebook_client_token = 0x7f0e0053;
        public static int fb_login_protocol_scheme = 0x7f0e0057;
        public static int firebase_database_url = 0x7f0e0058;
        public static int gcm_defaultSenderId = 0x7f0e0059;
        public static int google_api_key = 0x7f0e005a;
        public static int google_app_id = 0x7f0e005b;
        public static int google_crash_reporting_api_key = 0x7f0e005c;
        public static int google_storage_bucket = 0x7f0e005d;
        public static int next_app_id = 0x7f0e0061;
        public static int package_name = 0x7f0e006d;
        public static int project_id = 0x7f0e006e;
        public static int title_activity_main = 0x7f0e0078;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0f0005;
        public static int AppTheme_NoActionBar = 0x7f0f0006;
        public static int AppTheme_NoActionBarLaunch = 0x7f0f0007;
        private style() {}
    }

    public static final class xml {
        public static int config = 0x7f110001;
        public static int data_extraction_rules = 0x7f110002;
        public static int file_paths = 0x7f110003;
        private xml() {}
    }
}
