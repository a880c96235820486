package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Controls a remote player; its layout changes are posted to the main thread. */
public class RemotePlayerController {
    public final LayoutController layoutController;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean playing;

    public RemotePlayerController(LayoutController layoutController) {
        this.layoutController = layoutController;
    }
}
