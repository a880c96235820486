package unnamed;

/** Entry point: the host component hands out these bindings. */
public interface jqw {
    jqu aq();
}
