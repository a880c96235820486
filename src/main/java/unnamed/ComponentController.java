/*
 * Holds an application context and the component registry, both fixed at construction; it adds no
 * behavior of its own.
 */
package unnamed;

import android.content.Context;

/** Controls the registered components. */
public final class ComponentController {
    public final Context context;
    public final ComponentRegistry componentRegistry;

    public ComponentController(Context context, ComponentRegistry componentRegistry) {
        this.context = context;
        this.componentRegistry = componentRegistry;
    }
}
