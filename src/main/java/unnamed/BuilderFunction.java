package unnamed;

import java.util.function.Function;

/** A future step by kind; kind 12 puts the transcode options into a RecompositionCompositionBuilder. */
public class BuilderFunction implements Function<Object, Object>, ProjectionFunction {
    private final Object target;
    private final int kind;

    public BuilderFunction() {
        this(null, 0);
    }

    public BuilderFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Handed a projector with its pending edits, it projects the target event through it.
        if (value instanceof PendingEditsAndVideoProjector || value instanceof PendingEditsAndPlaylistProjector) {
            return new EventProjection(target, kind).apply(value);
        }
        if (kind != 12) {
            throw new IllegalStateException("No builder step for kind " + kind);
        }
        RecompositionCompositionBuilder builder = (RecompositionCompositionBuilder) target;
        builder.transcodeOptions = (com.google.android.libraries.youtube.creation.common.media.TranscodeOptions) value;
        return builder;
    }
}
