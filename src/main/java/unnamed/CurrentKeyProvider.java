package unnamed;

/** Gives the current key. */
public interface CurrentKeyProvider {
    Object currentKey();
}
