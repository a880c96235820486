package unnamed;

/** Logs childElement as shown inside parentElement. */
public final class AttachElementCommand extends amns {
    public static final AttachElementCommand DEFAULT_INSTANCE = new AttachElementCommand();

    public Object parentElement;
    public Object childElement;
}
