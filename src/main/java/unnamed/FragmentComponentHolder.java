package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/**
 * Builds and keeps an injected fragment's component: the component of its host activity (an
 * activity that is a ComponentHolder), fetched once the fragment is attached. The static helpers
 * wrap the fragment's contexts.
 */
public class FragmentComponentHolder {
    public final Fragment fragment;
    private volatile Object component;

    public FragmentComponentHolder(Fragment fragment) {
        this.fragment = fragment;
    }

    /** The fragment's component, built once (buildComponent) and kept; a build that throws is tried again. */
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = buildComponent();
                }
            }
        }
        return component;
    }

    /** Builds the fragment's component: here its host activity's own; the fragment-component managers build one of their own. */
    protected Object buildComponent() {
        Activity host = fragment.getActivity();
        if (!(host instanceof ComponentHolder)) {
            throw new IllegalStateException("Fragment " + fragment.getClass().getName() + " is not attached to an injecting activity: " + host);
        }
        return ((ComponentHolder) host).generatedComponent();
    }

    public static ContextWrapper wrapContext(Context base, Fragment fragment) {
        return new FragmentContextWrapper(base, fragment);
    }

    public static Context wrapInflaterContext(LayoutInflater inflater, Fragment fragment) {
        return new FragmentContextWrapper(inflater.getContext(), fragment);
    }

    /** The activity under the wrappers of context, or null. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
