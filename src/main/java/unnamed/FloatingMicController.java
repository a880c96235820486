/*
 * Controls the floating microphone button. onClick inflates the ViewStub into microphone on the
 * first click and makes that view visible. refresh shows the active FabState when it is not
 * already shown. The show and hide animators fade a button's alpha between 0 and 1.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import com.google.android.libraries.quantum.fab.FloatingActionButton;

/**
 * The floating microphone button of the watch screen. A click inflates the microphone stub; refresh
 * shows the active state's button.
 */
public final class FloatingMicController implements View.OnClickListener {
    public final Context context;
    public final Object dispatcher;
    public boolean initialized;
    public ViewStub stub;
    public View microphone;
    public FabState fabState;
    public FabState activeState;
    public FabTouchHelper touchHelper;
    public FabLayoutWatcher layoutWatcher;

    public FloatingMicController(Context context, Object dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }

    public ObjectAnimator createShowAnimator(FloatingActionButton fab) {
        return ObjectAnimator.ofFloat(fab, View.ALPHA, 0f, 1f);
    }

    public ObjectAnimator createHideAnimator(FloatingActionButton fab) {
        return ObjectAnimator.ofFloat(fab, View.ALPHA, 1f, 0f);
    }

    /** Shows the active state's button, if there is one. */
    public void refresh() {
        // With no active state, or one already shown, refresh does nothing.
        if (activeState != null && !activeState.shown) {
            activeState.show();
        }
    }

    @Override
    public void onClick(View view) {
        // The stub is inflated once: after the first click microphone is non-null, so the stub is
        // skipped. With neither a stub nor a view, a click has no effect.
        if (microphone == null && stub != null) {
            microphone = stub.inflate();
        }
        if (microphone != null) {
            microphone.setVisibility(View.VISIBLE);
        }
    }
}
