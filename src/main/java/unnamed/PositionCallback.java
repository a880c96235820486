package unnamed;

import java.util.function.Consumer;

/** Follows the thumbnail editor's chosen position (µs); kind 18 moves the seek bar to it (ms). */
public final class PositionCallback implements Consumer<Object> {
    private final ThumbnailEditController controller;
    private final int kind;

    public PositionCallback(ThumbnailEditController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        SeekBarView seekBar = controller.seekBar;
        if (kind == 18 && seekBar != null) {
            seekBar.setProgress((int) ((Long) value / 1000L));
        }
    }
}
