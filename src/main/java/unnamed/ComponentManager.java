package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.apps.tiktok.account.AccountId;

/** FragmentComponentHolder under the names the peer fragments use; accountFragment marks one tied to an account. */
public class ComponentManager extends FragmentComponentHolder {
    public static final String ARG_ACCOUNT_ID = "TIKTOK_FRAGMENT_ACCOUNT_ID";
    public final boolean accountFragment;

    public ComponentManager(Fragment fragment) {
        this(fragment, false);
    }

    public ComponentManager(Fragment fragment, boolean accountFragment) {
        super(fragment);
        this.accountFragment = accountFragment;
    }

    public final Object getGeneratedComponent() {
        return generatedComponent();
    }

    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        return wrapContext(base, fragment);
    }

    public static Context wrapContext(LayoutInflater inflater, Fragment fragment) {
        return wrapInflaterContext(inflater, fragment);
    }

    /** Puts the account in the fragment's arguments, keeping those already set. */
    public static void attachAccount(Fragment fragment, AccountId accountId) {
        Bundle args = fragment.getArguments() != null ? fragment.getArguments() : new Bundle();
        args.putParcelable(ARG_ACCOUNT_ID, accountId);
        if (fragment.getArguments() == null) {
            fragment.setArguments(args);
        }
    }

    /**
     * A fragment (ca) of an activity that its ActivityBindings gives a fragment container (the
     * creation activities) gets a component of its own: the activity component's fragment
     * component builder (childComponent()) run once for it. The main activity's watch fragment
     * takes the watch fragment component the activity builds. Other fragments take their activity's.
     */
    @Override
    protected Object buildComponent() {
        Activity host = fragment.getActivity();
        if (fragment instanceof WatchFragment && host instanceof MainActivity) {
            return ((MainActivity) host).watchFragmentComponent();
        }
        if (!(fragment instanceof ca) || !(host instanceof ComponentHolder)
                || !ActivityBindings.containerIdsByActivity().containsKey(host.getClass())) {
            return super.buildComponent();
        }
        AppActivityComponent activityComponent = (AppActivityComponent) ((ComponentHolder) host).getComponentManager();
        CreationFragmentComponent creation = (CreationFragmentComponent) activityComponent.activityBindings().childComponent().build((ca) fragment);
        // The editor fragment (HiltFragment) reads its own component, made over the creation one.
        return fragment instanceof EditorFragment ? new FragmentComponentImpl(creation, host) : creation;
    }
}
