/*
 * Bundles the wiring for several services in one class. Each constructor fills only its own group
 * of public fields and leaves every other field null. The groups are a context binding; a layout
 * scheduler with a caption executor; the caption and overlay inputs; caption state and zone;
 * options with a context; and a service's config, client, endpoints and tracker. Nothing is read
 * or derived here, so callers should only rely on the fields that their constructor set.
 */
package unnamed;

import android.content.Context;

public class ContextService {

    public ContextBinding contextBinding;
    public Object context;
    public LayoutScheduler layoutScheduler;
    public ExecutorHolder captionExecutorHolder;
    public Object captionInputs;
    public Object captionEncoders;
    public Object captionControllers;
    public Object clocks;
    public Object overlayState;
    public Object encoderOptions;
    public Provider overlayController;
    public Provider overlayStyles;
    public Provider overlayFonts;
    public Provider overlayColors;
    public Provider overlayMetrics;
    public CaptionState captionState;
    public CaptionZone captionZone;

    /**
     * No-argument form, in which every field stays null.
     */
    public ContextService() {
    }

    public ContextService(ContextBinding contextBinding) {
        this.contextBinding = contextBinding;
    }

    /**
     * Sets only the context field, which is typed Object because the twelve-argument form stores
     * any value there.
     */
    public ContextService(Context context) {
        this.context = context;
    }

    public ContextService(LayoutScheduler layoutScheduler, ExecutorHolder captionExecutorHolder) {
        this.layoutScheduler = layoutScheduler;
        this.captionExecutorHolder = captionExecutorHolder;
    }

    /**
     * The caption and overlay form stores all twelve arguments as given; its context may be any
     * Object, not only an Android context.
     */
    public ContextService(Object captionInputs, Object captionEncoders, Object captionControllers, Object clocks, Object overlayState, Object encoderOptions, Object context, Provider overlayController, Provider overlayStyles, Provider overlayFonts, Provider overlayColors, Provider overlayMetrics) {
        this.captionInputs = captionInputs;
        this.captionEncoders = captionEncoders;
        this.captionControllers = captionControllers;
        this.clocks = clocks;
        this.overlayState = overlayState;
        this.encoderOptions = encoderOptions;
        this.context = context;
        this.overlayController = overlayController;
        this.overlayStyles = overlayStyles;
        this.overlayFonts = overlayFonts;
        this.overlayColors = overlayColors;
        this.overlayMetrics = overlayMetrics;
    }

    public ContextService(CaptionState captionState, CaptionZone captionZone) {
        this.captionState = captionState;
        this.captionZone = captionZone;
    }
    /**
     * Set only by the options-and-context constructor below; it stays null for every other form.
     */
    public Object options;

    public ContextService(Object options, Context context) {
        this.options = options;
        this.context = context;
    }

    /** The service's config, client and tracker, and its endpoints in order: leading, loader, middle, trailing. */
    public ServiceConfig config;
    public ServiceClient client;
    public ServiceEndpoint leadingEndpoint;
    public EndpointLoader loader;
    public ServiceEndpoint middleEndpoint;
    public ServiceEndpoint trailingEndpoint;
    public ServiceTracker tracker;

    /**
     * Fills the context and the seven service fields; the caption, overlay and options fields stay
     * null.
     */
    public ContextService(Context context, ServiceConfig config, ServiceClient client, ServiceEndpoint leadingEndpoint, EndpointLoader loader, ServiceEndpoint middleEndpoint, ServiceEndpoint trailingEndpoint, ServiceTracker tracker) {
        this.context = context;
        this.config = config;
        this.client = client;
        this.leadingEndpoint = leadingEndpoint;
        this.loader = loader;
        this.middleEndpoint = middleEndpoint;
        this.trailingEndpoint = trailingEndpoint;
        this.tracker = tracker;
    }
}
