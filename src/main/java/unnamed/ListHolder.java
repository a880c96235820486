package unnamed;

import android.view.View;
import android.widget.ListView;

/** A list view, the input view beside it, and how far down the list the user has seen. */
public class ListHolder {
    public ListView listView;
    public View inputView;
    public int maxVisiblePosition;

    /** Takes a new list of items, with the update that produced it. */
    public interface Adapter {
        void update(java.util.List items, UpdateEvent event);
    }

    public Adapter adapter;
}
