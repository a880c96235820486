package unnamed;

/**
 * A list model that listens for events. classesFor(null, null, -1) names the event classes it
 * handles; an event of the i-th class is handed to classesFor(type, event, i).
 */
public abstract class ListController {
    public abstract ItemCollection getItems();

    public abstract Class[] classesFor(Class base, Object msg, int what);

    public abstract void release();

    public final void onEvent(Object event) {
        Class[] handled = classesFor(null, null, -1);
        for (int i = 0; handled != null && i < handled.length; i++) {
            if (handled[i].isInstance(event)) {
                classesFor(handled[i], event, i);
            }
        }
    }
}
