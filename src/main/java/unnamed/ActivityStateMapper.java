package unnamed;

import android.app.Activity;
import j$.util.Optional;

/**
 * Maps a value with the activity, by kind. 11: a rotation the callbacks reported (true for
 * landscape) to a request that locks that orientation (type 3), or to free rotation (type 1) while
 * the activity shares the screen in multi-window mode.
 */
public final class ActivityStateMapper implements azrk {
    private final Activity activity;
    private final int kind;

    public ActivityStateMapper(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind != 11) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        if (activity.isInMultiWindowMode()) {
            return new OrientationRequest(1, Optional.empty());
        }
        return new OrientationRequest(3, Optional.of(Boolean.TRUE.equals(value) ? 2 : 1));
    }
}
