/*
 * Provides shared single-argument functions, chosen by a kind code, that either read one value out
 * of a UI or state object or build a view model from it. The work covers field reads, Bundle
 * byte-array lookups, a size sum, a presence check, and constructors for chat, notification,
 * report, selection and action models. apply() casts its argument to the type each kind expects,
 * so passing any other type throws ClassCastException. andThen and compose return the same library
 * default composition for every kind.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.function.Function;

public final class ExtractorFunction implements Function {
    public static final ExtractorFunction extractAction = new ExtractorFunction(20);
    public static final ExtractorFunction castToListState = new ExtractorFunction(19);
    public static final ExtractorFunction hasContentCheck = new ExtractorFunction(18);
    public static final ExtractorFunction sumSizes = new ExtractorFunction(17);
    public static final ExtractorFunction extractMediaData = new ExtractorFunction(16);
    public static final ExtractorFunction collectValues = new ExtractorFunction(15);
    public static final ExtractorFunction buildSelectionModel = new ExtractorFunction(14);
    public static final ExtractorFunction buildReportSnapshot = new ExtractorFunction(13);
    public static final ExtractorFunction buildNotificationModel = new ExtractorFunction(12);
    public static final ExtractorFunction buildComponentProxy = new ExtractorFunction(11);
    public static final ExtractorFunction currentValueExtractor = new ExtractorFunction(10);
    public static final ExtractorFunction screenIdExtractor = new ExtractorFunction(9);
    public static final ExtractorFunction loadingStateExtractor = new ExtractorFunction(8);
    public static final ExtractorFunction itemStateExtractor = new ExtractorFunction(7);
    public static final ExtractorFunction payloadExtractor = new ExtractorFunction(6);
    public static final ExtractorFunction wrapResultBuilder2 = new ExtractorFunction(5);
    public static final ExtractorFunction wrapResultBuilder = new ExtractorFunction(4);
    public static final ExtractorFunction extractNavigationLoggingBytes = new ExtractorFunction(3);
    public static final ExtractorFunction extractNavigationEndpointBytes = new ExtractorFunction(2);
    public static final ExtractorFunction scrollStateExtractor = new ExtractorFunction(1);
    public static final ExtractorFunction wrapRenderer = new ExtractorFunction(0);

    /**
     * Set at construction. Codes 0 to 19 have explicit cases in apply; 20 (extractAction) and any
     * other value use the default branch.
     */
    private final int kind;

    private ExtractorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0: return Function$_CC.$default$andThen(this, function);
            case 1: return Function$_CC.$default$andThen(this, function);
            case 2: return Function$_CC.$default$andThen(this, function);
            case 3: return Function$_CC.$default$andThen(this, function);
            case 4: return Function$_CC.$default$andThen(this, function);
            case 5: return Function$_CC.$default$andThen(this, function);
            case 6: return Function$_CC.$default$andThen(this, function);
            case 7: return Function$_CC.$default$andThen(this, function);
            case 8: return Function$_CC.$default$andThen(this, function);
            case 9: return Function$_CC.$default$andThen(this, function);
            case 10: return Function$_CC.$default$andThen(this, function);
            case 11: return Function$_CC.$default$andThen(this, function);
            case 12: return Function$_CC.$default$andThen(this, function);
            case 13: return Function$_CC.$default$andThen(this, function);
            case 14: return Function$_CC.$default$andThen(this, function);
            case 15: return Function$_CC.$default$andThen(this, function);
            case 16: return Function$_CC.$default$andThen(this, function);
            case 17: return Function$_CC.$default$andThen(this, function);
            case 18: return Function$_CC.$default$andThen(this, function);
            case 19: return Function$_CC.$default$andThen(this, function);
            default: return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 0: {
                ContentRenderer renderer = (ContentRenderer) arg;
                return new ContentRendererModel(renderer);
            }
            case 1: {
                ScrollableHolder holder = (ScrollableHolder) arg;
                // Cases 1 and 7 read different fields of the same holder type: scroll state here,
                // item state there.
                return holder.scrollState;
            }
            case 2: {
                Bundle args = (Bundle) arg;
                // Reading the field forces class initialization.
                int unused = ScreenFragment.marker;
                // Returns null when the Bundle has no entry under this key, which is how
                // Bundle.getByteArray treats missing keys; case 3 behaves the same for its own
                // key.
                return args.getByteArray("navigation_endpoint");
            }
            case 3: {
                Bundle args = (Bundle) arg;
                int unused = ScreenFragment.marker;
                return args.getByteArray("navigation_endpoint_interaction_logging_extension");
            }
            case 4: {
                ResultBuilder builder = (ResultBuilder) arg;
                // Kinds 4 and 5 run identical code; both wrap the builder through
                // ComponentProxy.wrap.
                return ComponentProxy.wrap(builder);
            }
            case 5: {
                ResultBuilder builder = (ResultBuilder) arg;
                return ComponentProxy.wrap(builder);
            }
            case 6: {
                ItemRenderer holder = (ItemRenderer) arg;
                return holder.payload;
            }
            case 7: {
                ScrollableHolder holder = (ScrollableHolder) arg;
                return holder.itemState;
            }
            case 8: {
                SpecificNetworkErrorViewLoadingFrameLayout frame = (SpecificNetworkErrorViewLoadingFrameLayout) arg;
                // Returns the frame's raw state field; ViewActionConsumer code 2 compares that
                // field with 1.
                return frame.state;
            }
            case 9: {
                InteractionLoggingScreen screen = (InteractionLoggingScreen) arg;
                // ViewActionConsumer code 5 maps the current screen through this function to get
                // the id it hands to the adapter.
                return screen.screenId;
            }
            case 10: {
                ValueHolder holder = (ValueHolder) arg;
                return holder.currentValue();
            }
            case 11: {
                MediaSession session = (MediaSession) arg;
                // Both optionals start empty and stay empty unless the session supplies the
                // matching part.
                Optional then = Optional.empty();
                Optional now = Optional.empty();
                // The primary source wins, and the secondary is consulted only when primary is
                // null, so at most one model feeds 'then'. A null currentModel() still leaves
                // 'then' empty.
                if (session.primary != null) {
                    ModelSource chatParam = (ModelSource) session.primary;
                    then = Optional.ofNullable(chatParam.currentModel());
                } else if (session.secondary != null) {
                    ModelSource fallbackParam = (ModelSource) session.secondary;
                    then = Optional.ofNullable(fallbackParam.currentModel());
                }
                // A panel state that is present but not visible still yields an empty 'now',
                // because panelModel stays null unless visible is true.
                if (session.reaction != null) {
                    ChatPanelState reaction = (ChatPanelState) session.reaction;
                    ChatPanelModel panelModel = null;
                    if (reaction.visible) {
                        ChatPanel bottomChat = reaction.panel;
                        panelModel = new ChatPanelModel(bottomChat);
                    }
                    now = Optional.ofNullable(panelModel);
                }
                // The renderer is cast without a null check; the proxy combines a builder made
                // from it with the two optionals.
                LiveChatRenderer liveChat = (LiveChatRenderer) session.renderer;
                ResultBuilder builder = new ResultBuilder(liveChat);
                return new ComponentProxy(builder, then, now);
            }
            case 12: {
                SubscriptionNotificationState subscriptionNotification = (SubscriptionNotificationState) arg;
                Object bundleVal = subscriptionNotification.payload;
                boolean flag = subscriptionNotification.enabled;
                // Only the payload and the enabled flag are taken from the notification state.
                return new SubscriptionNotificationModel(bundleVal, flag);
            }
            case 13: {
                ReportState report = (ReportState) arg;
                ScreenBuilder now = report.current;
                NullableValue nullableThen = report.optionalThen;
                NullableValue nullableNow = report.optionalNow;
                // The retry count is the only value obtained through a call; every other value is
                // a direct field read from the report state.
                NullableValue retryCount = report.retrySource.currentValue();
                AccountBindingsRef sessionRef = report.sessionRef;
                LinearLayoutManager layoutManager = report.layoutManager;
                boolean appeared = report.appeared;
                boolean logProbe = report.logProbe;
                ScreenBuilder prev = report.previous;
                ScreenBuilder sessionPrev = report.sessionPrevious;
                // True only when both previous builders are the same non-null object. For example,
                // two null fields give false even though they compare equal with ==.
                boolean isNewSession = sessionPrev != null && sessionPrev == prev;
                ItemToken distributorToken = report.distributorToken;
                return new ReportSnapshot(now, nullableThen, nullableNow, retryCount, sessionRef, layoutManager, appeared, logProbe, prev, isNewSession, distributorToken);
            }
            case 14: {
                SelectionState wrapper = (SelectionState) arg;
                SelectionViewRendererOuterClass$SelectionViewRenderer selectionView = wrapper.renderer;
                // Returns null instead of a model when either the renderer or the controller is
                // absent, so callers must handle a null result.
                if (selectionView == null) {
                    return null;
                }
                SelectionController selectionPrev = wrapper.controller;
                if (selectionPrev == null) {
                    return null;
                }
                return new SelectionModel(selectionPrev, selectionView);
            }
            case 15: {
                KeyedItems collection = (KeyedItems) arg;
                Map collectionMap = (Map) collection.items;
                // The values are copied into a new ArrayList, so ImmutableList.o receives a
                // snapshot of the map's values in the map's iteration order.
                Collection collectionValues = collectionMap.values();
                ArrayList arrayList = new ArrayList(collectionValues);
                return ImmutableList.o(arrayList);
            }
            case 16: {
                MediaState wrapper = (MediaState) arg;
                return wrapper.data;
            }
            case 17: {
                LayoutMetrics layout = (LayoutMetrics) arg;
                int unused = ScreenFragment.marker;
                // Int addition wraps around on overflow; for example, sizes 3 and 4 give 7, which
                // is returned autoboxed as an Integer.
                int total = layout.firstSize() + layout.secondSize();
                return total;
            }
            case 18: {
                MediaState wrapper = (MediaState) arg;
                int unused = ScreenFragment.marker;
                // Yields TRUE whenever getContent() is non-null and FALSE otherwise; the content
                // itself is never inspected.
                boolean hasData = (wrapper.getContent() == null) ? false : true;
                Boolean isScrollable = Boolean.valueOf(hasData);
                return isScrollable;
            }
            case 19: {
                MediaState wrapper = (MediaState) arg;
                int unused = ScreenFragment.marker;
                // The cast throws ClassCastException when the state is not a ListMediaState,
                // rather than returning null.
                return (ListMediaState) wrapper;
            }
            default: {
                // The default branch also requires a ListMediaState, although it reads only the
                // data field it has as a MediaState.
                MediaState wrapper = (ListMediaState) arg;
                Object holder = wrapper.data;
                // Stays null, and reaches ActionModel as null, when there is no data or the
                // presence bit is clear.
                ProtoBytes action = null;
                if (holder != null) {
                    ProtoDetails protoDetails = ((ProtoHolder) holder).details;
                    // A null details message is replaced by its default instance, so the bit test
                    // below never dereferences null.
                    if (protoDetails == null) {
                        protoDetails = ProtoDetails.DEFAULT_INSTANCE;
                    }
                    // Bit 1 marks the action as present.
                    if ((protoDetails.presenceBits & 1) != 0) {
                        // Reads the details from wrapper.data again, with the same
                        // default-instance fallback.
                        ProtoDetails actionDetails = ((ProtoHolder) wrapper.data).details;
                        if (actionDetails == null) {
                            actionDetails = ProtoDetails.DEFAULT_INSTANCE;
                        }
                        action = actionDetails.action;
                        if (action == null) {
                            // With the presence bit set but a null action field, the default
                            // action is used. For example, presenceBits 1 with a null action gives
                            // ProtoBytes.DEFAULT_INSTANCE, while presenceBits 0 leaves action
                            // null.
                            action = ProtoBytes.DEFAULT_INSTANCE;
                        }
                    }
                }
                ActionModel result = new ActionModel(action);
                return result;
            }
        }
    }

    public final Function compose(Function function) {
        // As with andThen, every kind returns the library default compose, which applies the given
        // function before this one.
        switch (this.kind) {
            case 0: return Function$_CC.$default$compose(this, function);
            case 1: return Function$_CC.$default$compose(this, function);
            case 2: return Function$_CC.$default$compose(this, function);
            case 3: return Function$_CC.$default$compose(this, function);
            case 4: return Function$_CC.$default$compose(this, function);
            case 5: return Function$_CC.$default$compose(this, function);
            case 6: return Function$_CC.$default$compose(this, function);
            case 7: return Function$_CC.$default$compose(this, function);
            case 8: return Function$_CC.$default$compose(this, function);
            case 9: return Function$_CC.$default$compose(this, function);
            case 10: return Function$_CC.$default$compose(this, function);
            case 11: return Function$_CC.$default$compose(this, function);
            case 12: return Function$_CC.$default$compose(this, function);
            case 13: return Function$_CC.$default$compose(this, function);
            case 14: return Function$_CC.$default$compose(this, function);
            case 15: return Function$_CC.$default$compose(this, function);
            case 16: return Function$_CC.$default$compose(this, function);
            case 17: return Function$_CC.$default$compose(this, function);
            case 18: return Function$_CC.$default$compose(this, function);
            case 19: return Function$_CC.$default$compose(this, function);
            default: return Function$_CC.$default$compose(this, function);
        }
    }
}
