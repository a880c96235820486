/*
 * Drives an audio engine that lives in a native container, talking to it through an RPC stub and
 * turning every failure into an ErrorInfo that is logged and sent to the optional state and error
 * listeners. The constructor builds the container from the static audioContainer, which must be
 * assigned first because it is dereferenced unconditionally. prepare creates and opens a source,
 * optionally with an on-disk cache kept in cacheEntries until clearCaches. Other operations wrap
 * an RPC callable and pass it to runAndHandle, which routes error responses and exceptions into
 * reportError instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.URLUtil;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;

import j$.nio.file.Files;
import j$.nio.file.Path;
import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import youtube.media.engine.api.MediaEngineAudioContainer;

public final class MediaEnginePlayer implements MediaSourceErrorListener {
    public static MediaEngineAudioContainer audioContainer;
    public final Context context;
    public Config config;
    public final Path cacheDirectory;
    public Processor processor;
    private final Container nativeContainer;
    /**
     * Empty until a listener is assigned; reportError hands its content a ResultHolder, and
     * DispatchConsumer3 kind 5 treats the content as a PlayerListener.
     */
    public Optional errorListener;
    public Optional stateListener;
    public boolean isStarted;
    public final EngineStateTracker stateTracker;
    public final Map pendingSources;
    /**
     * Atomic; DispatchConsumer3 kind 2 reads it while handling player events, and setEnabled
     * writes it after its call returns.
     */
    public final AtomicBoolean isEnabled;
    public final Map instanceMap;
    /**
     * Holds the cache that prepare created for each source key, kept until clearCaches releases
     * and empties it.
     */
    private final Map cacheEntries;
    public boolean isStopped;
    public final Handler mainHandler;
    public final RpcStub rpcStub;
    private static final Holder logger = Holder.create("uhg");
    /**
     * Lists each engine playback state beside a PlayerState; both the default and the idle engine
     * states sit beside IDLE.
     */
    public static final aknv stateMap = aknv.q(EnginePlaybackState.PLAYBACK_STATE_DEFAULT, PlayerState.IDLE,
            EnginePlaybackState.PLAYBACK_STATE_IDLE, PlayerState.IDLE,
            EnginePlaybackState.PLAYBACK_STATE_BUFFERING, PlayerState.BUFFERING,
            EnginePlaybackState.PLAYBACK_STATE_READY, PlayerState.READY,
            EnginePlaybackState.PLAYBACK_STATE_ENDED, PlayerState.ENDED);

    public MediaEnginePlayer(Context context) {
        this.isStarted = false;
        this.isStopped = false;
        this.config = Config.builder().build();
        this.isEnabled = new AtomicBoolean(false);
        this.errorListener = Optional.empty();
        this.stateListener = Optional.empty();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.pendingSources = new HashMap();
        this.instanceMap = new HashMap();
        this.cacheEntries = new HashMap();
        this.stateTracker = new EngineStateTracker();
        this.context = context;
        MediaEngineAudioContainer engineContainer = MediaEnginePlayer.audioContainer;
        amlw defaultManifest = AudioContainerDefaults.manifest;
        Container container;
        try {
            amlw manifest = engineContainer.a.a("media_engine_audio_container_manifest");
            byte[] defaultManifestBytes = defaultManifest.toByteArray();
            byte[] manifestBytes = manifest.toByteArray();
            // Collect the registered instance ids in map iteration order
            int[] instanceIds = new int[engineContainer.b.size()];
            Iterator iterator = engineContainer.b.keySet().iterator();
            int i = 0;
            while (iterator.hasNext()) {
                instanceIds[i] = (Integer) iterator.next();
                i++;
            }
            // The ids and proxy creators come from keySet and values of the same unmodified map,
            // which iterate in the same order, so instanceIds[i] pairs with the i-th creator.
            long handle = engineContainer.nativeCreateContainer(defaultManifestBytes, manifestBytes, instanceIds,
                    (JavaRuntime$NativeInstanceProxyCreator[]) engineContainer.b.values()
                    .toArray(new JavaRuntime$NativeInstanceProxyCreator[0]), 0L);
            ContainerInstanceProxy proxy = new ContainerInstanceProxy(handle);
            container = new Container(proxy);
        }
        catch (IOException e) {
            throw new RuntimeException(e);
        }
        this.nativeContainer = container;
        this.rpcStub = (RpcStub) this.nativeContainer.a(new ContainerFactory(12));
        // Only computes the path; prepare caches only when this directory already exists, and
        // nothing here creates it.
        this.cacheDirectory = Path.of(context.getCacheDir().getAbsolutePath(), "me_cache");
    }

    public static final SourceProto buildSourceProto(SourceKey sourceKey) {
        amnk builder = SourceProto.DEFAULT_INSTANCE.createBuilder();
        // Copies the key's id into the source proto's data field; SourceSpeedCallable uses this to
        // name the source in its request.
        ammn copy = ammn.x(sourceKey.id);
        builder.copyOnWrite();
        ((SourceProto)builder.instance).data_ = copy;
        return (SourceProto)builder.build();
    }

    public final Duration getAverageAudioLatency() {
        try {
            RpcStub rpcStub0 = this.rpcStub;
            amna request = amna.a;
            rpcStub0.ensureInitialized();
            // The reply holds one of two cases, 1 carrying a duration and 2 an error; any other
            // case, like an exception, ends in Duration.ZERO.
            LatencyResponse latencyResponse = (LatencyResponse)rpcStub0.call(929926914, request, LatencyResponse.DEFAULT_INSTANCE.getParserForType());
            int caseNumber = latencyResponse.caseNumber;
            if (caseNumber == 1) {
                Duration dur = amak.l((ammz)latencyResponse.value);
                this.stateTracker.update(dur);
                return dur;
            }
            if (caseNumber == 2) {
                this.handleErrorProto((ErrorResponse)latencyResponse.value);
            }
        }
        catch (RuntimeException runtimeException0) {
            this.reportError(runtimeException0.getMessage(), ErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL, "uhg", "getAverageAudioLatency", runtimeException0);
        }

        // The tracker also receives ZERO on every failure path.
        this.stateTracker.update(Duration.ZERO);
        return Duration.ZERO;
    }

    public final SourceKey prepare(Uri uri0) {
        SourceKey sourceKey = SourceKey.create();
        boolean enableRemoteSourcesCache = this.config.enableRemoteSourcesCache;
        bxp simpleCache = null;
        createCache: {
            // A cache is used only when the flag is on, the URI is a network URL such as http or
            // https, and the cache directory exists; otherwise simpleCache stays null.
            if (enableRemoteSourcesCache && URLUtil.isNetworkUrl(uri0.toString()) && Files.exists(this.cacheDirectory)) {
                Path path0;
                try {
                    // Creates a new, uniquely named subdirectory on every call, so each prepared
                    // source gets its own cache directory.
                    path0 = Files.createTempDirectory(this.cacheDirectory, "cache");
                    if (path0 == null) {
                        break createCache;
                    }
                }
                catch (IOException iOException0) {
                    // Failure to create the directory is reported as an IO error with operation
                    // createSimpleCache, logged and sent to the state listener. It is then
                    // ignored, and preparation continues without a cache.
                    amnk protoBuilder = ErrorInfo.DEFAULT_INSTANCE.createBuilder();
                    ErrorType errorType = ErrorType.MEDIA_ENGINE_ERROR_TYPE_IO;
                    protoBuilder.copyOnWrite();
                    ErrorInfo errorInfo = (ErrorInfo)protoBuilder.instance;
                    errorInfo.errorCode = errorType.number;
                    errorInfo.bits |= 1;
                    protoBuilder.copyOnWrite();
                    errorInfo = (ErrorInfo)protoBuilder.instance;
                    errorInfo.bits |= 2;
                    errorInfo.component = "uhg";
                    protoBuilder.copyOnWrite();
                    errorInfo = (ErrorInfo)protoBuilder.instance;
                    errorInfo.bits |= 4;
                    errorInfo.operation = "createSimpleCache";
                    errorInfo = (ErrorInfo)protoBuilder.build();
                    this.logError(errorInfo, null);
                    this.stateListener.ifPresent(new DispatchConsumer3(errorInfo, 6));
                    break createCache;
                }

                buu databaseProvider0 = new buu(this.context);
                simpleCache = new bxp(path0.toFile(), new bxm(), databaseProvider0);
                CacheKey cacheKey = new CacheKey(simpleCache, path0, databaseProvider0);
                // Registered under the new key so that clearCaches can later call l() on the cache
                // and pass its directory and provider to bxp.m.
                this.cacheEntries.put(sourceKey, cacheKey);
            }
        }

        // The source is created inside the native container with the possibly null cache. Opening
        // goes through runAndHandle, so an open failure is reported, but the key is still recorded
        // and returned.
        RpcStub sourceStub = (RpcStub)this.nativeContainer.b(new ContainerArg(10), new CreateSourceFunction(this, uri0, simpleCache, sourceKey, 1));
        OpenSourceCallable openSourceCallable = new OpenSourceCallable((Object)this, (Object)sourceKey, (Object)sourceStub, 2, (byte[])null);
        this.runAndHandle(openSourceCallable);
        this.stateTracker.record(sourceKey, uri0);
        return sourceKey;
    }

    public final void clearCaches() {
        for(Object entry: this.cacheEntries.values()) {
            CacheKey cacheKey = (CacheKey)entry;
            cacheKey.simpleCache.l();
            // Each cache gets l() first and then bxp.m on its directory and database provider; the
            // map is emptied only after every entry has been processed.
            bxp.m(cacheKey.cacheDirectory.toFile(), cacheKey.databaseProvider);
        }

        this.cacheEntries.clear();
    }

    public final void setEnabled(final boolean enable) {
        SetEnabledCallable setEnabledCallable = new SetEnabledCallable(this, enable, 1);
        this.runAndHandle(setEnabledCallable);
        // Set after the call whatever its outcome, because runAndHandle reports errors instead of
        // throwing them.
        this.isEnabled.set(enable);
    }

    public final void runAndHandle(Callable callable0) {
        try {
            // The callable must yield a PlayerResponse. A wrong type or any thrown exception is
            // caught and reported with operation handleIfError, while a response without bit 1
            // counts as success and nothing more happens.
            PlayerResponse playerResponse = (PlayerResponse)callable0.call();
            if((playerResponse.bits & 1) != 0) {
                ErrorResponse errorResponse = playerResponse.error;
                if(errorResponse == null) {
                    errorResponse = ErrorResponse.DEFAULT_INSTANCE;
                }

                this.handleErrorProto(errorResponse);
                return;
            }
        }
        catch(Exception exception0) {
            this.reportError(exception0.getMessage(), ErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL, "uhg", "handleIfError", exception0);
        }
    }

    public final void handleErrorProto(ErrorResponse errorResponse) {
        ErrorInfo errorInfo = errorResponse.error;
        if(errorInfo == null) {
            errorInfo = ErrorInfo.DEFAULT_INSTANCE;
        }

        String message = errorResponse.message;
        // Error codes with no matching ErrorType are reported as UNKNOWN; a proto error carries no
        // Java exception, so the cause passed on is null.
        ErrorType errorType = ErrorType.forNumber(errorInfo.errorCode);
        if(errorType == null) {
            errorType = ErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
        }

        this.reportError(message, errorType, errorInfo.component, errorInfo.operation, null);
    }

    public final void reportError(String message, ErrorType errorType, String component, String operation,
            Exception cause) {
        amnk builder = ErrorInfo.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((ErrorInfo) builder.instance).errorCode = errorType.number;
        ((ErrorInfo) builder.instance).bits = ((ErrorInfo) builder.instance).bits | 1;
        builder.copyOnWrite();
        // getClass() here throws a NullPointerException for a null component or operation before
        // the ErrorInfo is built.
        component.getClass();
        ((ErrorInfo) builder.instance).bits = ((ErrorInfo) builder.instance).bits | 2;
        ((ErrorInfo) builder.instance).component = component;
        builder.copyOnWrite();
        operation.getClass();
        ((ErrorInfo) builder.instance).bits = ((ErrorInfo) builder.instance).bits | 4;
        ((ErrorInfo) builder.instance).operation = operation;
        ErrorInfo errorInfo = (ErrorInfo) builder.build();
        // The state listener sees the ErrorInfo first, then the error is logged, and then the
        // error listener receives the exception together with this player.
        this.stateListener.ifPresent(new DispatchConsumer3(errorInfo, 7));
        MediaSourceException error = new MediaSourceException(message, cause, errorType);
        this.logError(errorInfo, error);
        this.errorListener.ifPresent(new ResultHolder(this, error, 1));
    }

    public final void flush() {
        this.runAndHandle(new DispatchingCallable2(new ProtoRpcClient(this.rpcStub), 3));
    }

    public final void logError(ErrorInfo errorInfo, MediaSourceException error) {
        LogMessageBuilder logMessageBuilder = logger.newLogMessage();
        logMessageBuilder.clear();
        logMessageBuilder.exception = error;
        ErrorType errorType = ErrorType.forNumber(errorInfo.errorCode);
        // Unknown codes are logged as UNKNOWN. Whitespace runs in the tracker snapshot collapse to
        // one space, so a newline followed by two spaces becomes a single space and the entry
        // stays on one line.
        logMessageBuilder.log((errorType == null ? ErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN : errorType).number, errorInfo.component, errorInfo.operation,
                this.stateTracker.snapshot().toString().replaceAll("\\s+", " "));
    }

    public final void setLatency(Duration duration) {
        this.runAndHandle(new SetLatencyCallable(this, duration, 11));
    }

    @Override
    public final void onMediaSourceException(MediaSourceException exception, String operationName) {
        // The operation name gets a prefix, so open becomes onMediaSourceException_open, and the
        // component is always uhg.
        this.reportError(exception.getMessage(), exception.errorType, "uhg", "onMediaSourceException_".concat(operationName), exception);
    }
}
