package unnamed;

/**
 * The crop rects the effects graph reported for the current effect: the source and final rect of
 * up to two sources, and the label of the effect they were recorded for.
 */
public final class MediaRectCollection {
    public Object sourceOneCropRect = RectProto.defaultInstance;
    public Object sourceTwoCropRect = RectProto.defaultInstance;
    public Object finalOneCropRect = RectProto.defaultInstance;
    public Object finalTwoCropRect = RectProto.defaultInstance;
    /** The effect the rects belong to. */
    public String recordedLabel;

    /** Rects from now on belong to the effect with this label; another effect's rects are dropped. */
    public void recordCrop(String label) {
        if (recordedLabel != null && !recordedLabel.equals(label)) {
            sourceOneCropRect = RectProto.defaultInstance;
            sourceTwoCropRect = RectProto.defaultInstance;
            finalOneCropRect = RectProto.defaultInstance;
            finalTwoCropRect = RectProto.defaultInstance;
        }
        recordedLabel = label;
    }

    /** Whether the rects were recorded for the effect with this label. */
    public boolean isRecordedFor(Object label) {
        return recordedLabel != null && recordedLabel.equals(label);
    }

    /** Adds a line naming the rect when it was never reported. */
    public static void appendMissingRect(StringBuilder errors, RectProto rect, String name) {
        if (rect == null || rect.equals(RectProto.defaultInstance)) {
            errors.append("missing ").append(name).append('\n');
        }
    }

    /** The rect as the features message holds it. */
    /** The rect as the features message holds it: a conversion between messages, which may fail to parse. */
    public static RectProto toFeatureRect(RectProto rect) throws amol {
        RectProto copy = new RectProto();
        copy.xCenter = rect.xCenter;
        copy.yCenter = rect.yCenter;
        copy.width = rect.width;
        copy.height = rect.height;
        return copy;
    }
}
