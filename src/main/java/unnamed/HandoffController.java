package unnamed;

/** Hands playback off to a screen: whether it reconnects by itself, and where commands go. */
public final class HandoffController {
    public static final String TAG = "HandoffController";
    public CommandRouter commandRouter = new CommandRouter();
    public boolean autoconnect;

    public void setAutoconnect(boolean autoconnect) {
        this.autoconnect = autoconnect;
    }
}
