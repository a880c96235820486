package unnamed;

/**
 * Told about changes of the player controls: fullscreen (a), may show (b), overlay visible (c),
 * base visible (d), titles (e), landscape (f) and enabled (g). Each listener takes the ones it needs.
 */
public interface ControlsListener {
    default void a(boolean fullscreen) {
    }

    default void b(boolean mayShow) {
    }

    default void c(boolean overlayVisible) {
    }

    default void d(boolean baseVisible) {
    }

    default void e(CharSequence title, CharSequence subtitle, CharSequence badgeText) {
    }

    default void f(boolean landscape) {
    }

    default void g(boolean enabled) {
    }
}
