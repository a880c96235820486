/*
 * Runs a WebRTC video pipeline on its own HandlerThread. State-changing operations such as start,
 * stop, pause and submitRequest wrap their arguments in a task posted to pipelineHandler, and
 * results or errors reach listeners through tasks posted to mainHandler. The constructor starts
 * the thread and wires the sink dispatcher and frame sink to it. It builds the tracking helpers
 * only when the source listener enables tracking, and it creates the session either at once or
 * later from an EGL context callback. The session, track pipeline and stats are shared state that
 * createSession fills and reset tears down.
 */
package unnamed;

import android.content.Context;
import android.media.MediaFormat;
import android.opengl.EGLContext;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;

import java.util.List;
import java.util.Map;

import org.webrtc.MediaStreamTrack;

public final class WebRtcPipeline implements VideoPipeline {
    /**
     * Connection pool handed unchanged to each new PipelineSession.
     */
    private final ConnectionPool config;
    private final Context appContext;
    public final StickerListener sourceProvider;
    public final SinkDispatcher sink;
    public FrameBridge eventBridge;
    public final PipelineCallbacks callbacks;
    public final boolean enableAudio;
    private final EncoderSettings encoderSettings;
    /**
     * Only compared against exactly 0.5 when a session is built.
     */
    public final double zoom;
    private Thread thread;
    /**
     * Handler of the current pipeline thread. startPipelineThread replaces it, so tasks posted
     * afterwards go to the newest thread.
     */
    public Handler pipelineHandler;
    public final Handler mainHandler;
    /**
     * Null unless tracking is enabled at construction; reset and getFrameTracker check for that.
     */
    public PipelineController controller;
    private final TrackPipeline videoPipeline;
    public PipelineRequest pipelineState;
    public VideoFrameSink videoSink;
    public MediaFormat inputFormat;
    public MediaFormat outputFormat;
    /**
     * Null until createSession runs, which may be after construction when the EGL context arrives
     * later.
     */
    public PipelineSession session;
    private FrameTracker tracker;
    private PipelineRecorder recorder;
    public boolean started;
    public boolean stopped;
    private final FrameBridge rendererBridge;
    public final FrameBridge bridge;
    public final PipelineStats stats;
    private TrackerObserver observer;
    private final Map extras;
    private EGLContext eglContext;

    public WebRtcPipeline(Context context, ConnectionPool pool, StickerListener listener, StickerListener listener2, SinkDispatcher dispatcher, PipelineCallbacks pipelineCallbacks, Map map, boolean audioEnabled, EncoderSettings settings, double scale) {
        // Created first because handleError and notifyCallback post to it whatever the pipeline
        // thread's state.
        this.mainHandler = new Handler(Looper.getMainLooper());
        context.getClass();
        this.appContext = context;
        pool.getClass();
        this.config = pool;
        listener.getClass();
        this.sourceProvider = listener;
        this.sink = dispatcher;
        this.callbacks = pipelineCallbacks;
        this.enableAudio = audioEnabled;
        this.encoderSettings = settings;
        this.zoom = scale;
        this.extras = map;
        this.bridge = new FrameBridge(dispatcher);
        this.stats = new PipelineStats();
        // This call gives the sink dispatcher its callback and handler and creates videoSink, so
        // it must run before either is used.
        this.startPipelineThread();
        // tracker, observer, eventBridge, controller and recorder exist only on this path;
        // otherwise the recorder reaches the session as null.
        if (listener.isTrackingEnabled()) {
            this.tracker = new FrameTracker();
            this.observer = new TrackerObserver(this.tracker);
            this.eventBridge = new FrameBridge(this.observer);
            this.controller = new PipelineController(context, listener2, pipelineCallbacks, this.tracker, this.observer);
            this.recorder = new PipelineRecorder(this);
        }
        this.rendererBridge = new FrameBridge(new RendererCallback(this));
        this.videoPipeline = new TrackPipeline(context, this.mainHandler, listener2, settings);
        // Until the EGL context is available, session creation is deferred to the callback.
        if (listener2.getEglContextHolder() == null) {
            // session stays null until the callback supplies a context, and reset dereferences it
            // without a check.
            listener2.setEglContextCallback(new EglContextCallback(this, listener2));
            return;
        }
        // With a context already present, the session is built synchronously inside the
        // constructor.
        this.createSession(listener2.getEglContextHolder());
    }

