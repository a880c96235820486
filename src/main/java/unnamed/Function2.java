package unnamed;

/** Maps one value to another; the mapping may fail with a checked exception. */
public interface Function2 {
    Object apply(Object input) throws Exception;
}
