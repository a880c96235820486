package unnamed;

import java.util.function.Function;

/** Maps keys and requests; kind picks the mapping and the target's type. */
public final class KeyMapper implements Function {
    public final Object target;
    private final int kind;

    public KeyMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 17:
                // A key to the values grouped under it (none when the key has no group).
                return ((GroupIndex) target).groups.getOrDefault(input, java.util.Collections.emptySet());
            case 19:
                // The current suggestion request, loaded in full by the handler.
                return ((SuggestionHandler) target).loadAll((SuggestionRequest) input);
            case 20:
                // A device id, keyed under the owner's account name.
                return MetricsSink.subscriptionKey((String) target, (String) input);
            default:
                throw new IllegalStateException("KeyMapper kind " + kind + " is not written yet");
        }
    }
}
