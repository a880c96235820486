package unnamed;

/** A native processor; ae() gives what it produced. */
public interface Processor {
    Object ae();
}
