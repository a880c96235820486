package unnamed;

/** Function from one value to another. */
public interface akhr {
    Object apply(Object input);
}
