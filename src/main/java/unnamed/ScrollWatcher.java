/*
 * Scroll listener whose mode picks its owner. Mode 0 keeps, for a ListHolder, the furthest
 * last-visible position seen and hides the keyboard when a touch drag starts. Any other mode, on
 * drag start, hides a PopupController's popup when it is not showing but has content, running the
 * hide runnable at once after cancelling its posted copy.
 */
package unnamed;

import android.widget.AbsListView;

public final class ScrollWatcher implements AbsListView.OnScrollListener {

    private final int mode;
    final Object target;

    public ScrollWatcher(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (mode == 0) {
            ListHolder holder = (ListHolder) target;
            // Math.max keeps a high-water mark, so scrolling back up never lowers it; positions 12
            // then 7 leave 12.
            holder.maxVisiblePosition = Math.max(holder.maxVisiblePosition, holder.listView.getLastVisiblePosition());
        }
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        if (mode == 0) {
            if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                ViewUtils.hideKeyboard(((ListHolder) target).inputView);
            }
        } else {
            if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL
                && !((PopupController) target).isShowing()
                && ((PopupController) target).popup.getContentView() != null) {
                PopupController controller0 = (PopupController) target;
                // The posted copy is removed first so the hide does not run again later from the
                // handler.
                controller0.handler.removeCallbacks(controller0.hideRunnable);
                ((PopupController) target).hideRunnable.run();
            }
        }
    }
}
