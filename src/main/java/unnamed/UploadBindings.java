/*
 * Builds wiring bindings through static factory methods. provideRecorderFlow and provideAudioFlow
 * pass their inputs straight to new RecorderFlow and AudioFlow objects. fromPair and
 * provideUploadFlow instead return an instance of this class. They tag kind with the method's name
 * and fill only that method's fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Wiring module: each method builds the binding it names from its inputs. Bindings whose type no
 * reader names are instances of this class holding their inputs, with the method in kind.
 */
public final class UploadBindings {
    /** Which factory method assembled this binding. */
    public final String kind;
    public Object uploadConfig;
    public Object uploadCallbacks;
    public UploadWorker uploadWorker;
    public ExecutorHolder executorHolder;
    public VideoTranscoder videoTranscoder;
    public IdentityResolver identityResolver;
    public EventNotifier eventNotifier;
    public Executor scheduledExecutor;

    /**
     * Private, so instances come only from the factory methods, and every field except kind starts
     * null.
     */
    private UploadBindings(String kind) {
        this.kind = kind;
    }

    public static RecorderFlow provideRecorderFlow(AudioRecorder audioRecorder, Object audioSettings, ConfigSource configSource, Executor uiExecutor) {
        return new RecorderFlow(audioRecorder, audioSettings, configSource, uiExecutor);
    }

    /**
     * Example: fromPair(config, callbacks) yields kind "fromPair" with uploadConfig and
     * uploadCallbacks set and the six upload-flow fields left null.
     */
    public static UploadBindings fromPair(Object uploadConfig, Object uploadCallbacks) {
        UploadBindings binding = new UploadBindings("fromPair");
        binding.uploadConfig = uploadConfig;
        binding.uploadCallbacks = uploadCallbacks;
        return binding;
    }

    /**
     * Sets the six upload-flow fields in argument order and leaves uploadConfig and
     * uploadCallbacks null, so kind tells a reader which group of fields holds values.
     */
    public static UploadBindings provideUploadFlow(UploadWorker uploadWorker, ExecutorHolder executorHolder, VideoTranscoder videoTranscoder, IdentityResolver identityResolver, EventNotifier eventNotifier, Executor scheduledExecutor) {
        UploadBindings binding = new UploadBindings("provideUploadFlow");
        binding.uploadWorker = uploadWorker;
        binding.executorHolder = executorHolder;
        binding.videoTranscoder = videoTranscoder;
        binding.identityResolver = identityResolver;
        binding.eventNotifier = eventNotifier;
        binding.scheduledExecutor = scheduledExecutor;
        return binding;
    }

    public static AudioFlow provideAudioFlow(Context context, AudioOutputStore audioOutputStore, LayoutUpdater layoutUpdater, HistoryKeeper historyKeeper, AppNavigator appNavigator, Object audioSettings, Executor uiExecutor) {
        return new AudioFlow(context, audioOutputStore, layoutUpdater, historyKeeper, appNavigator, audioSettings, uiExecutor);
    }
}
