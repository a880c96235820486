package unnamed;

/** Where the live head and the end of the seekable range are (µs), and the offset kept to the head. */
public class DelayController {
    public volatile long liveHeadUs = -9223372036854775807L;
    public volatile long seekableEndUs = -9223372036854775807L;
    public volatile long offsetUs;

    public void setLiveHead(long liveHeadUs) {
        this.liveHeadUs = liveHeadUs;
    }

    public long getOffsetUs() {
        return offsetUs;
    }

    public void setSeekableEnd(long seekableEndUs) {
        this.seekableEndUs = seekableEndUs;
    }
}
