package unnamed;

import android.view.View;

/**
 * An overlay of the player. The show/hide/refresh calls act on its view once it is created;
 * activate and deactivate show and hide it by default.
 */
public interface OverlayComponent {
    int getOverlayId();

    void setVisibilityCallback(Event visibilityCallback);

    default View getView() {
        return null;
    }

    default boolean isViewCreated() {
        return getView() != null;
    }

    default void show() {
        if (isViewCreated()) {
            getView().setVisibility(View.VISIBLE);
        }
    }

    default void hide() {
        if (isViewCreated()) {
            getView().setVisibility(View.GONE);
        }
    }

    default void refresh() {
        if (isViewCreated()) {
            getView().invalidate();
        }
    }

    default void activate() {
        show();
    }

    default void deactivate() {
        hide();
    }

    /** The values copied from the controls overlay; overlays that don't show them ignore them. */
    default void setPrimaryValue(Object value) {
    }

    default void setSecondaryValue(Object value) {
    }
}
