package unnamed;

/** Told when its screen becomes active or inactive. */
public interface ScreenHandler {
    void onActive();

    void onInactive();
}
