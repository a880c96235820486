package unnamed;

/** The playback modes a controller follows, as a stream. */
public final class ModeSource {
    public final SignalSubject observable = SignalSubject.create();
}
