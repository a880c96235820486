package unnamed;

/** A pair of values (library stand-in): a_2 first, b second. */
public final class akie {
    public final Object a_2;
    public final Object b;

    public akie(Object first, Object second) {
        this.a_2 = first;
        this.b = second;
    }
}
