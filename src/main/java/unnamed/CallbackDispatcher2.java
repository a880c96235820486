/*
 * One Callback2 implementation serves many unrelated asynchronous results. The int given at
 * construction picks a case in onResult, and each case casts the stored target and the result to
 * the types that case expects. Cases 0 to 19 are explicit, and any other number falls into the
 * default branch. A target or result of the wrong type fails the cast with ClassCastException.
 * Cases that unbox a Boolean directly throw on a null result.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientFlags;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Optional;

public final class CallbackDispatcher2 implements Callback2 {
    /**
     * Picks the branch of onResult and stays fixed for the life of the object.
     */
    private final int callbackType;
    public final Object target;

    public CallbackDispatcher2(Object obj, int i) {
        this.callbackType = i;
        this.target = obj;
    }

    @Override // unnamed.Callback2
    public final void onResult(Object obj) {
        switch (callbackType) {
            case 0:
                // Case 0 gets the throwable from a failed picture-in-picture request; it logs it
                // and then always finishes.
                Logger.error("Picture-in-picture mode request failed. Finishing the app.", (Throwable) obj);
                ((PipController) this.target).finish();
                return;
            case 1:
                Boolean bool = (Boolean) obj;
                ((FullscreenOverlay) this.target).setCallback(null);
                return;
            case 2:
                // Case 2 finishes only on false; a null result fails at unboxing.
                if (((Boolean) obj).booleanValue()) {
                    return;
                }
                ((PipController) this.target).finish();
                return;
            case 3:
                Boolean bool2 = (Boolean) obj;
                // Case 3 acts only on true; null and false return at once, and even true needs the
                // StreamProvider check on the listener's config to pass.
                if (bool2 == null || !bool2.booleanValue()) {
                    return;
                }
                OrientationListener neworientationlistener = (OrientationListener) this.target;
                if (StreamProvider.isEnabled(neworientationlistener.config)) {
                    // Lock order: set locked, publish true, update the listener, then flush errors
                    // and refresh orientation.
                    neworientationlistener.locked = true;
                    ((StateSubject) neworientationlistener.lockSubjectProvider.get()).onNext(true);
                    neworientationlistener.update();
                    ((ErrorReporter) neworientationlistener.errorReporterProvider.get()).flush();
                    ((OrientationUpdater) neworientationlistener.orientationUpdaterProvider.get()).refresh();
                    return;
                }
                return;
            case 4:
                Boolean bool3 = (Boolean) obj;
                boolean z = false;
                // Null counts as false, so the toggle is disabled unless the result is true.
                if (bool3 != null && bool3.booleanValue()) {
                    z = true;
                }
                ((OverlayPresenter) this.target).toggle.setEnabled(z);
                return;
            case 5:
                Boolean bool4 = (Boolean) obj;
                int i = ClientFlags.DEFAULT_STATE;
                // Null leaves visibility as it is rather than hiding.
                if (bool4 != null) {
                    ((VisibilityToggle) this.target).setVisible(bool4.booleanValue());
                    return;
                }
                return;
            case 6:
                Throwable th = (Throwable) obj;
                LiveDialog livecontroller = (LiveDialog) this.target;
                // Case 6 dismisses first and completes last; case 7 completes first and calls
                // dismissSafely last.
                livecontroller.dismiss();
                livecontroller.errorHandler.handle(th);
                livecontroller.onDone.complete();
                return;
            case 7:
                Throwable th2 = (Throwable) obj;
                LiveDialog livecontroller2 = (LiveDialog) this.target;
                livecontroller2.onDone.complete();
                livecontroller2.errorHandler.handle(th2);
                livecontroller2.dismissSafely();
                return;
            case 8:
                Throwable th3 = (Throwable) obj;
                ResponseListener responseListener = (ResponseListener) this.target;
                if (responseListener != null) {
                    // A null listener drops the error. A null throwable becomes a new
                    // RequestException, a RequestException passes as is, and anything else is
                    // wrapped, so an IOException arrives as RequestException(IOException).
                    if (th3 == null) {
                        responseListener.onError(new RequestException());
                        return;
                    } else {
                        responseListener.onError(th3 instanceof RequestException ? (RequestException) th3 : new RequestException(th3));
                        return;
                    }
                }
                return;
            case 9:
                ActionResponse actionResponse = (ActionResponse) obj;
                ResponseListener responseListener2 = (ResponseListener) this.target;
                // Delivery needs both a listener and a response.
                if (responseListener2 != null && actionResponse != null) {
                    responseListener2.onResponse(actionResponse);
                    return;
                }
                return;
            case 10:
                Throwable th4 = (Throwable) obj;
                ContentListener contentListener = (ContentListener) this.target;
                if (contentListener != null) {
                    // Same wrapping as case 8, except that a null throwable is wrapped instead of
                    // replaced.
                    contentListener.onError((RequestException) (th4 instanceof RequestException ? th4 : new RequestException(th4)));
                    return;
                }
                return;
            case 11:
                ContentResponse contentResponse = (ContentResponse) obj;
                ContentListener contentListener2 = (ContentListener) this.target;
                if (contentListener2 != null) {
                    // The response is forwarded even when it is null.
                    contentListener2.onResponse(contentResponse);
                    return;
                }
                return;
            case 12:
                // Cases 12 and 13 behave the same and throw on a null result.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((VisibilityToggle) this.target).setVisible(booleanValue);
                return;
            case 13:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ((VisibilityToggle) this.target).setVisible(booleanValue2);
                return;
            case 14:
                RequestEvent requestEvent = (RequestEvent) obj;
                // Only continuation events are changed, receiving the target proto and mode 1;
                // other events pass untouched.
                if (requestEvent instanceof ContinuationEvent) {
                    ((ContinuationEvent) requestEvent).proto = (ContinuationProto) this.target;
                    ((ContinuationEvent) requestEvent).mode = 1;
                    return;
                }
                return;
            case 15:
                Optional optional = (Optional) obj;
                ((PromoPanel) this.target).hidden = !optional.isPresent() || !((Boolean) optional.get()).booleanValue();
                return;
            case 16:
                Optional optional2 = (Optional) obj;
                // Runs only when the Optional is empty or holds false. A null payload on the sheet
                // model is replaced by EngagementPayload.DEFAULT before being applied. The
                // transformed future then gets two ErrorLogConsumer2 handlers, and the same target
                // also serves as the PanelListenerScope.
                if (optional2.isEmpty() || !((Boolean) optional2.get()).booleanValue()) {
                    EngagementPanel engagementPanel = (EngagementPanel) this.target;
                    AccountContext accountContext = engagementPanel.accountContext;
                    EngagementPayload payload = engagementPanel.sheetModel.payload;
                    if (payload == null) {
                        payload = EngagementPayload.DEFAULT;
                    }
                    accountContext.apply(payload);
                    FutureCallbacks.addCallback((PanelListenerScope) this.target, engagementPanel.futures.transform(new EngagementFunction(this.target, 5), NoOpCallback.INSTANCE), ErrorLogConsumer2.LOG_EPHEMERALITY_DISMISS, ErrorLogConsumer2.LOG_UNUSED_SETTINGS);
                    return;
                }
                return;
            case 17:
                Optional optional3 = (Optional) obj;
                ((EngagementPanel) this.target).hidden = !optional3.isPresent() || !((Boolean) optional3.get()).booleanValue();
                return;
            case 18:
                Throwable th5 = (Throwable) obj;
                // Logs with the throwable's text when there is one, then dismisses the progress
                // dialog in both cases.
                if (th5 == null) {
                    ErrorLogger.log(LogSeverity.ERROR, LogCategory.creation, "fetch browseResponseModel failed");
                } else {
                    ErrorLogger.log(LogSeverity.ERROR, LogCategory.creation, "fetch browseResponseModel failed: ".concat(th5.toString()));
                }
                ((BrowseDialog) this.target).progressDialog.dismiss();
                return;
            case 19:
                ((BrowseDialog) this.target).showResponse((BrowseResponseModel) obj);
                return;
            default:
                Boolean bool5 = (Boolean) obj;
                // The default branch acts only on Boolean false; null and true return.
                if (bool5 == null || !bool5.equals(false)) {
                    return;
                }
                ElementLoader elementLoader = (ElementLoader) this.target;
                // Pending keys cancel the current request and start a new fetch for those keys;
                // the listener then gets the current data whether or not a fetch began.
                if (!elementLoader.pendingKeys.isEmpty()) {
                    Object obj2 = this.target;
                    ((ElementLoader) obj2).cancel();
                    ((ElementLoader) obj2).request = ((ElementLoader) obj2).fetcher.fetch(((ElementLoader) obj2).pendingKeys, new ElementCallback(obj2, 5), ElementProto.class);
                }
                elementLoader.listener.onLoaded(elementLoader.data);
                return;
        }
    }
}
