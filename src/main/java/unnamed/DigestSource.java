package unnamed;

/** Gives the bytes a manifest is stamped with. */
public interface DigestSource {
    byte[] read();
}
