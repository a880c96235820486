package unnamed;

/** A playlist panel that is showing and reloads its content on refresh. */
public interface ActivePanel {
    void refresh();
}