    public final void createSession(EglContextHolder holder) {
        holder.getClass();
        this.eglContext = holder.eglContext;
        EGLContext context = this.eglContext;
        // Every session parameter is read fresh from the source listener's current settings each
        // time a session is built.
        List effectIds = MediaUtils.toEffectList(this.sourceProvider.getEffectIds());
        List formatIds = MediaUtils.toFormatList(this.sourceProvider.getSettings().formatIds);
        boolean mirrorInput = this.sourceProvider.getSettings().mirrorInput;
        boolean useTextureFrames = this.sourceProvider.getSettings().useTextureFrames;
        int targetFps = this.sourceProvider.getSettings().targetFps;
        float scaleFactor = this.sourceProvider.getSettings().scaleFactor;
        int frameInterval = this.sourceProvider.getSettings().frameInterval;
        EffectSettings effectSettings = this.sourceProvider.getSettings().effectSettings;
        // A missing effect settings message falls back to its default instance.
        if (effectSettings == null) {
            effectSettings = EffectSettings.DEFAULT_INSTANCE;
        }
        boolean enableStabilization = this.sourceProvider.getSettings().enableStabilization;
        boolean enableLogging = this.sourceProvider.getSettings().enableLogging;
        PipelineRecorder pipelineRecorder = this.recorder;
        TrackPipeline trackPipeline = this.videoPipeline;
        boolean audio = this.enableAudio;
        boolean flagEnabled = ((PipelineFlags) this.sourceProvider.flags).flag(45400418L).get().booleanValue();
        Map map = this.extras;
        ConnectionPool connectionPool = this.config;
        Context appContext = this.appContext;
        // This is an exact double comparison: 0.5 gives true, while 0.25 or 1.0 give false.
        boolean halfScale = this.zoom == 0.5;
        String flagValue = (String) ((PipelineFlags) this.sourceProvider.flags).store.data().map(new FlagValueReader(13)).first().get();
        EncoderSettings settings = this.encoderSettings;
        PipelineSession newSession = new PipelineSession(appContext, connectionPool, context, effectIds, formatIds, map, mirrorInput, useTextureFrames, targetFps, scaleFactor, frameInterval, effectSettings, enableStabilization, pipelineRecorder, trackPipeline, audio, flagEnabled, halfScale, flagValue, settings);
        this.session = newSession;
        // The track pipeline is pointed at the same session so both share it.
        TrackPipeline pipeline = this.videoPipeline;
        if (pipeline != null) {
            pipeline.session = newSession;
        }
    }

    /**
     * Clears stats to nulls and zeros, releases the frame sink and the session, then drops the
     * track pipeline's frames, source, surface and track. When a tracking controller is present,
     * it is told through a step posted to its own handler, so that part finishes after reset
     * returns.
     */
    public final void reset() {
        PipelineStats pipelineStats = this.stats;
        pipelineStats.lastError = null;
        pipelineStats.lastFormat = null;
        pipelineStats.lastFrame = null;
        pipelineStats.frameCount = 0;
        pipelineStats.firstTimestamp = 0L;
        pipelineStats.lastTimestamp = 0L;
        this.videoSink.release();
        this.session.release();
        TrackPipeline pipeline = this.videoPipeline;
        pipeline.frames.clear();
        pipeline.source = null;
        pipeline.surface = null;
        pipeline.videoTrack = null;
        PipelineController pipelineController = this.controller;
        if (pipelineController != null) {
            Handler handler = pipelineController.handler;
            PipelineStep task = new PipelineStep(pipelineController, 6, null);
            handler.post(task);
        }
    }

    @Override
    public final void release(CompletionListener listener) {
        // If the pipeline thread is alive, the release task runs there. Otherwise kind 18 is
        // posted to the main handler, because a handler on a finished thread no longer runs posted
        // tasks.
        if (this.thread.isAlive()) {
            this.pipelineHandler.post(new PipelineTask(this, (Object) listener, 17, null));
        } else {
            this.mainHandler.post(new PipelineTask(this, (Object) listener, 18, null));
        }
    }

    @Override
    public final void stop(CompletionListener listener) {
        // Unlike release, stop and pause post to pipelineHandler without checking whether its
        // thread is alive.
        this.pipelineHandler.post(new PipelineTask(this, (Object) listener, 19, null));
    }

    @Override
    public final void pause(CompletionListener listener) {
        this.pipelineHandler.post(new PipelineTask(this, (Object) listener, 20, null));
    }

    @Override
    public final boolean isSessionActive() {
        return this.session != null && this.session.isActive();
    }

    @Override
    public final FrameBridge getRendererBridge() {
        return this.rendererBridge;
    }

    @Override
    public final void setTrackEnabled(boolean enabled) throws TrackStateException {
        TrackPipeline pipeline = this.videoPipeline;
        if (pipeline != null) {
            MediaStreamTrack track = pipeline.videoTrack;
            if (track != null) {
                try {
                    track.setEnabled(enabled);
                    return;
                } catch (IllegalStateException illegalStateException) {
                    throw new TrackStateException(illegalStateException);
                }
            }
        }
    }

