/*
 * Groups six amnq fields for player-bar renderers, covering chaptered and non-chaptered bars,
 * chapters, markers, a decorated bar and a multi-marker bar, all on "aufc" with null default
 * instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class DecoratedPlayerBarRendererOuterClass {
    public static final amnq chapteredPlayerBarRenderer = new amnq("aufc", 286400274, null);
    public static final amnq chapterRenderer = new amnq("aufc", 286400532, null);
    public static final amnq nonChapteredPlayerBarRenderer = new amnq("aufc", 286400616, null);
    public static final amnq markerRenderer = new amnq("aufc", 286400944, null);
    public static final amnq decoratedPlayerBarRenderer = new amnq("aufc", 286900302, null);
    public static final amnq multiMarkersPlayerBarRenderer = new amnq("aufc", 328571098, null);
}
