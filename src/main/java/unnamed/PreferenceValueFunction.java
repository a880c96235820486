package unnamed;

import java.util.function.Function;

/** Turns a stored setting into what its preference shows; kind 19 is an edit-text preference's text. */
public final class PreferenceValueFunction implements Function {
    final Object preference;
    private final int kind;

    public PreferenceValueFunction(Object preference, int kind) {
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stored) {
        if (kind != 19) {
            throw new IllegalStateException("No preference value for kind " + kind);
        }
        return stored == null ? null : stored.toString();
    }
}
