package unnamed;

import android.graphics.Rect;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A player layout: the rects and transforms it gives the player views. playerBounds is the full
 * player area; notifyChanged() tells the change listeners to lay out again.
 */
public abstract class BaseLayout {
    public final Rect playerBounds = new Rect();
    private final List<Runnable> changeListeners = new CopyOnWriteArrayList<>();

    public abstract Rect getCaptionBounds();

    public abstract Rect getPlayerBounds();

    public abstract Rect getThumbnailBounds();

    public abstract Rect getContainerBounds();

    public abstract Rect getMiniplayerBounds();

    public abstract void onAttached();

    public abstract void onDetached();

    public abstract void onSizeChanged(int width, int height);

    public abstract float getProgress();

    public abstract float getPlayerAlpha();

    public abstract float getControlsAlpha();

    public abstract float getScale();

    public abstract float getTranslationX();

    public abstract float getTranslationY();

    public void addChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    public void notifyChanged() {
        for (Runnable listener : changeListeners) {
            listener.run();
        }
    }
}
