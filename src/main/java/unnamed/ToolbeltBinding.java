package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Binds a toolbelt's button clicks, delivered on the scheduler, to the editor; keeps the clicks it handled. */
public final class ToolbeltBinding {
    public final Object controller;
    public final Object scheduler;
    public final List<Object> handledClicks = new ArrayList<>();

    public ToolbeltBinding(Object controller, Object scheduler) {
        this.controller = controller;
        this.scheduler = scheduler;
    }
}
