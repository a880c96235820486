package unnamed;

public class PanelAction {
    public static final PanelAction DEFAULT_INSTANCE = new PanelAction();
    /** The command the action runs and the text it shows. */
    public EngagementPayload engagement;
    public FormattedText text;

    /** The endpoint an item's fallback action opens (see CardsController.d). */
    public Endpoint endpoint;
}
