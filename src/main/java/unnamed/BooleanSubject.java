package unnamed;

/** A subject holding a flag; null until the first value. */
public final class BooleanSubject extends StateSubject {
    public static BooleanSubject create() {
        return new BooleanSubject();
    }
}
