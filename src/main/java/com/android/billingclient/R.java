package com.android.billingclient;

public final class R {
    private R() {
    }

    public static final class raw {
        public static int com_android_billingclient_heterodyne_info = 0x7f140003;
        public static int com_android_billingclient_registration_info = 0x7f140004;

        private raw() {
        }
    }

    public static final class xml {
        public static int com_android_billingclient_phenotype = 0x7f180001;

        private xml() {
        }
    }
}
