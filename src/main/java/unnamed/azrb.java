package unnamed;

/** An action with no arguments. */
public interface azrb {
    void a();
}
