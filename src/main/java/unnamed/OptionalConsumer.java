package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;
import java.util.function.Consumer;

/** Takes a present optional value: 16 decorates the heat markers, 17 gives the heat map its anchor. */
public final class OptionalConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public OptionalConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 16) {
            ((HeatMarkerView) target).decoration = value;
        } else {
            ((HeatmapPresenter) target).anchorView = (View) value;
        }
    }
}
