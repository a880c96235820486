/*
 * The stroke paint is configured once in the constructor, and the arc is rebuilt from the current
 * bounds on every draw. Alpha and colour filter changes go straight to that same paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * A spinner: an arc of the given radius and stroke in the first colour, centred in its bounds.
 * A progress below 0 is indeterminate: a 270-degree arc that turns once a second.
 */
public final class SpinnerDrawable extends Drawable {
    public final float progress;
    public final int radius;
    public final int strokeWidth;
    public final int[] colors;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SpinnerDrawable(float progress, int radius, int strokeWidth, int[] colors) {
        this.progress = progress;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.colors = colors;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        // Only the first colour is read; an empty array throws here.
        paint.setColor(colors[0]);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        RectF arc = new RectF(b.exactCenterX() - radius, b.exactCenterY() - radius, b.exactCenterX() + radius, b.exactCenterY() + radius);
        boolean indeterminate = progress < 0;
        // The indeterminate start angle spins with uptime: 250 ms into a second gives 250 * 0.36 =
        // 90 degrees. A start of -90 puts a determinate arc's start at the top.
        float start = indeterminate ? (SystemClock.uptimeMillis() % 1000) * 0.36f : -90f;
        // The determinate sweep is progress * 360, so a progress of 0.25 draws a quarter circle.
        canvas.drawArc(arc, start, indeterminate ? 270f : progress * 360f, false, paint);
        if (indeterminate) {
            // Requests another draw so the turning arc keeps animating; a determinate arc draws
            // once per invalidation from outside.
            invalidateSelf();
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
