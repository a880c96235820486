package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** An action on the camera scrubber's overlay: kind 4 shows the over-length overlay. */
public final class ScrubberAction implements Consumer<Object> {
    private final CameraScrubber scrubber;
    private final int kind;

    public ScrubberAction(CameraScrubber scrubber, int kind) {
        this.scrubber = scrubber;
        this.kind = kind;
    }

    @Override
    public void accept(Object overlay) {
        scrubber.overLength = true;
        ((View) overlay).setVisibility(View.VISIBLE);
    }
}
