package unnamed;

import j$.util.Optional;

/** The music picker's selected track as a subject: the latest track it was given, if any. */
public class TrackSubject {
    public Optional latest = Optional.empty();

    public void onNext(Optional track) {
        latest = track;
    }
}
