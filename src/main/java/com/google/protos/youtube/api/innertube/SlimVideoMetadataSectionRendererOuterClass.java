/*
 * Groups five static handles, each taking "aufc", a distinct tag and a null default. The tags rise
 * from 217570036 to 278451298 in declaration order.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class SlimVideoMetadataSectionRendererOuterClass {
    public static final amnq slimVideoDescriptionRenderer = new amnq("aufc", 217570036, null);
    public static final amnq slimVideoActionBarRenderer = new amnq("aufc", 217811633, null);
    public static final amnq slimVideoInformationRenderer = new amnq("aufc", 218178449, null);
    public static final amnq slimVideoScrollableActionBarRenderer = new amnq("aufc", 272305921, null);
    public static final amnq slimAutotaggingVideoInformationRenderer = new amnq("aufc", 278451298, null);
}
