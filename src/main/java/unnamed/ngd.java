package unnamed;

/** Entry point: the host component hands out these bindings. */
public interface ngd {
    Object wh();
    lri wJ();
    ngb wc();
    Object wB();
    Object aP();
    Object wn();
}
