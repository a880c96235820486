package unnamed;

/** Supplies the payload to hand on. */
public interface PayloadSource {
    Object get();
}
