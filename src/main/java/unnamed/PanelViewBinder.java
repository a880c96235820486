package unnamed;

import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** The panel's header, body and footer views with their data, rebound on each size change. */
public final class PanelViewBinder {
    public View headerView;
    public Object headerData;
    public View bodyView;
    public Object bodyData;
    public View footerView;
    public Object footerData;
    public final List<ViewDataPair> extraBindings = new ArrayList<>();
    public EngagementPanelController controller;

    /** Shows the view with its data (a text view takes text), or hides it when there is none. */
    public void bindView(View view, Object data) {
        if (view == null) {
            return;
        }
        if (data instanceof CharSequence && view instanceof TextView) {
            ((TextView) view).setText((CharSequence) data);
        }
        view.setVisibility(data != null ? View.VISIBLE : View.GONE);
    }
}
