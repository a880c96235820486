package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.function.Consumer;

/** Applies a pushed state to a view; kind 1 sizes the view to a responsive column's width. */
public final class ViewStateBinder implements Consumer<Object> {
    private final View view;
    private final int kind;

    public ViewStateBinder(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 1 && value instanceof ResponsiveFeedState) {
            int width = ((ResponsiveFeedState) value).columnWidth;
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // A width of -1 (no layout seen yet) leaves the view as it is.
            if (params != null && width > 0 && params.width != width) {
                params.width = width;
                view.setLayoutParams(params);
            }
        }
    }
}
