package unnamed;

/** Another name of Provider, read with a(). */
public interface batk {
    Object a();
}
