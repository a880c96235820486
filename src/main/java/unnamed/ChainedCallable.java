/*
 * Packs twenty-one unrelated deferred tasks behind one Callable. The constructor stores a case
 * number and a target object, and call() switches on that number, casts the target to the type
 * that case expects and runs the task. Cases 0 through 13 connect reactive streams from a
 * watch-panel model, navigation controller, presenter, binder or controller to consumers and
 * return whatever subscribe or listen yields. Cases 14 through 16 build a device-info proto, a
 * parcel reader or a state wrapper, 17 runs a refresh, 18 reads and parses integration data from a
 * content provider, and 19 and every other number invoke a remote meeting call. A target of the
 * wrong type makes call() fail with ClassCastException.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.view.View;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class ChainedCallable implements Callable {
    /**
     * The object each case casts and works on; the stream cases also pass it to the consumers,
     * combiners and functions they create, so those callbacks act on the same target.
     */
    public final Object arg;
    /**
     * Selects the branch of call(); it is fixed at construction, so one instance runs the same
     * task every time it is called.
     */
    private final int caseId;

    public ChainedCallable(Object obj, int i) {
        this.caseId = i;
        this.arg = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws PackageManager.NameNotFoundException, IOException, ServiceCallException {
        String str = null;
        switch (this.caseId) {
            case 0:
                WatchPanelModel model = (WatchPanelModel) this.arg;
                Observable2 observable2 = ((PaneStack2) model.paneStack).paneUpdates;
                Observable2 states = ((PlayerStateStore) model.playerStateStore).observeState();
                // Each pane update is switched to that node's own update stream, so only the
                // current pane's node is followed.
                Observable2 paneNodes = observable2.switchMap(SelectorFunction.SELECTOR_1);
                BooleanStream fullscreen = ((FullscreenTracker) model.fullscreenTracker).observe();
                Observable2 visibility = ((VisibilityStateSource) model.visibilityProvider.get()).observeVisibility();
                Object extra = ((ByteArrayHolder) model.extraSourceHolder).value;
                Object obj = this.arg;
                PanelModeCombiner combiner = new PanelModeCombiner(obj, 0);
                NullChecks.requireNonNull(states, "source1 is null");
                NullChecks.requireNonNull(fullscreen, "source3 is null");
                // The combiner casts the five latest values in this array order (progress state,
                // theme request, fullscreen flag, visibility state, optional slide progress), so
                // reordering the sources breaks PanelModeCombiner case 0; a new result is computed
                // whenever any source emits once all five have emitted.
                return Observable2.combineLatestArray(new StreamSource[]{states, paneNodes, fullscreen, visibility, (StreamSource) extra}, FunctionAdapters.fromCombiner(combiner), Flowable2.BUFFER_SIZE).subscribe(new PanelStateConsumer(obj, 1));
            case 1:
                Object obj2 = this.arg;
                // Only navigation states that pass StateFilter.CASE_14 reach StateCallback case
                // 20.
                return ((StateStore) ((NavigationController) obj2).stateStore).states.filterBy(StateFilter.CASE_14).listen(new StateCallback(obj2, 20));
            case 2:
                Object obj3 = this.arg;
                WatchPanelModel model2 = (WatchPanelModel) obj3;
                // SELECTOR_0 calls get() on the Optional, so the filter before it must let through
                // only present values. switchMap follows only the stream built for the latest
                // target, and results are delivered on the model's scheduler.
                return ((Flowable2) ((StreamHolder) model2.streamHolder).stream).toObservable().filter(StateFilter.CASE_15).map(SelectorFunction.SELECTOR_0).switchMap(new MultiCaseFunction(obj3, 12)).observeOn((Executor2) model2.scheduler).subscribe(new PanelStateConsumer(obj3, 0));
            case 3:
                Object obj4 = this.arg;
                return ((PanelPresenter) obj4).source.observe().subscribe(new PanelStateConsumer(obj4, 4));
            case 4:
                Object obj5 = this.arg;
                PanelBinder binder = (PanelBinder) obj5;
                // The events go to the binder's target rather than the binder itself, through
                // consumer case 7.
                return binder.events.subscribe(new PanelStateConsumer(binder.target, 7));
            case 5:
                Object obj6 = this.arg;
                // Each pane update is wrapped in an Optional node by SELECTOR_2, mapped by
                // function case 13 and filtered by NodeFilter case 3. It is then switched to the
                // stream SELECTOR_4 derives, or to an empty stream when the Optional is empty, and
                // switchMap drops the previous pane's stream on every update.
                return ((PanelBinder) obj6).paneStack.paneUpdates.map(SelectorFunction.SELECTOR_2).map(new MultiCaseFunction(obj6, 13)).filter(new NodeFilter(obj6, 3)).switchMap(SelectorFunction.SELECTOR_4).subscribe(new PanelStateConsumer(obj6, 9));
            case 6:
                Object obj7 = this.arg;
                // Same chain as case 5, but it uses function case 14, filter case 4 and SELECTOR_3
                // and feeds consumer case 6.
                return ((PanelBinder) obj7).paneStack.paneUpdates.map(SelectorFunction.SELECTOR_2).map(new MultiCaseFunction(obj7, 14)).filter(new NodeFilter(obj7, 4)).switchMap(SelectorFunction.SELECTOR_3).subscribe(new PanelStateConsumer(obj7, 6));
            case 7:
                Object obj8 = this.arg;
                WatchPanelController controller = (WatchPanelController) obj8;
                // Layout changes are moved onto the UI scheduler before consumer case 14 runs.
                return controller.layoutChanges.observeOn(controller.uiScheduler).subscribe(new PanelStateConsumer(obj8, 14));
            case 8:
                Object obj9 = this.arg;
                WatchPanelController controller2 = (WatchPanelController) obj9;
                return controller2.insetEvents.runOn(controller2.uiScheduler).listen(new PanelStateConsumer(obj9, 17));
            case 9:
                Object obj10 = this.arg;
                // share() lets one upstream subscription to the visibility stream serve every
                // subscriber of the shared stream.
                return ((WatchPanelController) obj10).visibilityModel.observe().share().subscribe(new PanelStateConsumer(obj10, 15));
            case 10:
                Object obj11 = this.arg;
                // distinctUntilChanged drops repeats and skip(1) drops the first distinct value,
                // so only later changes arrive; for example, mapped values A, A, B, B, C reach the
                // consumer as B, C.
                return ((WatchPanelController) obj11).selections.map(new MultiCaseFunction(obj11, 15)).distinctUntilChanged().skip(1L).subscribe(new PanelStateConsumer(obj11, 19));
            case 11:
                Object obj12 = this.arg;
                WatchPanelController controller3 = (WatchPanelController) obj12;
                // Picks the layout source. When the flag is on and a player view exists, API 28
                // and later observe the player view and older versions observe the window's decor
                // view. Otherwise the insets provider's stream is used, and all three paths feed
                // consumer case 13.
                return (controller3.flags.isEnabled() && controller3.playerView.isPresent()) ? Build.VERSION.SDK_INT >= 28 ? ViewUtils.observeLayout((View) controller3.playerView.get(), false).listen(new PanelStateConsumer(obj12, 13)) : ViewUtils.observeLayout(controller3.activity.getWindow().getDecorView(), false).listen(new PanelStateConsumer(obj12, 13)) : controller3.insetsProvider.insets.listen(new PanelStateConsumer(obj12, 13));
            case 12:
                Object obj13 = this.arg;
                WatchPanelController controller4 = (WatchPanelController) obj13;
                return controller4.visibilityModel.observe().observeOn(controller4.uiScheduler).subscribe(new PanelStateConsumer(obj13, 16));
            case 13:
                Object obj14 = this.arg;
                WatchPanelController controller5 = (WatchPanelController) obj14;
                // Without an overlay source a single false is supplied as the overlay input,
                // because combineLatest emits only after every one of its four sources has
                // emitted.
                return Observable2.combineLatest(controller5.playerStateStore.observeState(), controller5.playerLayout.layouts, controller5.paneStack.paneUpdates.switchMap(SelectorFunction.SELECTOR_5), controller5.hasOverlaySource ? controller5.overlaySource.observeOverlay() : Observable2.just(Boolean.valueOf(false)), new PanelInputsCombiner(obj14, 2)).subscribe(new PanelStateConsumer(obj14, 12));
            case 14:
                // If the reader returns no id, none of the fields below are set and an empty
                // message is built.
                ProtoMessageBuilder createBuilder = DeviceInfoProto.DEFAULT_INSTANCE.createBuilder();
                DeviceIdInfo idInfo = DeviceIdReader.read(((ContextHolder) this.arg).context);
                String id = idInfo.id;
                // A UUID-formatted id is packed into 16 bytes and sent as URL-safe base64.
                if (id != null && id.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
                    // For example, 123e4567-e89b-12d3-a456-426614174000 becomes its 16 raw bytes,
                    // with the most significant 64 bits first. Base64 flags 11 (URL_SAFE, NO_WRAP,
                    // NO_PADDING) then give 22 characters instead of 24. An id that does not match
                    // is kept as it is.
                    UUID fromString = UUID.fromString(id);
                    byte[] bArr = new byte[16];
                    ByteBuffer wrap = ByteBuffer.wrap(bArr);
                    wrap.putLong(fromString.getMostSignificantBits());
                    wrap.putLong(fromString.getLeastSignificantBits());
                    id = Base64.encodeToString(bArr, 11);
                }
                if (id != null) {
                    // Each write follows copyOnWrite and ORs a bit into bitField next to the field
                    // it sets. The id, the tracking flag and the id type are written together
                    // inside this branch, so they are set together or not at all.
                    createBuilder.copyOnWrite();
                    DeviceInfoProto info = (DeviceInfoProto) createBuilder.instance;
                    info.bitField |= 4194304;
                    info.deviceId = id;
                    boolean limited = idInfo.isTrackingLimited;
                    createBuilder.copyOnWrite();
                    DeviceInfoProto info2 = (DeviceInfoProto) createBuilder.instance;
                    info2.bitField |= 16777216;
                    info2.trackingLimited = limited;
                    createBuilder.copyOnWrite();
                    DeviceInfoProto info3 = (DeviceInfoProto) createBuilder.instance;
                    info3.deviceIdType = 5;
                    info3.bitField |= 8388608;
                }
                return (DeviceInfoProto) createBuilder.build();
            case 15:
                Context context = ((ContextHolder) this.arg).context;
                // The reader is keyed by the package name and the installed versionCode as a
                // decimal string. getPackageInfo throws NameNotFoundException, which call()
                // declares, if the package is not found.
                return SafeParcelReader.create(context, context.getPackageName(), Integer.toString(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode));
            case 16:
                return new StateWrapper(((StateOwner) this.arg).state);
            case 17:
                Refresher refresher = (Refresher) this.arg;
                // The flag is already false while refresh() runs; the Callable result is null.
                refresher.scheduled = false;
                refresher.refresh();
                return null;
            case 18:
                // Reads the base64 integration data published by the AGSA content provider.
                ContentResolver contentResolver = ((Context) this.arg).getContentResolver();
                // Path segments are publicvalue and then the key name, the same key that the
                // warning below reports.
                Uri uri = new Uri.Builder().scheme("content").authority("com.google.android.googlequicksearchbox.GsaPublicContentProvider").appendPath("publicvalue").appendPath("opa_app_integration_data").build();
                try {
                    // A null cursor, an empty cursor or a missing value column all leave str null,
                    // and so does any exception from the query, which is only logged; every one of
                    // these ends in the IllegalStateException below.
                    Cursor query = contentResolver.query(uri, null, null, null, null);
                    if (query != null) {
                        String string = null;
                        try {
                            if (query.getCount() > 0) {
                                int columnIndex = query.getColumnIndex("value");
                                if (columnIndex >= 0) {
                                    query.moveToFirst();
                                    string = query.getString(columnIndex);
                                }
                            }
                        } catch (Throwable th) {
                            // On a read failure the cursor is still closed, and an error from
                            // close is attached as suppressed, so the first error is the one that
                            // propagates to the logging catch.
                            try {
                                query.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        // On the normal path the cursor is also closed before its value is used.
                        query.close();
                        str = string;
                    }
                } catch (Exception e) {
                    ((LogSite) ((LogSite) GsaContentReader.logger.atWarning()).withInjectedLogSite("com/google/android/libraries/assistant/entry/contentprovider/GsaPublicContentProvider", "getStringValue", 64, "GsaPublicContentProvider.java")).log("Not able to read content for key: %s", "opa_app_integration_data");
                }
                if (str != null) {
                    // Flag 0 decodes the standard base64 alphabet; a malformed string throws
                    // IllegalArgumentException, which is not caught here.
                    byte[] decode = Base64.decode(str, 0);
                    AppIntegrationData data;
                    try {
                        data = (AppIntegrationData) ProtoMessage.parseFrom(AppIntegrationData.DEFAULT_INSTANCE, decode, ExtensionRegistryLite.a);
                        ((LogSite) ((LogSite) AssistantIntegrationConfig.logger.atFine()).withInjectedLogSite("com/google/android/libraries/assistant/appintegration/AssistantConfig", "lambda$getCurrentAssistantConfig$0", 144, "AssistantConfig.java")).log("%s", data);
                    } catch (ProtoParseException e) {
                        ((LogSite) ((LogSite) AssistantIntegrationConfig.logger.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/appintegration/AssistantConfig", "lambda$getCurrentAssistantConfig$0", 146, "AssistantConfig.java")).log("InvalidProtocolBufferException");
                        // A parse failure is logged at severe and rethrown, so it leaves call()
                        // rather than producing a config.
                        throw e;
                    }
                    return new AssistantIntegrationConfig(data);
                } else {
                    ((LogSite) ((LogSite) AssistantIntegrationConfig.logger.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/appintegration/AssistantConfig", "lambda$getCurrentAssistantConfig$0", 130, "AssistantConfig.java")).log("appIntegrationDataInBase64 is null");
                    throw new IllegalStateException("Failed to query AGSA value. This is most likely caused by a Google signature check failure. Please make sure both of the AGSA app and the client app are either release or dev builds.");
                }
            case 19:
                // Case 19 and every number outside 0 to 19 call the named remote method on the
                // meeting client and cast its response.
                return (DisconnectMeetingResponse) MeetingCalls.invoke((MeetingClient) this.arg, "disconnectMeeting");
            default:
                return (BroadcastEventResponse) MeetingCalls.invoke((MeetingClient) this.arg, "broadcastEventNotification");
        }
    }
}
