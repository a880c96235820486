package unnamed;

/** A mapping step of a reactive stream: turns one value into another. */
public interface azrk {
    Object a(Object value);
}
