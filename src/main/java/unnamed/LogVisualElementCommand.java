package unnamed;

/** Command that logs a visual element as shown, with its client data. */
public final class LogVisualElementCommand {
    public ClientData clientData;
    public VisualElement visualElement;
}
