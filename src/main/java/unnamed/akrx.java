package unnamed;

/** The immutable list kind that holds the shared empty list a; c is its size. */
public class akrx<E> extends aknp<E> {
    public static final akrx a = new akrx(new Object[0]);
    public final int c;

    akrx(Object[] items) {
        super(items);
        this.c = items.length;
    }
}
