package unnamed;

/** A function of two values. */
public interface BiFunction2 {
    Object apply(Object a, Object b);
}
