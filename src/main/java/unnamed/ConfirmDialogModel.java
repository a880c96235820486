package unnamed;

/** A confirm dialog: its two buttons, and the logger and router that run their commands. */
public final class ConfirmDialogModel {
    public ButtonModel positiveButton;
    public ButtonModel negativeButton;
    public InteractionLogger interactionLogger;
    public CommandRouter commandRouter;
}
