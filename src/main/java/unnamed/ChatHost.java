package unnamed;

/** Holds the live-chat panel while it is shown. */
public interface ChatHost {
    /** The panel, or null when none is shown. */
    ChatPanel getPanel();
}
