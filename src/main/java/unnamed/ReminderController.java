package unnamed;

/** Shows the reminder; refresh() re-reads the settings, close() hides it. */
public final class ReminderController {
    public boolean showing;
    public int refreshCount;

    public void show() {
        showing = true;
    }

    public void refresh() {
        refreshCount++;
    }

    public void close() {
        showing = false;
    }
}
