/*
 * Provides a field-less message class whose default instance must be created before the aoiz
 * descriptor below, which takes it as an argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand extends amns {
    public static final GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand DEFAULT_INSTANCE = new GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand();
    public static final amnq gamingAccountLinkSettingCommand = new amnq("aoiz", 194162732, DEFAULT_INSTANCE);
}
