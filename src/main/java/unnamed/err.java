package unnamed;

/** Hears a boolean state change. */
public interface err {
    void a(boolean value);
}
