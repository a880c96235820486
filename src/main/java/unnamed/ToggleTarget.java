package unnamed;

/** Something a boolean value switches on and off. */
public interface ToggleTarget {
    void enable();

    void disable();
}
