package unnamed;

import java.util.Map;

/** Asks the task runner to show a toast item as a snackbar (wrapper) or a sheet (content). */
public final class SheetRequest {
    public final ToastWrapper wrapper;
    public final ToastContent content;
    public final Object owner;
    public final Map params;

    public SheetRequest(ToastWrapper wrapper, ToastContent content, Object owner, Map params) {
        this.wrapper = wrapper;
        this.content = content;
        this.owner = owner;
        this.params = params;
    }
}
