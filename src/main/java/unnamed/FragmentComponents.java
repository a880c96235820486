package unnamed;

import android.app.Activity;
import android.app.Fragment;

/**
 * Another name of FragmentComponentHolder: the component manager of the embedded-player fragments
 * (ReelBrowseFragment, the injected settings fragment). Their component is not the activity's
 * own: the activity's component hands out a fragment component, EmbeddedPlayerComponent2, built
 * once for the fragment over its activity component (ProviderModule).
 */
public final class FragmentComponents extends FragmentComponentHolder {
    public FragmentComponents(Fragment fragment) {
        super(fragment);
    }

    @Override
    protected Object buildComponent() {
        Activity host = fragment.getActivity();
        Object activityComponent = host instanceof ComponentHolder ? ((ComponentHolder) host).generatedComponent() : null;
        if (!(activityComponent instanceof AppActivityComponent)) {
            throw new IllegalStateException("Fragment " + fragment.getClass().getName()
                    + " is not attached to an activity whose component builds fragment components: " + host);
        }
        return ((AppActivityComponent) activityComponent).providerModule().fragmentComponent((HostFragment) fragment);
    }
}
