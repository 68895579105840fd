package com.garlaro.iwantpizza;

/**
 * The {@code R} class stores references to the resources of this application.
 * This class contains inner classes, each corresponding to a specific type of resources.
 */
public final class R {

    private R() {}

    /**
     * The {@code mipmap} class contains references to the application icons.
     */
    public static final class mipmap {

        private mipmap() {}

        public static int app_icon = 0x7f100000;

        public static int app_icon_round = 0x7f100001;
    }

    /**
     * The {@code string} class contains references to string resources for your application.
     */
    public static final class string {

        private string() {}

        /**
         * The name of the application.
         */
        public static int app_name = 0x7f130022;
    }
}
