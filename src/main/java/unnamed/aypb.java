package unnamed;

/** Another name of Provider, read with a(). */
public interface aypb extends batk {
    Object a();
}
