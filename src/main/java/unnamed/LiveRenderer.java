/*
 * Gathers an Android context, an action registry and twenty providers into one object whose final
 * fields are set once at construction and then only read. The create factory and the constructor
 * take the same twenty-two arguments in the same order, and the constructor copies each into its
 * matching field with no checks, so a null argument is stored as null. No provider is called here;
 * what the providers supply is left to the code that reads these fields.
 */
package unnamed;

import android.content.Context;

public class LiveRenderer {
    /**
     * Stored as given, so the renderer holds this exact context reference for as long as the
     * renderer itself is kept.
     */
    public final Context context;
    public final ActionRegistry actionRegistry;
    /**
     * All twenty providers share the type Provider, so the compiler cannot tell them apart: an
     * argument passed in the wrong position lands in the wrong field without any error.
     */
    public final Provider accountProvider;
    public final Provider videoEncoderProvider;
    public final Provider audioEncoderProvider;
    public final Provider muxerProvider;
    public final Provider trackerProvider;
    public final Provider cameraProvider;
    public final Provider microphoneProvider;
    public final Provider overlayProvider;
    public final Provider previewProvider;
    public final Provider uploaderProvider;
    public final Provider audioConfigProvider;
    public final Provider bitrateProvider;
    public final Provider encoderConfigProvider;
    public final Provider surfaceProvider;
    public final Provider videoConfigProvider;
    public final Provider handlerProvider;
    public final Provider graphicsProvider;
    public final Provider executorProvider;
    public final Provider loggerProvider;
    public final Provider handlerTimerProvider;

    /** The live stream's renderer: its capture, encoding, muxing and upload parts, each a provider resolved when the renderer first needs it. */
    public LiveRenderer(Context context, ActionRegistry actionRegistry, Provider accountProvider, Provider videoEncoderProvider, Provider audioEncoderProvider, Provider muxerProvider, Provider trackerProvider, Provider cameraProvider, Provider microphoneProvider, Provider overlayProvider, Provider previewProvider, Provider uploaderProvider, Provider audioConfigProvider, Provider bitrateProvider, Provider encoderConfigProvider, Provider surfaceProvider, Provider videoConfigProvider, Provider handlerProvider, Provider graphicsProvider, Provider executorProvider, Provider loggerProvider, Provider handlerTimerProvider) {
        // Each assignment pairs a parameter with the field of the same name. Adding a provider
        // means adding a field above, a parameter here and an argument in create, keeping all
        // three in one order.
        this.context = context;
        this.actionRegistry = actionRegistry;
        this.accountProvider = accountProvider;
        this.videoEncoderProvider = videoEncoderProvider;
        this.audioEncoderProvider = audioEncoderProvider;
        this.muxerProvider = muxerProvider;
        this.trackerProvider = trackerProvider;
        this.cameraProvider = cameraProvider;
        this.microphoneProvider = microphoneProvider;
        this.overlayProvider = overlayProvider;
        this.previewProvider = previewProvider;
        this.uploaderProvider = uploaderProvider;
        this.audioConfigProvider = audioConfigProvider;
        this.bitrateProvider = bitrateProvider;
        this.encoderConfigProvider = encoderConfigProvider;
        this.surfaceProvider = surfaceProvider;
        this.videoConfigProvider = videoConfigProvider;
        this.handlerProvider = handlerProvider;
        this.graphicsProvider = graphicsProvider;
        this.executorProvider = executorProvider;
        this.loggerProvider = loggerProvider;
        this.handlerTimerProvider = handlerTimerProvider;
    }

    /**
     * Static factory equal to calling the constructor directly; it adds no checks or caching and
     * returns a new instance on every call. Its parameter list mirrors the constructor's, so both
     * must change together.
     */
    public static LiveRenderer create(Context context, ActionRegistry actionRegistry, Provider accountProvider, Provider videoEncoderProvider, Provider audioEncoderProvider, Provider muxerProvider, Provider trackerProvider, Provider cameraProvider, Provider microphoneProvider, Provider overlayProvider, Provider previewProvider, Provider uploaderProvider, Provider audioConfigProvider, Provider bitrateProvider, Provider encoderConfigProvider, Provider surfaceProvider, Provider videoConfigProvider, Provider handlerProvider, Provider graphicsProvider, Provider executorProvider, Provider loggerProvider, Provider handlerTimerProvider) {
        return new LiveRenderer(context, actionRegistry, accountProvider, videoEncoderProvider, audioEncoderProvider, muxerProvider, trackerProvider, cameraProvider, microphoneProvider, overlayProvider, previewProvider, uploaderProvider, audioConfigProvider, bitrateProvider, encoderConfigProvider, surfaceProvider, videoConfigProvider, handlerProvider, graphicsProvider, executorProvider, loggerProvider, handlerTimerProvider);
    }
}
