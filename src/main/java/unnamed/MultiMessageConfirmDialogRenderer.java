/*
 * Holds a dialog title (empty by default), its ordered messages, and the payload that confirming
 * carries.
 */
package unnamed;

/** A confirm dialog with several messages. */
public final class MultiMessageConfirmDialogRenderer extends amns {
    public static final MultiMessageConfirmDialogRenderer DEFAULT_INSTANCE = new MultiMessageConfirmDialogRenderer();
    public String title = "";
    public final java.util.List<String> messages = new java.util.ArrayList<>();
    public EngagementPayload confirmCommand;
}
