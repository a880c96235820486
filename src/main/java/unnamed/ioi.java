package unnamed;

import android.content.Context;

/**
 * The short-video camera fragment, the first screen of the short-video creation activity's
 * container. Its component, made when it attaches, is its own fragment component
 * (CreationFragmentComponent) from the activity's component.
 */
public class ioi extends ajue {
    private ComponentManager componentManager;

    public final synchronized ComponentManager componentManager() {
        if (componentManager == null) {
            componentManager = ComponentManagers.create(this, true);
        }
        return componentManager;
    }

    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        generatedComponent();
    }
}
