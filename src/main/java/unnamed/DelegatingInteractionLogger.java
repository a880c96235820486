/*
 * Forwards every call of the InteractionLogger interface to one delegate that can be swapped
 * through setDelegate, so holders of this object keep one reference while the real logger is
 * installed, replaced or removed. The delegate starts as NO_OP and is never null, so no method
 * checks for null. Each method passes its arguments straight through and returns the delegate's
 * result, with three exceptions: withElement and withChildElement return this wrapper, and
 * logParents never reaches the delegate.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.MessageLite;

import java.util.List;

public final class DelegatingInteractionLogger implements InteractionLogger {
   /**
    * Read on every call and written only by setDelegate. A swap takes effect from the next call
    * onward, and nothing made through the old delegate, such as a screen it returned, is carried
    * over to the new one.
    */
   private InteractionLogger delegate = NO_OP;

   @Override
   public final InteractionLoggingScreen getCurrentScreen() {
      // The screen comes from whichever delegate is installed now, so after setDelegate the answer
      // can change even though this wrapper stays the same object.
      return this.delegate.getCurrentScreen();
   }

   @Override
   public final InteractionLoggingScreen createScreen(ClickHandler parent, EngagementPayload cloner, InteractionData type) {
      return this.delegate.createScreen(parent, cloner, type);
   }

   @Override
   public final InteractionLoggingScreen createScreenOfKind(ClickHandler parent, ScreenKind cloner, EngagementPayload type, InteractionData element) {
      return this.delegate.createScreenOfKind(parent, cloner, type, element);
   }

   @Override
   public final InteractionLoggingScreen createScreenWithParent(ClickHandler parent, ScreenKind cloner, EngagementPayload type, InteractionData element, InteractionData others) {
      return this.delegate.createScreenWithParent(parent, cloner, type, element, others);
   }

   @Override
   public final ElementLogger withElement(LoggedElement element) {
      // The delegate's own return value is dropped and the wrapper is returned, so any call
      // chained on the result goes back through this class and reaches the delegate installed at
      // that moment.
      this.delegate.withElement(element);
      return this;
   }

   @Override
   public final ElementLogger withChildElement(LoggedElement element, LoggedElement parentElement) {
      // Same as withElement: the element and its parent are passed on, but the chain continues on
      // this wrapper.
      this.delegate.withChildElement(element, parentElement);
      return this;
   }

   @Override
   public final EngagementPayload copyPayload(EngagementPayload cloner) {
      return this.delegate.copyPayload(cloner);
   }

   @Override
   public final ViewTrackingData trackView(Object trackedViewTarget, ClickHandler handler) {
      return this.delegate.trackView(trackedViewTarget, handler);
   }

   @Override
   public final ViewTrackingData trackViewWithElement(Object trackedViewAncestor, ClickHandler handler, int visualElement) {
      return this.delegate.trackViewWithElement(trackedViewAncestor, handler, visualElement);
   }

   @Override
   public final String getScreenId() {
      return this.delegate.getScreenId();
   }

   @Override
   public final void registerView(Object obj, ClickHandler handler, int visualElement) {
      this.delegate.registerView(obj, handler, visualElement);
   }

   @Override
   public final void logElements(List outNullVe) {
      this.delegate.logElements(outNullVe);
   }

   @Override
   public final void logElement(LoggedElement element) {
      this.delegate.logElement(element);
   }

   @Override
   public final void logChildElement(LoggedElement element, LoggedElement other) {
      this.delegate.logChildElement(element, other);
   }

   @Override
   public final void logParents(List loggableParents) {
      // The list is not passed to the delegate; the call only reaches CommonUtils.noteUnsupported,
      // so whatever the installed logger does for parents never happens through this class.
      CommonUtils.noteUnsupported();
   }

   @Override
   public final void setScreenKind(ScreenKind currentScreen) {
      this.delegate.setScreenKind(currentScreen);
   }

   @Override
   public final void logTimed(LoggedElement timerApiData, InteractionData logOptions) {
      this.delegate.logTimed(timerApiData, logOptions);
   }

   @Override
   public final void logClick(LoggedElement element, LoggingContext loggingContext, InteractionData interactionLoggingType) {
      this.delegate.logClick(element, loggingContext, interactionLoggingType);
   }

   @Override
   public final void setAnalyticsData(String clientAnalyticsData) {
      this.delegate.setAnalyticsData(clientAnalyticsData);
   }

   @Override
   public final void logWithParams(LoggedElement element, String logParams) {
      this.delegate.logWithParams(element, logParams);
   }

   @Override
   public final void pause() {
      this.delegate.pause();
   }

   @Override
   public final void resume() {
      this.delegate.resume();
   }

   @Override
   public final void reset() {
      this.delegate.reset();
   }

   @Override
   public final void logShown(LoggedElement element, InteractionData interactionLoggingType) {
      this.delegate.logShown(element, interactionLoggingType);
   }

   @Override
   public final void logInteraction(LoggedElement element, LoggingContext loggingContext, InteractionData interactionLoggingType) {
      this.delegate.logInteraction(element, loggingContext, interactionLoggingType);
   }

   @Override
   public final void logMessage(MessageLite element, ElementAction interactionLoggingType, InteractionData add) {
      this.delegate.logMessage(element, interactionLoggingType, add);
   }

   @Override
   public final void logHidden(LoggedElement element, InteractionData describeContents) {
      this.delegate.logHidden(element, describeContents);
   }

   @Override
   public final void logClientEvent(String flags, LoggedElement describeContents, InteractionData describeContents2) {
      this.delegate.logClientEvent(flags, describeContents, describeContents2);
   }

   /**
    * Passing null installs NO_OP instead, which keeps the never-null rule that every forwarding
    * method depends on; for example, setDelegate(null) followed by getScreenId() returns NO_OP's
    * answer rather than throwing.
    */
   public final void setDelegate(InteractionLogger delegate) {
      if (delegate == null) {
         this.delegate = NO_OP;
      } else {
         this.delegate = delegate;
      }
   }

   @Override
   public final void flush() {
      this.delegate.flush();
   }

   @Override
   public final void switchToScreen(ScreenKind prevScreen, InteractionLoggingScreen parentScreen) {
      this.delegate.switchToScreen(prevScreen, parentScreen);
   }

   @Override
   public final void resumeScreen(InteractionLoggingScreen updateImpression) {
      this.delegate.resumeScreen(updateImpression);
   }

   @Override
   public final InteractionLoggingScreen createScreenWithPayload(ClickHandler handler, EngagementPayload cloner, ScreenPayload parentScreen) {
      return this.delegate.createScreenWithPayload(handler, cloner, parentScreen);
   }

   @Override
   public final void attachToView(MessageLite payload, ElementAction dest, View srcView) {
      this.delegate.attachToView(payload, dest, srcView);
   }

   @Override
   public final void logInteractionType(int visualElementId, LoggedElement describeContents, InteractionData describeContents2) {
      this.delegate.logInteractionType(visualElementId, describeContents, describeContents2);
   }
}
