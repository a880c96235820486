package unnamed;

/**
 * The cast feature's state: whether casting features are on, the autoconnect level and its status,
 * the hot-config switches and the child-gating setting, each a watched value; and the session id.
 * Autoconnect is on exactly when casting features are not disabled.
 */
public class CastController {
    public final MutableValue<Boolean> castingFeatures = new MutableValue<>(false);
    public final MutableValue<AutoconnectState> acLevel = new MutableValue<>();
    public final MutableValue<Boolean> levelStatus = new MutableValue<>();
    public final MutableValue<Boolean> statusFlag = new MutableValue<>();
    public final MutableValue<Boolean> mdxHotConfig = new MutableValue<>(false);
    public final MutableValue<Boolean> mdxEnable = new MutableValue<>(false);
    public final MutableValue<Boolean> childGating = new MutableValue<>(false);
    public Object sessionId;

    public AutoconnectState computeLevel(boolean disabled) {
        return new AutoconnectState(null, !disabled);
    }

    public Boolean computeLevelStatus(boolean disabled) {
        return !disabled;
    }

    public Boolean computeStatusFlag(boolean disabled) {
        return !disabled;
    }

    public CastSession castSession;

    public CastController() {
    }

    public CastController(CastSession castSession) {
        this.castSession = castSession;
    }
}
