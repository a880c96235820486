package unnamed;

import android.app.Fragment;
import android.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/** Keeps the fragments of the watch activity (nested ones too) that are resumed now. */
public final class FragmentLifecycleWatcher extends FragmentManager.FragmentLifecycleCallbacks {
    public final List<Fragment> resumed = new ArrayList<>();

    @Override
    public void onFragmentResumed(FragmentManager manager, Fragment fragment) {
        resumed.add(fragment);
    }

    @Override
    public void onFragmentPaused(FragmentManager manager, Fragment fragment) {
        resumed.remove(fragment);
    }
}
