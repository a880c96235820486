package unnamed;

/** Visibility states as the native side names them. */
public enum NativeVisibilityState {
    VISIBLE,
    HIDDEN
}
