package unnamed;

import android.view.View;

/** The clicks of a view, while something subscribes to them. */
public final class ViewClickObservable extends RxObservable {
    private final View view;

    public ViewClickObservable(View view) {
        this.view = view;
    }

    @Override
    protected void onSubscribersChanged() {
        view.setOnClickListener(hasSubscribers() ? this::emit : null);
    }
}
