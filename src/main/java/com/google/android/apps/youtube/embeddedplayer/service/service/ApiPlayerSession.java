package com.google.android.apps.youtube.embeddedplayer.service.service;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiReporter;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedService;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerService;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteEmbeddedPlayer;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemotePlayerCallbacks;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerViewModeData;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenState;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.DispatchRunnable;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerControls;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.RemotePlayer;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.ApiThumbnailLoader;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewListenerAdapter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailLoader;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.ThumbnailPreviewController;
import com.google.android.libraries.lidar.VisibilityChangeEventData;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import unnamed.EmbedConfig;
import unnamed.ImageLoader;
import unnamed.ItemDetails;
import unnamed.LooperModule;
import unnamed.NetworkStatus;
import unnamed.PlayerRequestProto;
import unnamed.PlayerResponse;
import unnamed.PreviewService;
import unnamed.RemoteHolder;
import unnamed.ResponseHeader;
import unnamed.ResponseItem;
import unnamed.ResponseMeta;
import unnamed.ServiceClient;
import unnamed.ThumbnailApi;
import unnamed.ThumbnailResponse;

/**
 * One player of the embedded player service, made for a client: it takes the client's calls (what
 * to play, the surface lost, visibility changes), asks the video service for the video, and pushes
 * the player's state and values back through the client's callbacks, on the main thread. Its
 * auxiliary service gives API clients a video's preview thumbnails.
 */
public final class ApiPlayerSession implements RemoteEmbeddedPlayer.PlayerService, EmbeddedPlayerService, EmbedService {
    private final Context context;
    private final RemotePlayerCallbacks callbacks;
    private final ServiceClient serviceClient;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Executor mainExecutor = handler::post;
    private final CsiReporter csiReporter = new CsiReporter();
    /** The client's preview view, told of the thumbnail and of playback starting, pausing and stopping. */
    private final PreviewListenerAdapter preview;
    /** The player the client's calls run on (DispatchRunnable type 0 queues each call on it). */
    public final PlayerHolder playerHolder = new PlayerHolder();
    public PlayerResponse response;
    public boolean visible = true;
    private final Runnable ended = this::ended;
    /** Counts the videos set, so that only the latest request's answer is used. */
    private int generation;

    public ApiPlayerSession(Context context, RemotePlayerCallbacks callbacks, ServiceClient serviceClient) {
        this.context = context;
        this.callbacks = callbacks;
        this.serviceClient = serviceClient;
        this.preview = new PreviewListenerAdapter(callbacks.player.previewListener);
        playerHolder.player = new RemotePlayer();
        // The embedder's configuration as this service grants it: controls on, and the relaxed
        // layout policy allowed, which the client keeps to the host apps its allow-list names
        // (StateListener type 3 checks the host's package); other hosts get the strict one.
        EmbedConfig config = new EmbedConfig();
        config.relaxedLayoutAllowed = true;
        handler.post(() -> callbacks.onValue(config));
    }

    /** Runs a call on the player as the client's calls are run: queued by DispatchRunnable type 0, then posted. */
    private void call(PlayerControls controls) {
        new DispatchRunnable(playerHolder, controls, 0).run();
        handler.post(playerHolder.player.pendingCallback);
    }

    /** The video service's player response for the video, on the main thread. */
    private void requestPlayer(String videoId, Consumer<PlayerResponse> then, Consumer<Throwable> failed) {
        PlayerRequestProto request = new PlayerRequestProto();
        request.videoId = videoId;
        ListenableFuture sent = serviceClient.call("player", request, PlayerResponse.DEFAULT_INSTANCE);
        sent.addListener(() -> {
            try {
                then.accept((PlayerResponse) sent.get());
            } catch (ExecutionException e) {
                failed.accept(e.getCause());
            } catch (InterruptedException e) {
                failed.accept(e);
            }
        }, mainExecutor);
    }

