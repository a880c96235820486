package unnamed;

import java.util.function.Consumer;

/** An action of the thumbnail editor on a value it loaded; kind 18 sizes the seek bar to the duration (ms). */
public final class ShortsAction implements Consumer<Object> {
    private final ThumbnailEditController controller;
    private final int kind;

    public ShortsAction(ThumbnailEditController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        SeekBarView seekBar = controller.seekBar;
        if (kind == 18 && seekBar != null) {
            seekBar.setMax((int) (long) (Long) value);
        }
    }
}
