package unnamed;

/** The model of a visible chat panel. */
public final class ChatPanelModel {
    public final ChatPanel panel;

    public ChatPanelModel(ChatPanel panel) {
        this.panel = panel;
    }
}
