package unnamed;

/** The component of a host screen: its entry-point holder and the track being edited. */
public final class HostComponent {
    public Object holder;
    private Object currentTrack;

    public static HostComponent createDefault() {
        return new HostComponent();
    }

    public synchronized Object getCurrentTrack() {
        return currentTrack;
    }

    public synchronized void setCurrentTrack(Object track) {
        currentTrack = track;
    }
}
