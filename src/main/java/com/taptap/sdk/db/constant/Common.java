/*
 * Gathers string keys in two nested holders. System has identity keys such as user, client and
 * device ids, plus type and name. Predefined has keys for device, OS, app, network and session
 * attributes, followed by properties, open_id and several id keys. Each holder, like the outer
 * class, has a private constructor and a single INSTANCE, so its constants are only read and the
 * class is never instantiated elsewhere.
 */
package com.taptap.sdk.db.constant;

public final class Common {

    public static final class System {

        private System() {
        }

        public static final String USER_ID = "user_id";

        public static final String CLIENT_ID = "client_id";

        public static final String DEVICE_ID = "device_id";

        /**
         * INSTANCE sits between the constants, but its position does not affect their values,
         * because the strings are compile-time constants.
         */
        public static final System INSTANCE = new System();

        public static final String TYPE = "type";

        public static final String NAME = "name";
    }

    public static final class Predefined {
        private Predefined() {
        }

        /**
         * Every key is a literal, case-sensitive string, so changing any value, including the
         * mixed-case hardWare below, changes the key that is produced.
         */
        public static final String SUB_SDK_VERSION = "sdk_version";
        public static final String SUB_CPU = "cpu";
        public static final String SUB_OS_TYPE = "os_type";
        public static final String SUB_OS = "os";
        public static final String SUB_MOS = "mos";
        public static final String SUB_MOSV = "mosv";
        public static final String SUB_ROM = "rom";
        public static final String SUB_RAM = "ram";
        public static final String SUB_WIDTH = "width";
        public static final String SUB_HEIGHT = "height";
        public static final String SUB_HARDWARE = "hardWare";
        public static final String SUB_DV = "dv";
        public static final String SUB_MD = "md";
        public static final String SUB_LANG_SYSTEM = "lang_system";
        public static final String SUB_NETWORK_TYPE = "network_type";
        public static final String SUB_MOBILE_TYPE = "mobile_type";
        public static final String SUB_IS_AUTOMATICALLY_LOG = "is_automatically_log";
        public static final String SUB_ANDROID_ID = "android_id";
        public static final String SUB_CHANNEL = "channel";
        public static final String SUB_APP_VERSION = "app_version";
        public static final String SUB_INSTALL_UUID = "install_uuid";
        public static final String SUB_EVENT_INDEX = "event_index";
        public static final String SUB_SESSION_UUID = "session_uuid";
        public static final String SUB_DEVICE_ID2 = "device_id2";
        public static final String SUB_SV = "sv";

        public static final String SUB_PROVIDER = "provider";

        public static final String SUB_DEVICE_ID5 = "device_id5";

        public static final String SUB_TIMESTAMP = "timestamp";

        public static final String SUB_T_LOG_ID = "t_log_id";

        public static final String SUB_TOTAL_ROM = "total_rom";

        public static final String SUB_TOTAL_RAM = "total_ram";

        public static final Predefined INSTANCE = new Predefined();

        /**
         * PROPERTIES and the id keys after it have no SUB_ prefix, unlike the entries above.
         */
        public static final String PROPERTIES = "properties";

        public static final String OPEN_ID = "open_id";

        public static final String GID = "gid";

        public static final String TDID = "tdid";

        public static final String OAID = "oaid";
    }

    private Common() {
    }

    public static final Common INSTANCE = new Common();
}
