package unnamed;

/** Something told when its event happens. */
public interface EventSource {
    void onEvent();
}
