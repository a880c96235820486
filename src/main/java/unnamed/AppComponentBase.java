package unnamed;

import java.util.Set;

/**
 * The root component's synthetic accessors, as its cases call them on the component's base. The
 * accessor reads the same binding as SingletonComponent.access$2500.
 */
public final class AppComponentBase {
    private AppComponentBase() {
    }

    /** The listener set of the singleton component's access$2500 binding. */
    public static Set access$2500(AppComponent component) {
        return (Set) SingletonComponent.access$2500(component.singletonComponent).get();
    }
}
