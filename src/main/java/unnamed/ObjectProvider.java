package unnamed;

/** Hands out the object it stands for. */
public interface ObjectProvider {
    Object get();
}
