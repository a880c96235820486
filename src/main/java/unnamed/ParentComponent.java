/*
 * Declares public, non-final Provider fields with no initializers, so each reads null until the
 * building component assigns it. Also declares abstract no-argument methods returning Object,
 * which the concrete subclass must implement.
 */
package unnamed;

/**
 * The parent of a service-scope component (the screencast and live-creation graph): the providers
 * its switching provider reads, among them the live renderer's encoders, muxer, camera, microphone
 * and upload parts, and its provision methods for the element runtime's configs, whose objects no
 * switching provider case builds. The component that builds it assigns the providers and
 * implements the methods.
 */
public abstract class ParentComponent {
    /**
     * Fields are ordered alphabetically, not grouped by subsystem. Readers reach them by name, so
     * renaming a field breaks each reader at compile time.
     */
    public Provider accountIdProvider;
    public Provider actionDismisserProvider;
    public Provider actionDismisserProvider2;
    public Provider actionHandlerProvider2;
    public Provider asyncLayoutEnabledProvider;
    public Provider audioConfigProvider;
    public Provider audioEncoderProvider;
    public Provider batchingEnabledProvider;
    public Provider bitrateProvider;
    public Provider callBlockFunctionProvider;
    public Provider cameraProvider;
    public Provider componentLoggerProvider;
    public Provider elementsRuntimeProvider;
    public Provider encoderConfigProvider;
    public Provider errorReporterProvider;
    public Provider experimentFlagsProvider;
    public Provider feedSourceProvider;
    public Provider flagsProvider;
    public Provider handlerTimerProvider;
    public Provider hostOptionProvider;
    /**
     * liveRendererProvider and liveRendererProvider2 are separate fields and may hold different
     * providers; the same holds for the other numbered pairs.
     */
    public Provider liveRendererProvider;
    public Provider liveRendererProvider2;
    public Provider loggingContextProvider;
    public Provider mediaConfigProvider;
    public Provider microphoneProvider;
    public Provider muxerProvider;
    public Provider notificationPrefsProvider;
    public Provider overlayProvider;
    public Provider playbackEventsProvider;
    public Provider playerServiceProvider;
    public Provider prefetchEnabledProvider;
    public Provider previewProvider;
    public Provider recyclingEnabledProvider;
    public Provider renderConfigProvider;
    public Provider renderOptionsProvider;
    public Provider resultBuilderProvider;
    public Provider sharedFlagsProvider;
    public Provider sharedPrefsProvider;
    public Provider surfaceProvider;
    public Provider syncConfigProvider;
    public Provider themeSourceProvider;
    public Provider threadPolicyProvider;
    public Provider uploaderProvider;
    public Provider videoConfigProvider;
    public Provider videoEncoderProvider;

    /**
     * Each provision method returns Object, so callers cast the result. A wrong type shows up only
     * as a ClassCastException at run time, not at compile time.
     */
    public abstract Object cacheConfig();

    public abstract Object converterConfig();

    public abstract Object createSessionConfig();

    public abstract Object createSubscriptionManager();

    public abstract Object createTaskWrapper();

    public abstract Object debuggerConfig();

    public abstract Object dispatchConfig();

    public abstract Object fontConfig();

    public abstract Object frameConfig();

    public abstract Object imageConfig();

    public abstract Object layoutConfig();

    public abstract Object loggingConfig();

    public abstract Object metricsConfig();

    public abstract Object resourceConfig();

    public abstract Object runtimeConfig();

    public abstract Object stylesConfig();

    public abstract Object textConfig();

    public abstract Object timingConfig();

    public abstract Object visibilityConfig();
}
