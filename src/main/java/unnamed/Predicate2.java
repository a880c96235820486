package unnamed;

/** A test on one value, as the observable and maybe filters take it. */
public interface Predicate2 {
    boolean test(Object value);
}
