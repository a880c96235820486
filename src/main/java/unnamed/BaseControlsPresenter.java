package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * Base of the player controls presenters: the controls' mode (qF: 1 overridden, 2 minimized, 3
 * normal), whether they show (c shows, qG hides), their dimming (s), style, progress and state.
 * Subclasses take the player's callbacks (A ... z), named as the player calls them.
 */
public abstract class BaseControlsPresenter {
    protected final Context context;
    protected final ControlsHost host;
    protected final ControlsListener listener;
    protected final PlayerSettings settings;
    public final EventStream stateSource = new EventStream();
    public final MinimizedState e = new MinimizedState();
    /** Whether the time bar's state is shown (a playing state or a live stream). */
    public boolean g;
    public int mode;
    public boolean visible;
    public float alpha = 1f;
    public ControlsOverlayStyle style = ControlsOverlayStyle.a_2;
    public ControlsState state;
    public long positionMs;
    public long durationMs;

    protected BaseControlsPresenter(Context context, ControlsHost host, ControlsListener listener, Observable2 streamSource,
            PlayerSettings settings) {
        this.context = context;
        this.host = host;
        this.listener = listener;
        this.settings = settings;
    }

    public void qF(int mode) {
        this.mode = mode;
    }

    /** Shows the controls (animated or not). */
    public void c(boolean animate) {
        visible = true;
        host.setVisible(true);
        listener.c(true);
    }

    /** Hides the controls (animated or not). */
    public void qG(boolean animate) {
        visible = false;
        host.setVisible(false);
        listener.c(false);
    }

    public void s(float alpha) {
        this.alpha = alpha;
        host.setAlpha(alpha);
    }

    /** Redraws the controls for the time-bar state g. */
    public void qI() {
        stateSource.emit(g);
    }

    /** Shows the controls again as they were (animated or not). */
    public void qJ(boolean animate) {
        if (visible) {
            c(animate);
        } else {
            qG(animate);
        }
    }

    public void l(ControlsOverlayStyle style) {
        this.style = style;
    }

    public void qD(long positionMs, long durationMs, long impressions, long engagement) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    public void qE(long positionMs, long durationMs, long impressions, long engagement, long reaction) {
        qD(positionMs, durationMs, impressions, engagement);
    }

    /** Applies the style, state, mode and visibility at once. */
    public void applyState(ControlsOverlayStyle style, ControlsState state, int mode, boolean visible) {
        l(style);
        this.state = state;
        qF(mode);
        qJ(false);
        if (visible != this.visible) {
            if (visible) {
                c(false);
            } else {
                qG(false);
            }
        }
    }

    /** Chooses the mode and shows or hides the controls for the current state. */
    public abstract void applyControlsState(boolean animate);

    public abstract void A(boolean value);

    public abstract void B(boolean value);

    public abstract void C(boolean value);

    public abstract void D(int value);

    public abstract void E(boolean animate);

    public abstract void i(boolean dimmed);

    public abstract void m(OverlayEvent event);

    public abstract void n(boolean value);

    public abstract void o(boolean value);

    public abstract void p(StreamEvent event);

    public abstract void qi(boolean animate);

    public abstract void qj(boolean value);

    public abstract void qm(boolean value);

    public abstract void qn(boolean value);

    public abstract void qo(boolean value);

    public abstract void qq(ControlsState state);

    public abstract void t(boolean value);

    public abstract void u(ProgressState state);

    public abstract void v(boolean value);

    public abstract void w(boolean value);

    public abstract void x(boolean value);

    public abstract void y(boolean value);

    public abstract void z(boolean value);
}