    @Override
    public final FrameProcessor getFrameProcessor() {
        // This pipeline exposes no frame processor; callers get null.
        return null;
    }

    @Override
    public final void toggle(boolean enabled, ToggleCallback callback) {
        Handler handler = this.pipelineHandler;
        ToggleTask task = new ToggleTask(this, enabled, callback, 14, null);
        handler.post(task);
    }

    @Override
    public final void submitRequest(PipelineRequest request, CompletionListener listener) {
        Handler handler = this.pipelineHandler;
        RequestTask task = new RequestTask(this, request, listener);
        handler.post(task);
    }

    @Override
    public final void setTrackListener(TrackListener listener) {
        TrackPipeline pipeline = this.videoPipeline;
        if (pipeline != null) {
            pipeline.trackListener = listener;
        }
    }

    @Override
    public final void setRenderConfig(RenderConfig renderConfig) {
        Handler handler = this.pipelineHandler;
        ConfigTask task = new ConfigTask(this, renderConfig, 1, null);
        handler.post(task);
    }

    @Override
    public final void updateConfig(SessionConfig sessionConfig) {
        Handler handler = this.pipelineHandler;
        ConfigTask task = new ConfigTask(this, sessionConfig, 2);
        handler.post(task);
    }

    @Override
    public final void applyEffect(EffectSpec effectSpec) {
        Handler handler = this.pipelineHandler;
        PipelineTask task = new PipelineTask(this, (Object) effectSpec, 16);
        handler.post(task);
    }

    @Override
    public final boolean isStopped() {
        return this.stopped;
    }

    public final void notifyCallback(int code, CompletionListener listener) {
        // Delivers the code to the listener on the main thread via CallbackTask kind 19.
        CallbackTask task = new CallbackTask(listener, code, 19);
        this.mainHandler.post(task);
    }

    public final void handleError(int code) {
        Handler handler;
        // Fatal codes also post a kind 14 step to the pipeline thread, or to the main thread when
        // that thread has died. Every code, fatal or not, is then reported through a kind 20 task
        // on the main handler.
        if (MediaUtils.isFatalError(code)) {
            if (this.thread.isAlive()) {
                handler = this.pipelineHandler;
                PipelineStep task = new PipelineStep(this, 14, null);
                handler.post(task);
            } else {
                handler = this.mainHandler;
                PipelineStep task = new PipelineStep(this, 14, null);
                handler.post(task);
            }
        }
        this.mainHandler.post(new CallbackTask(this, code, 20));
    }

    @Override
    public final void restart() {
        // Builds a fresh thread and rewires the sink dispatcher and video sink to it, as the
        // constructor does.
        this.startPipelineThread();
    }

    @Override
    public final FrameTracker getFrameTracker() {
        PipelineController pipelineController = this.controller;
        return pipelineController != null ? pipelineController.frameTracker : null;
    }

    @Override
    public final void start(boolean startAudio, boolean startVideo, Integer targetWidth, Integer targetHeight, MediaFormat inputFormat, MediaFormat outputFormat, String audioMime, String videoMime, EncoderConfig encoderConfig, Bundle bundle, CompletionListener listener) {
        // Both formats are stored on the caller's thread before the start task is queued. The
        // dimensions, mime types and listener travel inside StartTask.
        this.outputFormat = outputFormat;
        this.inputFormat = inputFormat;
        Handler handler = this.pipelineHandler;
        StartTask task = new StartTask(this, startAudio, startVideo, targetWidth, targetHeight, audioMime, videoMime, listener);
        handler.post(task);
    }

    @Override
    public final boolean isStarted() {
        return this.started;
    }

    final void startPipelineThread() {
        // The thread must be started before getLooper, which waits for the looper and returns null
        // on an unstarted thread. The crash handler is set only after start.
        HandlerThread handlerThread = new HandlerThread("WebRtcPipelineThread", Process.THREAD_PRIORITY_DEFAULT);
        handlerThread.start();
        this.pipelineHandler = new Handler(handlerThread.getLooper());
        this.thread = handlerThread;
        handlerThread.setUncaughtExceptionHandler(new CrashHandler(this, 6));
        Handler handler = this.pipelineHandler;
        // One ChannelHolder is shared by the dispatcher's callback and the new video sink, and
        // both are bound to the new pipeline handler.
        ChannelHolder channelHolder = new ChannelHolder();
        SinkCallback sinkCallback = new SinkCallback(channelHolder, 0);
        SinkDispatcher dispatcher = this.sink;
        dispatcher.callback = sinkCallback;
        dispatcher.handler = handler;
        CacheWriterListener listener = new CacheWriterListener(this, null);
        this.videoSink = new VideoFrameSink(channelHolder, listener, handler);
    }
}
