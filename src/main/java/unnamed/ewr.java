package unnamed;

import java.util.Date;

/** MP4 track header box: duration, width (f), height (g), flags and times. */
public final class ewr extends ayjo {
    public long duration;
    public float f;
    public float g;
    public Date creationTime;
    public Date modificationTime;

    public ewr() {
        super("tkhd");
    }

    public void l(long duration) {
        this.duration = duration;
    }

    /** Marks the track enabled (flag 1). */
    public void n() {
        r |= 1;
    }

    /** Marks the track used in the presentation (flag 2). */
    public void o() {
        r |= 2;
    }

    public void k(Date creationTime) {
        this.creationTime = creationTime;
    }

    public void m(Date modificationTime) {
        this.modificationTime = modificationTime;
    }
}
