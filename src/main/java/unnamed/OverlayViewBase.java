package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * A player overlay: its view is made once (createView, with createLayoutParams) and bound with
 * e(); aa() binds it again after the overlay's data changed. The host tells it the player's
 * progress state (j), whether it shows for a state (pL), its visibility (pM) and asks qf()
 * whether it has anything to show.
 */
public abstract class OverlayViewBase {
    protected final Context context;
    private View view;

    protected OverlayViewBase(Context context) {
        this.context = context;
    }

    public abstract View createView(Context context);

    public abstract ViewGroup.LayoutParams createLayoutParams();

    public abstract void e(Context context, View view);

    public abstract String getOverlayName();

    public void j(ProgressState state) {
    }

    public boolean pL(ProgressState state) {
        return true;
    }

    public void pM(int visibility) {
    }

    public boolean qf() {
        return true;
    }

    /** How the overlay's view is laid out over the player. */
    protected ViewConfig nV(Context context) {
        return new ViewConfig();
    }

    /** The overlay's view, made and bound on first use. */
    public final View getView() {
        if (view == null) {
            view = createView(context);
            view.setLayoutParams(createLayoutParams());
            e(context, view);
        }
        return view;
    }

    /** Binds the view again, when it has been made. */
    public final void aa() {
        if (view != null) {
            e(context, view);
        }
    }
}
