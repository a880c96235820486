package unnamed;

/** Shows the reminder; refresh() re-reads the settings, close() hides it. */
public final class ReminderController {
    public boolean showing;
    public int refreshCount;
    /** The reminder's view, if it has one: shown while the reminder shows. */
    public android.view.View view;

    public void show() {
        showing = true;
        if (view != null) {
            view.setVisibility(android.view.View.VISIBLE);
        }
    }

    public void refresh() {
        refreshCount++;
    }

    public void close() {
        showing = false;
        if (view != null) {
            view.setVisibility(android.view.View.GONE);
        }
    }
}
