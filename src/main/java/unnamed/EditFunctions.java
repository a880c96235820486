package unnamed;

import java.util.function.Function;

/** Functions of the project edits over tracks and source items. */
public final class EditFunctions {
    /** A track as the project message stores it: its own copy. */
    public static final Function<Object, Object> TO_MESSAGE = track -> ((TrackItem) track).copy();
    /** A track as a timeline item holds it: its own copy. */
    public static final Function<Object, Object> TO_TRACK_ITEM = track -> ((TrackItem) track).copy();
    /** A source item message as the key of its timeline segment. */
    public static final Function<Object, Object> FROM_MESSAGE = item -> ((SourceItemProto) item).segmentKey;
    /** The value of a present Optional. */
    public static final Function<Object, Object> UNWRAP = optional -> ((j$.util.Optional) optional).get();

    private EditFunctions() {
    }
}
