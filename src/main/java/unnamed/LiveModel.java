/*
 * Value object pairing a live-DVR flag with the maximum seekable time in milliseconds, compared
 * and hashed by both fields. Instances come from the two-argument constructor, because the
 * no-argument one always throws.
 */
package unnamed;

public final class LiveModel {
    public final boolean isLiveDvr;
    public final long maximumSeekableTimeMs;

    public LiveModel() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LiveModel) {
            LiveModel other = (LiveModel) o;
            if (this.isLiveDvr == other.isLiveDvr && this.maximumSeekableTimeMs == other.maximumSeekableTimeMs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int flag = true != this.isLiveDvr ? 1237 : 1231;
        long maximum = this.maximumSeekableTimeMs;
        // The long is folded to 32 bits by XORing its high and low halves, as Long.hashCode does,
        // and then mixed with the Boolean hash via 1000003.
        return (flag ^ 0xf4243) * 1000003 ^ (int) (maximum ^ maximum >>> 32);
    }

    @Override
    public final String toString() {
        return "LiveModel{isLiveDvr=" + this.isLiveDvr + ", maximumSeekableTimeMs=" + this.maximumSeekableTimeMs + "}";
    }

    public LiveModel(boolean isLiveDvr, long maximumSeekableTimeMs) {
        this.isLiveDvr = isLiveDvr;
        this.maximumSeekableTimeMs = maximumSeekableTimeMs;
    }
}
