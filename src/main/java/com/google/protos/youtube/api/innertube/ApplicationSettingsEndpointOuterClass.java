/*
 * Holds one amnq handle on "aoiz", field 50078082, passing null as instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ApplicationSettingsEndpointOuterClass {
    public static final amnq applicationSettingsEndpoint = new amnq("aoiz", 50078082, null);
}
