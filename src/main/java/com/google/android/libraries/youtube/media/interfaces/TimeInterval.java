package com.google.android.libraries.youtube.media.interfaces;

/** Two media times: the interval's begin and end (or, where a caller says so, its duration). */
public final class TimeInterval {
    public final Time begin;
    public final Time end;

    public TimeInterval(Time begin, Time end) {
        this.begin = begin;
        this.end = end;
    }
}
