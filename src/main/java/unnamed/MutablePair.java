package unnamed;

/** Two values set one at a time; the byte[] null only picks this constructor. */
public final class MutablePair {
    public Object first;
    public Object second;

    public MutablePair(byte[] unused) {
    }
}
