package unnamed;

/** A signed-in (or incognito) identity. */
public interface Identity {
    boolean isIncognito();

    String getId();
}
