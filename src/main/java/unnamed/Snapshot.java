package unnamed;

/** A stored snapshot: its entries and their bytes, when it was taken, and whether it was dismissed or suppressed. */
public final class Snapshot implements com.google.android.libraries.elements.interfaces.Snapshot {
    public boolean dismissed;
    public boolean suppressed;
    public long timestampMillis;
    public final java.util.List<byte[]> entries = new java.util.ArrayList<>();

    public long size() {
        return this.entries.size();
    }

    public long byteSize() {
        long total = 0;
        for (byte[] entry : this.entries) {
            total += entry.length;
        }
        return total;
    }
}
