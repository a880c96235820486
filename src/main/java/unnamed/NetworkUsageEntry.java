package unnamed;

/** One entry of a request's data usage: its size in bytes. */
public final class NetworkUsageEntry extends amns {
    public int size;

    public int getSerializedSize() {
        return size;
    }
}
