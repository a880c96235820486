package unnamed;

import android.view.View;
import java.util.Map;

/** Provides the placeholder presenter. */
public final class PlaceholderModule {
    private PlaceholderModule() {
    }

    /** Shows the placeholder views of the map while bound and hides them when unbound. */
    public static Presenter providePlaceholderPresenter(Map<?, ?> placeholders) {
        return new Presenter() {
            @Override
            public void bind() {
                show(View.VISIBLE);
            }

            @Override
            public void unbind() {
                show(View.GONE);
            }

            private void show(int visibility) {
                for (Object placeholder : placeholders.values()) {
                    if (placeholder instanceof View) {
                        ((View) placeholder).setVisibility(visibility);
                    }
                }
            }
        };
    }
}
