package unnamed;

import java.util.concurrent.Executor;

/** Follows the camera mode: reads it from the camera state and applies it on the UI thread. */
public final class CameraModeController {
    public final Executor uiExecutor;
    public final CameraStateSource stateSource;
    public final azql disposables = new azql();

    public CameraModeController(Executor uiExecutor, CameraStateSource stateSource) {
        this.uiExecutor = uiExecutor;
        this.stateSource = stateSource;
    }

    /** The source video of the project, when it remixes one. */
    public Object sourceVideo;
}
