/*
 * Builds interaction screens by delegating to a screen factory and then decorating each result.
 * The decoration adds a logger and settings, an optional screen source and a creation listener,
 * and copies the current screen's id when linking is enabled. attachScreen forwards to the same
 * factory, but it wraps the caller's callback in a ScreenCallback that also holds this object.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import j$.util.Optional;

public final class InteractionScreenFactory implements InteractionScreenProvider {
    public final ActivityHelper loggingContext;
    private final InteractionLogger clickTracker;
    private final AccountBindings endpointResolver;
    private final ExperimentSettings visualElements;
    private final NullableValue loggerProvider;
    private final Optional screenElement;
    private final InteractionLogger interactionLogger;
    private final ScreenSupplier screenProvider;
    private final ExperimentFlags experimentFlags;
    private final UriConstants screenFactory;

    public InteractionScreenFactory(UriConstants screenFactory, ActivityHelper loggingContext, InteractionLogger interactionLogger, AccountBindings endpointResolver, InteractionLogger clickTracker, NullableValue loggerProvider, ScreenSupplier screenProvider, ExperimentFlags experimentFlags, Optional screenElement, ExperimentSettings visualElements) {
        // The getClass() calls make a null screen factory or interaction logger fail at once with
        // NullPointerException; the other arguments are stored without any check.
        screenFactory.getClass();
        this.screenFactory = screenFactory;
        this.loggingContext = loggingContext;
        interactionLogger.getClass();
        this.interactionLogger = interactionLogger;
        this.endpointResolver = endpointResolver;
        this.clickTracker = clickTracker;
        this.loggerProvider = loggerProvider;
        this.screenProvider = screenProvider;
        this.experimentFlags = experimentFlags;
        this.screenElement = screenElement;
        this.visualElements = visualElements;
    }

    @Override
    public final Screen createScreen(ElementRequest request) {
        UriConstants screenFactory = this.screenFactory;
        InteractionScreen element = screenFactory.createScreen(request);
        InteractionLogger interactionLogger = this.interactionLogger;
        // Logger and settings are attached before the optional source and listener are handled, so
        // onScreenCreated sees an element that already carries them.
        InteractionUtil.attachLogger(interactionLogger, element);
        ExperimentSettings visualElements = this.visualElements;
        InteractionUtil.attachSettings(element, clickTracker, endpointResolver, visualElements);
        // The screen source is set only when the injected optional holds one; otherwise the field
        // keeps whatever value the factory gave it.
        if (this.screenElement.isPresent()) {
            element.screenSource = (ScreenSource) this.screenElement.get();
        }
        NullableValue loggerProvider = this.loggerProvider;
        // The creation listener is optional; when present, it is notified of each screen made
        // here.
        if (loggerProvider.isPresent()) {
            ((ScreenListener) loggerProvider.get()).onScreenCreated(element);
        }
        ScreenSupplier screenProvider = this.screenProvider;
        ExperimentFlags experimentFlags = this.experimentFlags;
        InteractionLoggingScreen screen = screenProvider.currentScreen();
        // The current screen's id is copied only when screen linking is enabled and a current
        // screen exists.
        if (experimentFlags.isScreenLinkingEnabled() && screen != null) {
            element.setScreenId(screen.screenId);
        }
        return element;
    }

    @Override
    public final void attachScreen(Screen screen, ViewRequest request, ConsumerCallback callback) {
        // The caller's callback is not passed straight to the factory; it is wrapped together with
        // this factory under mode 0.
        ScreenCallback screenCallback1 = new ScreenCallback(this, callback, 0);
        this.screenFactory.attachScreen(screen, request, screenCallback1);
    }
}
