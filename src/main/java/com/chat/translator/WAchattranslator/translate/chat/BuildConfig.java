package com.chat.translator.WAchattranslator.translate.chat;

import np.NPFog;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.chat.translator.WAchattranslator.translate.chat";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String CONTENT_PROVIDER_AUTHORITY = "com.chat.translator.WAchattranslator.translate.chat.contentProviderAuthority";

    public static final String VERSION_NAME = "4.2";
    public static final int VERSION_CODE = NPFog.d(22180049);
}
