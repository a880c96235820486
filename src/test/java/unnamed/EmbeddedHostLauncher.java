package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerController;
import com.google.android.apps.youtube.embeddedplayer.service.service.ApiPlayerService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * A host app using the embedded player service: its activity binds the service from the manifest,
 * connects the player client to it and shows the player in a frame of its own, then plays
 * -Dvideo=ID and does the steps of -Dtap=A,B,... (hide, show), printing the screen and saving
 * target/screens/embedded-*.png after each. The platform's part (creating the service, the video
 * surface coming and going with the view) is done here too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EmbeddedHostLauncher {
    @Test
    public void start() throws Exception {
        Host host = Host.start();
        print(host, "shown");
        String video = System.getProperty("video");
        host.controller.play(video == null ? "" : video);
        ShadowLooper.idleMainLooper();
        print(host, "play " + video);
        String taps = System.getProperty("tap");
        for (String step : taps == null || taps.isEmpty() ? new String[0] : taps.split(",")) {
            host.step(step.trim());
            print(host, step);
        }
    }

    private static void print(Host host, String step) throws Exception {
        System.out.println("after " + step + " (playing " + host.controller.playing + ", surface " + host.controller.surfaceAvailable
                + "):\n" + AppLauncher.tree(host.activity.getWindow().getDecorView(), ""));
        System.out.println("screen saved: " + AppLauncher.savePng(host.activity));
    }

    /** The host app: its activity, the frame the player shows in and the player's client. */
    static final class Host implements ServiceConnection {
        Activity activity;
        FrameLayout frame;
        final EmbeddedPlayerController controller = new EmbeddedPlayerController();
        ApiPlayerService service;

        static Host start() {
            Host host = new Host();
            Context app = RuntimeEnvironment.getApplication();
            Intent intent = new Intent().setClassName(app, ApiPlayerService.class.getName());
            // The platform creates the service and hands its binder to whoever binds it.
            host.service = Robolectric.buildService(ApiPlayerService.class, intent).create().get();
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                    intent.getComponent(), host.service.onBind(intent));
            host.activity = Robolectric.buildActivity(Activity.class).setup().get();
            host.frame = new FrameLayout(host.activity);
            host.activity.setContentView(host.frame);
            host.activity.bindService(intent, host, Context.BIND_AUTO_CREATE);
            ShadowLooper.idleMainLooper();
            host.surface(true);
            return host;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            try {
                controller.connect(binder);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            controller.show(frame);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        /** The platform's video surface is created when the player shows and destroyed when it hides. */
        void surface(boolean created) {
            SurfaceView video = (SurfaceView) controller.overlayContainer.getChildAt(0);
            SurfaceHolder holder = video.getHolder();
            for (SurfaceHolder.Callback callback : Shadows.shadowOf(video).getFakeSurfaceHolder().getCallbacks()) {
                if (created) {
                    callback.surfaceCreated(holder);
                } else {
                    callback.surfaceDestroyed(holder);
                }
            }
            ShadowLooper.idleMainLooper();
        }

        void step(String step) {
            switch (step) {
                case "hide":
                    controller.setVisible(false);
                    surface(false);
                    break;
                case "show":
                    controller.setVisible(true);
                    surface(true);
                    break;
                default:
                    throw new IllegalArgumentException("no step " + step);
            }
            ShadowLooper.idleMainLooper();
        }
    }
}
