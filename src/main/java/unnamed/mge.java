package unnamed;

/** Entry point: the host component hands out these bindings. */
public interface mge {
    Object aJ();
    Object wp();
    Object cB();
    Object cE();
}
