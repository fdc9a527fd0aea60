package belvalix.zhongyaozhaobiao.com;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int icon;

        private drawable() {
        }

        static {
            icon = 2131165385;
        }
    }

    public static final class string {
        public static int app_name;
        public static int dcloud_permission_read_phone_state_message;
        public static int dcloud_permission_write_external_storage_message;

        private string() {
        }

        static {
            app_name = 2131623964;
            dcloud_permission_read_phone_state_message = 2131624191;
            dcloud_permission_write_external_storage_message = 2131624192;
        }
    }

    public static final class style {
        public static int DCloudActivityTheme;
        public static int DCloudTranslucentTheme;

        private style() {
        }

        static {
            DCloudActivityTheme = 2131689637;
            DCloudTranslucentTheme = 2131689640;
        }
    }
}
