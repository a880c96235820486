package com.google.android.libraries.youtube.common.ui.swipelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Optional;

import unnamed.DragHelperCallback;
import unnamed.SwipeLayoutTracker;

/**
 * A row whose content view c slides sideways to reveal the start-side actions (c()) or the
 * end-side actions (d()). Content left > 0 reveals the start side.
 */
public class SwipeLayout extends FrameLayout {
    /** Told when the content is dragged toward or released on its side. */
    public interface SideListener {
        void onDrag();

        void onRelease();
    }

    /** Offset past which a release opens the start side. */
    public int a;
    /** Velocity below which a drag from rest does not move the content. */
    public int b;
    public View c;
    public VelocityTracker d;
    /** Damping of the drag beyond the revealed width. */
    public float i = 0.5f;
    public View startActions;
    public View endActions;
    public SideListener startListener;
    public SideListener endListener;
    public SwipeLayoutTracker tracker = new SwipeLayoutTracker(null);
    /** Drives the drag (a SwipeDragCallback of this layout); no drag without one. */
    public DragHelperCallback callback;
    private float lastX;
    private boolean captured;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        a = Math.round(48 * density);
        b = Math.round(100 * density);
    }

    /** Widest start-side offset. */
    public int a() {
        return startActions == null ? 0 : startActions.getWidth();
    }

    /** Widest end-side offset. */
    public int b() {
        return endActions == null ? 0 : endActions.getWidth();
    }

    public View c() {
        return startActions;
    }

    public View d() {
        return endActions;
    }

    /** The tracker, told that this layout is the one being dragged. */
    public SwipeLayoutTracker e() {
        tracker.active = this;
        return tracker;
    }

    public Optional<SideListener> f() {
        return Optional.ofNullable(startListener);
    }

    public Optional<SideListener> g() {
        return Optional.ofNullable(endListener);
    }

    /** Closes the row. */
    public void h() {
        n(0);
    }

    public void i(float velocity) {
        n(0);
    }

    public void k(float velocity) {
        n(s() ? -a() : a());
    }

    public void l(float velocity) {
        n(s() ? b() : -b());
    }

    /** Moves the content so its left edge sits at offset. */
    public void n(int offset) {
        if (c != null) {
            c.offsetLeftAndRight(offset - c.getLeft());
        }
    }

    /** Places the content at the given fraction of offset. */
    public void o(int offset, float fraction) {
        n(Math.round(offset * fraction));
    }

    public void p(float x, float y) {
        if (c != null) {
            c.drawableHotspotChanged(x, y);
            c.setPressed(true);
        }
    }

    public void q() {
        if (c != null) {
            c.setPressed(false);
        }
    }

    /** Whether the end-side actions can be revealed. */
    public boolean r() {
        return endActions != null;
    }

    /** Right-to-left layout: the sides swap. */
    public boolean s() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Whether the row is open. */
    public boolean t() {
        return c != null && c.getLeft() != 0;
    }

    /** Whether the start-side actions can be revealed. */
    public boolean u() {
        return startActions != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (c == null || callback == null) {
            return super.onTouchEvent(event);
        }
        if (d == null) {
            d = VelocityTracker.obtain();
        }
        d.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN -> {
                lastX = event.getX();
                captured = callback.tryCapture(c, event.getPointerId(0));
                if (captured) {
                    callback.onCaptured(c, event.getPointerId(0));
                }
            }
            case MotionEvent.ACTION_MOVE -> {
                if (captured) {
                    d.computeCurrentVelocity(1000);
                    int dx = Math.round(event.getX() - lastX);
                    lastX = event.getX();
                    int left = callback.clampHorizontal(c, c.getLeft() + dx);
                    c.offsetLeftAndRight(left - c.getLeft());
                    callback.onPositionChanged(c, c.getLeft(), c.getTop(), dx);
                }
            }
            case MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (captured) {
                    d.computeCurrentVelocity(1000);
                    callback.onReleased(c, d.getXVelocity(), d.getYVelocity());
                }
                captured = false;
                d.recycle();
                d = null;
            }
            default -> {
            }
        }
        return true;
    }
}
