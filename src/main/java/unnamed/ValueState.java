package unnamed;

/** A subject seen as the state it holds: push a new value with onNext. */
public interface ValueState {
    void vS(Object value);

    default void onNext(Object value) {
        vS(value);
    }
}
