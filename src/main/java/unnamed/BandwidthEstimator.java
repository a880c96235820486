package unnamed;

/** Keeps a running estimate of download speed from the transfers reported to it. */
public final class BandwidthEstimator {
    private long bytesPerSecond;

    public synchronized void onTransfer(long bytes, long millis) {
        if (millis > 0) {
            long sample = bytes * 1000 / millis;
            bytesPerSecond = bytesPerSecond == 0 ? sample : (bytesPerSecond * 3 + sample) / 4;
        }
    }

    public synchronized long getBytesPerSecond() {
        return bytesPerSecond;
    }
}
