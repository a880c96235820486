package unnamed;

import java.util.function.Function;

/**
 * Maps sync outcomes: RESULT_MAPPER a run's result to its SyncResult-like value as is, STATUS_MAPPER
 * to whether it succeeded (not null), COUNT_MAPPER to a count (a collection's size, 1 for one
 * value, 0 for none); kind 19 turns any value into null (done).
 */
public final class SyncMappers implements Function<Object, Object> {
    public static final SyncMappers RESULT_MAPPER = new SyncMappers(0);
    public static final SyncMappers STATUS_MAPPER = new SyncMappers(1);
    public static final SyncMappers COUNT_MAPPER = new SyncMappers(2);

    private final int kind;

    public SyncMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return value;
            case 1:
                return value != null;
            case 2:
                return value instanceof java.util.Collection ? ((java.util.Collection) value).size() : value == null ? 0 : 1;
            default:
                return null;
        }
    }
}
