package unnamed;

import java.util.function.Function;

/** A settings update chosen by kind: 11 stores the audio track id. */
public final class UpdateFunction implements Function<Object, Object> {
    private final Object value;
    private final int kind;

    public UpdateFunction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object settings) {
        if (kind == 11) {
            PersistedId id = new PersistedId();
            id.id = (String) value;
            return id;
        }
        return settings;
    }
}
