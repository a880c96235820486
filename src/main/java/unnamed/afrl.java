package unnamed;

/** Hears a markers list model when one arrives for the player. */
public interface afrl {
    void a(asaz listModel);
}
