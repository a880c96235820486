package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.MessageLite;
import java.util.List;

/**
 * Logs what the user sees and does, against the current screen. Each call logs nothing unless an
 * implementation overrides it; NO_OP is the logger that keeps every default. A logger is also the
 * ElementLogger its withElement calls chain on.
 */
public interface InteractionLogger extends ElementLogger {
    InteractionLogger NO_OP = new InteractionLogger() {
    };

    default InteractionLoggingScreen getCurrentScreen() { return null; }

    default void setScreen(InteractionLoggingScreen screen) {}

    default void log(int type, Object event, Object context) {}

    default void log(LoggedElement event) {}

    default void logEvent(Object event, Object context) {}

    default void logInteraction(int type, Object event, Object context) {}

    default void logEvent(String name, int type) {}

    default void logEvent(int type, InteractionElement element, Object data) {}

    default void logClick(InteractionElement element) {}

    /** Logs child as shown inside parent. */
    default void attachChild(InteractionElement parent, InteractionElement child) {}

    default void logVisible(Object event) {}

    default void logImpression(Object event) {}

    /** Logs an impression of an element of the owner's screen: its tracking params. */
    default void logImpression(ScreenOwner owner, TrackingParams params) {
        logImpression(params);
    }

    /** The payload with this logger's tracking data attached; by default unchanged. */
    default EngagementPayload attachTracking(EngagementPayload payload) { return payload; }

    default ElementLogger withElement(LoggedElement element) { return null; }

    default ElementLogger withChildElement(LoggedElement element, LoggedElement parentElement) { return null; }

    default EngagementPayload copyPayload(EngagementPayload cloner) { return null; }

    default String getScreenId() { return ""; }

    default void logElements(List outNullVe) {}

    default void logElement(LoggedElement element) {}

    default void logChildElement(LoggedElement element, LoggedElement other) {}

    default void logParents(List loggableParents) {}

    default void setScreenKind(ScreenKind currentScreen) {}

    default void logTimed(LoggedElement timerApiData, InteractionData logOptions) {}

    default void logClick(LoggedElement element, LoggingContext loggingContext, InteractionData interactionLoggingType) {}

    default void setAnalyticsData(String clientAnalyticsData) {}

    default void logWithParams(LoggedElement element, String logParams) {}

    default void pause() {}

    default void resume() {}

    default void reset() {}

    default void logShown(LoggedElement element, InteractionData interactionLoggingType) {}

    default void logInteraction(LoggedElement element, LoggingContext loggingContext, InteractionData interactionLoggingType) {}

    default void logMessage(MessageLite element, ElementAction interactionLoggingType, InteractionData add) {}

    default void logHidden(LoggedElement element, InteractionData describeContents) {}

    default void logClientEvent(String flags, LoggedElement describeContents, InteractionData describeContents2) {}

    default void flush() {}

    default void switchToScreen(ScreenKind prevScreen, InteractionLoggingScreen parentScreen) {}

    default void resumeScreen(InteractionLoggingScreen updateImpression) {}

    default void attachToView(MessageLite payload, ElementAction dest, View srcView) {}

    default void logInteractionType(int visualElementId, LoggedElement describeContents, InteractionData describeContents2) {}

    default void logInteraction(LoggedElement element, InteractionData data) { logInteraction(element, (LoggingContext) null, data); }

    /** A parent element shown on screen. */
    default void logVisibility(LoggedElement element) { logShown(element, null); }

    /** A child element shown under its parent. */
    default void logChildVisibility(LoggedElement child, LoggedElement parent) { logChildElement(child, parent); }

    /** An element shown on screen, with the client data logged beside it. */
    default void logVisibility(Object element, Object clientData) {}

    /** The token the logger's screen logs under; null when it has none. */
    default String getLoggingToken() {
        return null;
    }
    default InteractionLoggingScreen createScreen(ClickHandler parent, EngagementPayload cloner, InteractionData type) { return null; }

    default InteractionLoggingScreen createScreenOfKind(ClickHandler parent, ScreenKind kind, EngagementPayload payload, InteractionData element) { return null; }

    default InteractionLoggingScreen createScreenWithParent(ClickHandler parent, ScreenKind kind, EngagementPayload payload, InteractionData element, InteractionData others) { return null; }

    default InteractionLoggingScreen createScreenWithPayload(ClickHandler handler, EngagementPayload cloner, ScreenPayload parentScreen) { return null; }

    default ViewTrackingData trackView(Object trackedViewTarget, ClickHandler handler) { return null; }

    default ViewTrackingData trackViewWithElement(Object trackedViewAncestor, ClickHandler handler, int visualElement) { return null; }

    default void registerView(Object obj, ClickHandler handler, int visualElement) {}
    /** Logs a logging envelope in its interaction context. */
    default void log(amnm envelope, InteractionContext context) {
        logEvent(envelope, context);
    }

    /** Records an interaction with the element under its key. */
    default void record(ElementKey key, Object element, Object clientData) {
        logEvent(element, clientData);
    }
    /** The element the logger logs under now; none by default. */
    default LoggedElement currentElement() { return null; }
    /** Logs an interaction with the element, with no context. */
    default void logInteraction(LoggedElement element) {
        logInteraction(element, null, null);
    }
}
