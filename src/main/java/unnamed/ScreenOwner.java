package unnamed;

/** Owns a logged screen. */
public interface ScreenOwner {
}
