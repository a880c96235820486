package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The component of a host screen: its entry-point holder and the track being edited. The activity
 * wiring reads it as ajvj, whose a is the holder.
 */
public final class HostComponent extends ajvj {
    public Object holder;
    private Object currentTrack;
    private final List<Observable2.Emitter> trackObservers = new CopyOnWriteArrayList<>();

    public HostComponent(Object holder) {
        super(holder);
        this.holder = holder;
    }

    public static HostComponent createDefault() {
        return new HostComponent(null);
    }

    public synchronized Object getCurrentTrack() {
        return currentTrack;
    }

    public void setCurrentTrack(Object track) {
        synchronized (this) {
            currentTrack = track;
        }
        for (Observable2.Emitter observer : trackObservers) {
            observer.next(track);
        }
    }

    /** The current track, then each track set after it. */
    public Observable2 getOptions() {
        return Observable2.make(e -> {
            trackObservers.add(e);
            e.setCancellable(() -> trackObservers.remove(e));
            Object track = getCurrentTrack();
            if (track != null) {
                e.next(track);
            }
        });
    }
}
