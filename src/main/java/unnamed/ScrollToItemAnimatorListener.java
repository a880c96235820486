/*
 * Carries out a scroll that was deferred while a panel transition animation was running. It holds
 * the layout manager, the Optional RecyclerView and the target position captured when the deferral
 * was made, and calls scrollToItem once the animator finishes. Android also calls onAnimationEnd
 * after a cancel, so the scroll happens even when the transition is cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;

import j$.util.Optional;

final class ScrollToItemAnimatorListener extends AnimatorListenerAdapter {
    final LinearScrollToItemLayoutManager manager;
    final Optional recyclerOptional;
    final int position;

    public ScrollToItemAnimatorListener(LinearScrollToItemLayoutManager manager, Optional optional, int position) {
        this.manager = manager;
        this.recyclerOptional = optional;
        this.position = position;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The Optional was non-empty when the listener was created, so get() returns the same
        // RecyclerView that was present at that moment.
        RecyclerView view = (RecyclerView) recyclerOptional.get();
        int pos = position;
        manager.scrollToItem(view, pos);
    }
}
