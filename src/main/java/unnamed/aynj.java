package unnamed;

/** A lazily built value: a() builds it on the first call and returns the same object after. */
public interface aynj {
    Object a();
}
