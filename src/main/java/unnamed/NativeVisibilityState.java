package unnamed;

/** A visibility state as the native side reports it. */
public final class NativeVisibilityState {
}
