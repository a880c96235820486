package unnamed;

/** App flags read by id, with a fallback, and the flag object's own switch. */
public interface ConfigFlags {
    boolean isEnabled();

    boolean getBoolean(long id, boolean fallback);
}
