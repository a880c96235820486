package unnamed;

import java.util.function.Function;

/** Mappings the creation camera screens apply to their camera. */
public final class CreationMappers {
    public static final Function PREVIEW_SIZE = camera -> ((CreationCamera) camera).getPreviewSize();

    /** A segment's audio segments (never null). */
    public static final Function AUDIO_SEGMENTS = segment -> ((SegmentState) segment).audioSegments;

    private CreationMappers() {
    }
}
