package unnamed;

/** Notifies on a channel for one named notification task. */
public final class ChimeNotifier {
    public final ChimeChannel channel;
    public final String taskName;
    public final int kind;

    public ChimeNotifier(ChimeChannel channel, String taskName, int kind) {
        this.channel = channel;
        this.taskName = taskName;
        this.kind = kind;
    }
}
