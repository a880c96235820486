package unnamed;

/** Whether the chat panel is visible, and the panel. */
public final class ChatPanelState {
    public boolean visible;
    public ChatPanel panel;
}
