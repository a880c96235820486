package unnamed;

/** Told when network connectivity changes. */
public interface ConnectivityListener {
    void onChanged(ConnectivityEvent event);
}
