package unnamed;

import android.app.Activity;
import android.view.View;

/** The photo grid: its content, header, error and progress views, reloaded on retry. */
public class PhotoSelectionFragment extends ca {
    public View contentView;
    public View headerView;
    public View errorView;
    public View progressView;
    public int loads;

    /** Loads the photos again, showing the progress view meanwhile. */
    public void reload() {
        loads++;
        progressView.setVisibility(View.VISIBLE);
    }

    public Activity getHostActivity() {
        return getActivity();
    }
}
