package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Injected base of the album list: its arguments (never null) and a context that must exist. */
public class AlbumListFragmentBase extends BaseFragment {
    public Bundle arguments = new Bundle();

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        arguments = args != null ? args : new Bundle();
    }

    /** Injects the album list when it attaches: its activity's album model and the main thread's executor. */
    @Override
    public void tu(Context context) {
        super.tu(context);
        AlbumListFragment fragment = (AlbumListFragment) this;
        fragment.viewModel = MediaPickerFragment.albumViewModel(context);
        fragment.executor = context.getMainExecutor();
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
