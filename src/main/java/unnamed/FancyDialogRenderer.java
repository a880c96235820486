package unnamed;

/** A fancy dismissible dialog: title, body and its buttons' commands. */
public final class FancyDialogRenderer extends amns {
    public static final FancyDialogRenderer DEFAULT_INSTANCE = new FancyDialogRenderer();
    public String title = "";
    public String body = "";
    public EngagementPayload confirmCommand;
}
