package unnamed;

import android.view.View;

/** An expandable section: its collapsed and expanded views, whether it is expanded, and its value. */
public class Toggle {
    public View collapsedView;
    public View expandedView;
    public boolean expanded;
    public Object value;
}
