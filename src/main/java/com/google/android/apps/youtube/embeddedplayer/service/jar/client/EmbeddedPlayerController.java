package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.google.android.apps.youtube.embeddedplayer.service.jar.RemotePlayerHolder;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicy;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.VisibilityHandler;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerViewModeData;
import com.google.android.apps.youtube.embeddedplayer.service.model.PreviewThumbnail;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.shared.VideoDetailsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenState;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewListener;
import com.google.android.libraries.lidar.VisibilityChangeEventData;
import java.util.ArrayList;
import unnamed.DelegatingFunction;
import unnamed.EmbedConfig;
import unnamed.EnumUtil;
import unnamed.ErrorLogger;
import unnamed.LayoutController;
import unnamed.OverlayComponent;
import unnamed.SurfaceController;
import unnamed.ValueHandler;
import unnamed.ViewHolder;

/**
 * Client side of the embedded player: the surface and overlays it shows, the service it talks to
 * and the playback that waits for a surface.
 */
public final class EmbeddedPlayerController {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ViewGroup overlayContainer;
    public OverlayComponent primaryOverlay;
    public OverlayComponent secondaryOverlay;
    public LayoutController layoutController;
    public LayoutPolicy layoutPolicy;
    public ControlsOverlay controlsOverlay;
    public ViewModeListener viewModeListener = () -> { };
    public HideTimer hideTimer;
    public EmbeddedPlayerService service;
    public boolean surfaceAvailable;
    public boolean pendingPlayback;
    public boolean playing;
    /** The remote player this controller shows, once connected. */
    public RemoteEmbeddedPlayer player;
    /** The video surface, which tells SurfaceCallback when the surface comes and goes. */
    public final SurfaceController surface = new SurfaceController();
    /** Told when the host shows or hides the player (VisibilityListener type 0). */
    public VisibilityHandler visibilityHandler;
    public String pendingVideoId;
    /** The client draws no video-details overlay: the details pushed to it go to the no-op one. */
    public final VideoDetailsOverlay detailsOverlay = VideoDetailsOverlay.noOp();

    public boolean isServiceConnected() {
        return service != null;
    }

    /**
     * Connects to the player service a host app bound (binder is the service's player factory, in
     * this process): DelegatingFunction kind 5 creates the remote player, whose handle gives the
     * service this controller calls.
     */
    public void connect(IBinder binder) throws Exception {
        player = new RemoteEmbeddedPlayer(handler, handle -> service = (EmbeddedPlayerService) handle.service);
        player.stateObserver = new PlayerStateListener(this, 0);
        // The preview image shows the thumbnail (StateListener type 16) until playback starts, and
        // again once it stops.
        player.previewListener = new PreviewListener() {
            @Override
            public void showThumbnail(Bitmap bitmap) {
                new StateListener(primaryOverlay, 16).handle(new PreviewThumbnail(bitmap));
            }

            @Override
            public void start() {
                primaryOverlay.hide();
            }

            @Override
            public void pause() {
            }

            @Override
            public void stop() {
                primaryOverlay.show();
            }
        };
        on(EmbedConfig.class, new StateListener(this, 0));
        on(PlayerViewModeData.class, new StateListener(this, 2));
        on(VideoDetails.class, new ValueHandler() {
            @Override
            public void handle(Object details) {
                detailsOverlay.setVideoDetails((VideoDetails) details);
            }
        });
        new DelegatingFunction(binder, 5).apply(new RemotePlayerHolder(player));
    }

    private void on(Class<?> type, ValueHandler handler) {
        player.valueHandlers.computeIfAbsent(type, t -> new ArrayList<>()).add(handler);
    }

    /**
     * Shows the player in the host's container: the video surface (ViewAdder type 0), the preview
     * image just above it (type 1) and the controls on top (type 2). The layout policy watches the
     * container and takes the embedder's config (StateListener type 3).
     */
    public void show(ViewGroup container) {
        Context context = container.getContext();
        overlayContainer = new FrameLayout(context);
        container.addView(overlayContainer, EnumUtil.defaultLayoutParams());
        layoutController = new LayoutController();
        layoutController.hostView = container;
        layoutPolicy = new LayoutPolicy();
        layoutPolicy.playerView = container;
        layoutPolicy.listener = () -> ErrorLogger.log(new IllegalStateException(layoutPolicy.errorMessage));
        on(EmbedConfig.class, new StateListener(layoutPolicy, 3));
        SurfaceView video = new SurfaceView(context);
        video.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                surface.surfaceCreated();
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                surface.surfaceDestroyed();
            }
        });
        surface.addSurfaceListener(new SurfaceCallback(this));
        new ViewAdder(this, 0).bindView(new ViewHolder(video), video);
        PreviewController preview = new PreviewController();
        preview.imageView = new ImageView(context);
        primaryOverlay = preview;
        new ViewAdder(this, 1).bindView(new ViewHolder(preview.imageView), preview.imageView);
        secondaryOverlay = new MutedAutoplayOverlay();
        controlsOverlay = new ControlsOverlay();
        controlsOverlay.context = context;
        controlsOverlay.view = new FrameLayout(context);
        new ViewAdder(this, 2).bindView(new ViewHolder(controlsOverlay.view), controlsOverlay.view);
        on(ErrorScreenState.class, new StateListener(controlsOverlay, 11));
        hideTimer = new HideTimer(handler, controlsOverlay::hide, 3000);
        visibilityHandler = new VisibilityListener(this, 0);
        // A tap on the player shows the controls again and restarts their hide timer.
        overlayContainer.setOnClickListener(new ClickHandler(this, 0));
    }

    /** Plays the video now if the surface is there, else once it comes (SurfaceCallback). */
    public void play(String videoId) {
        pendingVideoId = videoId;
        pendingPlayback = true;
        if (surfaceAvailable) {
            resumePlayback();
        }
    }

    /** The host shows or hides the player; the service hears of it through the visibility handler. */
    public boolean setVisible(boolean visible) {
        overlayContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        VisibilityChangeEventData data = new VisibilityChangeEventData();
        data.visible = visible;
        return visibilityHandler.onVisibilityChanged(data);
    }

    /** Starts the playback that waited for the surface. */
    public void resumePlayback() {
        pendingPlayback = false;
        playing = true;
        try {
            ((EmbedService) service).setPlaybackDescriptor(pendingVideoId);
        } catch (RemoteException e) {
            ErrorLogger.log(e);
        }
    }
}
