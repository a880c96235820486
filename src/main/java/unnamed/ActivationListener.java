package unnamed;

/** Told each time one of the overlay's flags turns on. */
public interface ActivationListener {
    void onActivated();
}
