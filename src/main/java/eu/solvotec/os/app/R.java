package eu.solvotec.os.app;

/**
 * R class serves as a manifest of resources that the compiler found in your project.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        /**
         * Background color of the splash screen.
         */
        public static int cdv_splashscreen_background = 0x7f050029;
    }

    public static final class drawable {
        private drawable() {}

        /**
         * Action Item button: Next Item
         */
        public static int ic_action_next_item = 0x7f070059;

        /**
         * Action Item button: Previous Item
         */
        public static int ic_action_previous_item = 0x7f07005a;

        /**
         * Action Item button: Remove
         */
        public static int ic_action_remove = 0x7f07005b;

        /**
         * Splash screen image asset
         */
        public static int ic_cdv_splashscreen = 0x7f07005c;
    }

    public static final class mipmap {
        private mipmap() {}

        /**
         * App launcher icon.
         */
        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class string {
        private string() {}

        /**
         * The name of the main activity.
         */
        public static int activity_name = 0x7f0d001b;

        /**
         * The name of the application.
         */
        public static int app_name = 0x7f0d001d;

        /**
         * The name shown by the launcher.
         */
        public static int launcher_name = 0x7f0d001e;
    }

    public static final class style {
        private style() {}

        /**
         * Theme used to display the splash screen.
         */
        public static int Theme_App_SplashScreen = 0x7f0e00fb;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 0x7f100000;
        public static int config = 0x7f100001;
    }
}
