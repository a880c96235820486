package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.widget.ImageView;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerController;
import com.google.android.apps.youtube.embeddedplayer.service.service.ApiPlayerService;
import com.google.android.apps.youtube.embeddedplayer.service.service.ApiPlayerSession;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenState;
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
 * -Dvideo=ID (a catalogue video of the video service stand-in, which it starts) and does the steps
 * of -Dtap=A,B,...: hide, show, tap (on the player), end (the video's length passes), thumbnails
 * (as an API client, asks the service for the video's preview thumbnails and shows what its binder
 * gets), printing the screen and saving it as target/screens/embedded-STEP.png after each. The
 * platform's part (creating the service, the video surface coming and going with the view) is done
 * here too.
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
        Host.settle();
        print(host, "play " + video);
        String taps = System.getProperty("tap");
        for (String step : taps == null || taps.isEmpty() ? new String[0] : taps.split(",")) {
            host.step(step.trim());
            print(host, step);
        }
    }

    private static void print(Host host, String step) throws Exception {
        ErrorScreenState error = host.controller.controlsOverlay.errorState;
        System.out.println("after " + step + " (playing " + host.controller.playing + ", surface " + host.controller.surfaceAvailable
                + (error != null && error.shown ? ", error screen: " + error.message : "") + (host.thumbnail != null ? ", " + host.thumbnail : "")
                + "):\n" + AppLauncher.tree(host.activity.getWindow().getDecorView(), ""));
        java.io.File saved = new java.io.File("target/screens/embedded-" + step.replace(' ', '-') + ".png");
        AppLauncher.savePng(host.activity).renameTo(saved);
        System.out.println("screen saved: " + saved);
    }

    /** The host app: its activity, the frame the player shows in and the player's client. */
    static final class Host implements ServiceConnection {
        Activity activity;
        FrameLayout frame;
        final EmbeddedPlayerController controller = new EmbeddedPlayerController();
        ApiPlayerService service;
        /** What the host's thumbnail binder last got: the video and flags of a thumbnail, or an error. */
        String thumbnail;
        ImageView thumbnailView;

        static Host start() {
            Host host = new Host();
            Context app = RuntimeEnvironment.getApplication();
            AppLauncher.startVideoService(app);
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

        /** As an API client: asks the player's auxiliary service for the video's thumbnails, shown as they come. */
        void thumbnails(String videoId) {
            thumbnailView = new ImageView(activity);
            frame.addView(thumbnailView, new FrameLayout.LayoutParams(160, 90));
            Binder client = new Binder() {
                @Override
                protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                    if (code == 1) {
                        Bitmap bitmap = data.readInt() == 1 ? Bitmap.CREATOR.createFromParcel(data) : null;
                        thumbnailView.setImageBitmap(bitmap);
                        thumbnail = "thumbnail of " + data.readString() + " (last " + data.readInt() + ", loading " + data.readInt() + ")";
                    } else {
                        thumbnail = "thumbnail error " + data.readString();
                    }
                    return true;
                }
            };
            ((ApiPlayerSession) controller.player.auxiliaryService).loadThumbnails(client, videoId);
            settle();
        }

        /** Runs the main looper while the video service answers on the network's thread. */
        static void settle() {
            for (int i = 0; i < 40; i++) {
                ShadowLooper.idleMainLooper();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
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
                case "tap":
                    controller.overlayContainer.performClick();
                    break;
                case "end":
                    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.HOURS);
                    break;
                case "thumbnails":
                    thumbnails(controller.pendingVideoId);
                    break;
                default:
                    throw new IllegalArgumentException("no step " + step);
            }
            ShadowLooper.idleMainLooper();
        }
    }
}
