package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/**
 * Selectors over the project options stream: each value is the current track, and the selectors
 * keep the editor project it is, or empty while the track is no editor project.
 */
public final class ProjectSelectors implements Function<Object, Object> {
    /** What the sticker panel's presenter shows. */
    public static final ProjectSelectors PRESENTER_SELECTOR = new ProjectSelectors();
    /** What the sticker editor loads. */
    public static final ProjectSelectors EDITOR_SELECTOR = new ProjectSelectors();

    private ProjectSelectors() {
    }

    @Override
    public Object apply(Object track) {
        return track instanceof EditorProject ? Optional.of(track) : Optional.empty();
    }
}
