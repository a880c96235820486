package unnamed;

import android.app.Fragment;

/** Makes the component manager of a peer fragment. */
public final class ComponentManagers {
    private ComponentManagers() {
    }

    public static ComponentManager create(Fragment fragment, boolean accountFragment) {
        return new ComponentManager(fragment, accountFragment);
    }
}
