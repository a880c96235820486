/*
 * Delegates each method to the ComponentManager it extends, passing arguments through unchanged.
 */
package unnamed;

import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/** Another name of ComponentManager: aU() is the component, c and d wrap contexts. */
public final class ajwa extends ComponentManager {
    /**
     * The fragment and the accountFragment flag go to the superclass constructor as given.
     */
    public ajwa(Fragment fragment, boolean accountFragment) {
        super(fragment, accountFragment);
    }

    /**
     * Returns what generatedComponent() gives, typed only as Object.
     */
    public Object aU() {
        return generatedComponent();
    }

    public static ContextWrapper c(Context base, Fragment fragment) {
        return wrapContext(base, fragment);
    }

    public static Context d(LayoutInflater inflater, Fragment fragment) {
        return wrapInflaterContext(inflater, fragment);
    }
}
