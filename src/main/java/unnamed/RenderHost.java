package unnamed;

import android.os.Handler;

/** A render executor whose GL host also runs transition loops, each on a thread of its own. */
public class RenderHost extends RenderExecutor implements TransitionState.Host {
    public RenderHost(Handler handler) {
        super(handler);
        this.host = new GlHost(handler);
    }

    @Override
    public void startLoop(Runnable loop) {
        new Thread(loop, "TransitionRenderLoop").start();
    }
}
