/*
 * Holds the context and registry it is given; both fields are final, set once by the constructor,
 * with no null check.
 */
package unnamed;

import android.content.Context;

/** A sheet showing the registered components. */
public final class ComponentSheet {
    public final Context context;
    public final ComponentRegistry componentRegistry;

    public ComponentSheet(Context context, ComponentRegistry componentRegistry) {
        this.context = context;
        this.componentRegistry = componentRegistry;
    }
}
