/*
 * Groups three amnq constants, each built from "aufc", a distinct number and a null third
 * argument, with no other members.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class SettingRenderer {
    public static final amnq settingDialogRenderer = new amnq("aufc", 190513794, null);
    public static final amnq settingSingleOptionMenuRenderer = new amnq("aufc", 61321220, null);
    public static final amnq settingRenderer = new amnq("aufc", 61331416, null);
}
