package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A screen shown as a pane: its activity, arguments and navigator, and the pane config (action
 * bar) it describes itself with.
 */
public abstract class BasePaneFragment extends Fragment {
    public Activity activity;
    public Bundle arguments;
    public Navigator navigator;
    public PaneConfigFactory paneConfigFactory = new PaneConfigFactory();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        arguments = args;
    }

    public abstract PaneConfig getPaneConfig();

    /** The pane's view: the content inside a frame that fills the pane. */
    protected View wrapContent(View content) {
        FrameLayout pane = new FrameLayout(activity != null ? activity : getContext());
        if (content != null) {
            pane.addView(content);
        }
        return pane;
    }
}
