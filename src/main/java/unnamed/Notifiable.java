package unnamed;

/** Something told that a setting it depends on changed. */
public interface Notifiable {
    void notifyChange();
}
