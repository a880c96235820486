package unnamed;

/** Holds one entity value. */
public interface EntityHolder {
    Object getValue();
}