    /**
     * Plays the video: buffering until the video service answers, then its thumbnail to the
     * client's preview, playing for the video's length and ended. A video the service lacks, or a
     * failed request, shows the error screen.
     */
    @Override
    public void setPlaybackDescriptor(Object descriptor) {
        String videoId = (String) descriptor;
        call(() -> {
            handler.removeCallbacks(ended);
            int token = ++generation;
            callbacks.onPlayerState(3);
            requestPlayer(videoId, response -> {
                if (token != generation) {
                    return;
                }
                if ((response.bits & 1) != 0) {
                    callbacks.onValue(new ErrorScreenState(true, response.error.message));
                    return;
                }
                this.response = response;
                callbacks.onValue(new ErrorScreenState(false, null));
                callbacks.onValue(new VideoDetails(response.videoDetails.title, response.videoDetails.author));
                Uri thumbnail = LooperModule.getThumbnailUri(ThumbnailPreviewController.getThumbnailFromResponse(response));
                if (thumbnail != null) {
                    new ImageLoader(context, null, null).fetch(thumbnail, (Consumer<Object>) image -> {
                        if (image instanceof Bitmap) {
                            handler.post(() -> preview.onThumbnailLoaded((Bitmap) image));
                        }
                    });
                }
                callbacks.onValue(new PlayerViewModeData(1));
                callbacks.onPlayerState(1);
                preview.onStarted();
                handler.postDelayed(ended, response.videoDetails.lengthSeconds * 1000);
            }, error -> {
                if (token == generation) {
                    callbacks.onValue(new ErrorScreenState(true, String.valueOf(error.getMessage())));
                }
            });
        });
    }

    private void ended() {
        callbacks.onPlayerState(0);
        preview.onStopped();
    }

    @Override
    public void notifySurfaceDestroyed() {
        call(() -> {
            handler.removeCallbacks(ended);
            callbacks.onPlayerState(2);
            preview.onPaused();
        });
    }

    @Override
    public void sendVisibilityChange(VisibilityChangeEventData data) {
        visible = data.visible;
    }

    /**
     * An API client asks for a video's preview thumbnails: each is sent to its binder (client) as
     * ApiThumbnailLoader steps through them, starting at the first; next and previous step on.
     */
    public ThumbnailPreviewController loadThumbnails(IBinder client, String videoId) {
        RemoteHolder holder = new RemoteHolder();
        holder.attach(new PreviewService(client));
        ThumbnailPreviewController controller = new ThumbnailPreviewController(holder, thumbnailApi(),
                new ImageLoader(context, null, null), new NetworkStatus(context), mainExecutor);
        controller.current = new ApiThumbnailLoader(controller, videoId, 0);
        ((PreviewThumbnailLoader) controller.current).first();
        return controller;
    }

    /**
     * The thumbnail API over the video service's player endpoint: a video's thumbnails are the one
     * its player response carries, so the count is one and the item is the video itself.
     */
    private ThumbnailApi thumbnailApi() {
        return (request, executor) -> {
            SettableFuture<Object> result = SettableFuture.create();
            requestPlayer(request.videoId, player -> {
                if ((player.bits & 1) != 0) {
                    result.setException(new IllegalArgumentException(player.error.message));
                    return;
                }
                ThumbnailResponse response = new ThumbnailResponse();
                response.responseField = player.responseField;
                response.header = new ResponseHeader();
                response.header.meta = new ResponseMeta();
                response.header.meta.count = 1;
                ItemDetails details = new ItemDetails();
                details.videoId = player.videoDetails.videoId;
                response.item = new ResponseItem();
                response.item.type = 87079103;
                response.item.value = details;
                result.set(response);
            }, result::setException);
            return result;
        };
    }

    @Override
    public Object getInteractionLoggingService() {
        return this;
    }

    @Override
    public Object getAuxiliaryService() {
        return this;
    }

    @Override
    public CsiReporter getCsiReporter() {
        return csiReporter;
    }

    @Override
    public Object getErrorLoggingService() {
        return this;
    }
}
