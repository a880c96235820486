package unnamed;

import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

/** The fragment base of the creation screens: another name for the fragment base ca, with the view kept in view. */
public class FragmentHost extends ca {
    /** The fragment's view while it has one. */
    public View view;
    public FragmentHost parentHost;
    public Object lifecycleOwner = this;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Set first: the fragment's controllers look the view up from their onViewCreated hook.
        this.view = view;
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        view = null;
        super.onDestroyView();
    }

    public View rootView() {
        return getRootView();
    }

    public Context getHostContext() {
        return getContext();
    }

    public FragmentManager childFragmentManager() {
        return getChildFragmentManager();
    }

    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }

    public boolean isActive() {
        return isAdded() && !isRemoving() && !isDetached();
    }

    public Bundle requireArgs() {
        Bundle args = getArguments();
        if (args == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return args;
    }

    /** The manager of the child fragments, under the name the creation code calls. */
    public FragmentManagerCompat childManager() {
        return I();
    }

    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();

    /** State that the screen's controllers save under their own keys. */
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }
}
