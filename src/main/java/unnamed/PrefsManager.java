package unnamed;

/** A preferences manager (flagged or legacy): set up once before it is handed out. */
public interface PrefsManager {
    void initialize();
}
