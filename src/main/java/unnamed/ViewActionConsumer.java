/*
 * Provides consumers, chosen by an action code, that apply a target object, usually a fragment, to
 * the view, layout, state holder or request builder passed in. Their work includes attaching
 * scroll control, setting titles, backgrounds and headers, binding adapters and state, posting
 * layout work and filling screen requests. accept() casts both the target and the argument to the
 * types its code expects, so a mismatch throws ClassCastException. Some codes create further
 * instances of this class: code 5 passes a screen id on to code 8, and code 18 edits a request
 * through code 19.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ViewActionConsumer implements Consumer {
    /**
     * Codes 0 to 19 have explicit cases; any other value runs the default media route button
     * branch.
     */
    private final int actionId;
    public final Object target;

    public ViewActionConsumer(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        switch (this.actionId) {
            case 0: {
                RecyclerView recyclerView = ((ScrollableHolder) object).recyclerView;
                ((ScreenFragment) this.target).getScrollController().attach(recyclerView);
                return;
            }
            case 1: {
                View view = (View) object;
                ScreenFragment target = (ScreenFragment) this.target;
                CharSequence title = target.getPaneTitle();
                view.setAccessibilityPaneTitle(title);
                return;
            }
            case 2: {
                SpecificNetworkErrorViewLoadingFrameLayout loadingFrame = (SpecificNetworkErrorViewLoadingFrameLayout) object;
                ScreenFragment target2 = (ScreenFragment) this.target;
                // When content is already loaded, the fragment's loading state is cleared before
                // the frame is touched.
                boolean scrollableContent = target2.isContentLoaded();
                if (scrollableContent) {
                    target2.updateLoadingState(false, false);
                }
                // showLoading(true) runs only when the frame is in state 1 or content is loaded.
                // For example, state 0 with no loaded content returns here and nothing more
                // happens.
                if (!(loadingFrame.state == 1 || scrollableContent)) {
                    return;
                }
                loadingFrame.showLoading(true);
                return;
            }
            case 3: {
                ScreenHeader header = (ScreenHeader) object;
                ((ScreenFragment) this.target).setHeader(header);
                return;
            }
            case 4: {
                ScreenItem adapter = (ScreenItem) object;
                ((ScreenFragment) this.target).bindItem(adapter);
                return;
            }
            case 5: {
                ListingAdapter adapter2 = (ListingAdapter) object;
                ScreenFragment target3 = (ScreenFragment) this.target;
                // A null current screen gives an empty optional, so no screen id is set before the
                // refresh.
                Optional layoutResult = Optional.ofNullable(target3.getScreenSupplier().currentScreen());
                ExtractorFunction screenIdFunction = ExtractorFunction.screenIdExtractor;
                Optional mappedResult = layoutResult.map(screenIdFunction);
                // Fails with NullPointerException on a null adapter before the adapter is captured
                // by the nested code 8 consumer.
                adapter2.getClass();
                mappedResult.ifPresent(new ViewActionConsumer(adapter2, 8));
                // The refresh runs after the screen id, if any, has been applied.
                adapter2.refresh();
                return;
            }
            case 6: {
                SpecificNetworkErrorViewLoadingFrameLayout loadingFrameLayout = (SpecificNetworkErrorViewLoadingFrameLayout) object;
                // Reading the field forces class initialization.
                int unused = ScreenFragment.marker;
                Drawable drawable = (Drawable) this.target;
                loadingFrameLayout.setBackground(drawable);
                return;
            }
            case 7: {
                // The string is wrapped as a NullableValue before it replaces the target state's
                // label.
                NullableValue nullableValue = NullableValue.of((String) object);
                ScreenState target5 = (ScreenState) this.target;
                target5.label = nullableValue;
                return;
            }
            case 8: {
                String headerKey = (String) object;
                ListingAdapter adapter3 = (ListingAdapter) this.target;
                adapter3.setScreenId(headerKey);
                return;
            }
            case 9: {
                View view2 = (View) object;
                ScreenFragment target7 = (ScreenFragment) this.target;
                Context screenContext = target7.getHostContext();
                // If the themed color does not resolve, 0 is used, which Android treats as fully
                // transparent.
                view2.setBackgroundColor(ThemeUtil.resolveColor(screenContext, 2130971008).orElse(0));

                // Posting the follow-up work is skipped when the feature flag disables it; the
                // background is set in either case.
                if (!target7.featureFlags.disablesPostLayout()) {
                    new PanelExecutor(target7.getLifecycle()).post(new DispatchCallable2(target7, view2, 7));
                }
                return;
            }
            case 10: {
                View view3 = (View) object;
                ScreenFragment target9 = (ScreenFragment) this.target;
                // Unlike code 9, this posts without checking any flag and also registers a layout
                // change listener on the view.
                new PanelExecutor(target9.getLifecycle()).post(new DispatchCallable2(target9, view3, 8));
                LayoutChangeHandler valueTarget1 = new LayoutChangeHandler(target9, view3, 1);
                view3.addOnLayoutChangeListener(valueTarget1);
                return;
            }
            case 11: {
                SpecificNetworkErrorViewLoadingFrameLayout loadingFrame2 = (SpecificNetworkErrorViewLoadingFrameLayout) object;
                ScreenFragment target11 = (ScreenFragment) this.target;
                ScreenSupplier supplier = target11.screenSupplier;
                FrameLayout previousFrame = loadingFrame2.errorFrame;
                // Only an error frame that already exists is rebuilt: the old frame is removed, a
                // new one is inflated and bound to the fragment's screen supplier, and it is made
                // visible (0 is View.VISIBLE).
                if (previousFrame != null) {
                    loadingFrame2.removeView(previousFrame);
                    loadingFrame2.inflateErrorView();
                    ErrorViewController errorController = loadingFrame2.errorController;
                    errorController.getClass();
                    errorController.bindScreen(supplier);
                    FrameLayout newFrame = loadingFrame2.errorFrame;
                    newFrame.getClass();
                    int visible = 0;
                    newFrame.setVisibility(visible);
                }
                // The retry helper is installed whether or not an error frame existed.
                ActivityHelper helper = new ActivityHelper(this.target, null);
                loadingFrame2.setRetryHelper(helper);
                return;
            }
            case 12: {
                HolderState holderState = (HolderState) object;
                ScreenFragment screen = (ScreenFragment) this.target;
                int displayWidth = DisplayUnits.displayWidth(screen.getHostActivity());
                // For example, a display width of 1080 gives a scroll extent of 5400.
                holderState.scrollExtent = displayWidth * 5;
                return;
            }
            case 13: {
                SpecificNetworkErrorViewLoadingFrameLayout loadingFrame3 = (SpecificNetworkErrorViewLoadingFrameLayout) object;
                ScreenFragment screen2 = (ScreenFragment) this.target;
                Context bgContext = screen2.getHostContext();
                // Codes 13 and 15 run identical code, each replacing the frame background with the
                // resolved color or 0.
                loadingFrame3.setBackgroundColor(ThemeUtil.resolveColor(bgContext, 2130971008).orElse(0));
                return;
            }
            case 14: {
                MediaState mediaState = (MediaState) object;
                ScreenFragment target13 = (ScreenFragment) this.target;
                // The fragment serves as callback, observer and handler, so it must implement all
                // three types or these casts fail.
                mediaState.callback = (MediaStateCallback) target13;
                mediaState.observer = (MediaStateObserver) target13;
                mediaState.handler = (MediaStateHandler) target13;
                // start() is called only when the lifecycle is already at least STARTED; otherwise
                // the state is wired up but left unstarted.
                if (target13.getLifecycle().currentState().isAtLeast(AwarenessState.STARTED)) {
                    mediaState.start();
                }
                return;
            }
            case 15: {
                SpecificNetworkErrorViewLoadingFrameLayout loadingFrame4 = (SpecificNetworkErrorViewLoadingFrameLayout) object;
                ScreenFragment screen3 = (ScreenFragment) this.target;
                Context context2 = screen3.getHostContext();
                loadingFrame4.setBackgroundColor(ThemeUtil.resolveColor(context2, 2130971008).orElse(0));
                return;
            }
            case 16: {
                HolderState holderState1 = (HolderState) object;
                ScreenFragment screen4 = (ScreenFragment) this.target;
                // Bind the holder to the fragment's payload, adapter and contexts
                Object provider = screen4.payloadProvider.get();
                // When there is no section adapter, null is passed to bind.
                SectionAdapter adapter = (SectionAdapter) screen4.getSectionAdapter().orElse(null);
                AccountContext accountContext = screen4.accountContext;
                PageLoggingContext loggingContext = screen4.loggingContext;
                Context context3 = ((FragmentHost) screen4).getHostContext();
                int displayWidth = DisplayUnits.displayWidth(screen4.getHostActivity());
                holderState1.bind((EngagementPayload) provider, adapter, accountContext, loggingContext, context3, displayWidth);
                return;
            }
            case 17: {
                ScreenBuilder builder = (ScreenBuilder) object;
                int unused = ScreenKeys.marker;
                // copyOnWrite is called before builder.instance is read, so the writes below go to
                // the instance the builder holds after that call.
                builder.copyOnWrite();
                ScreenRequest req = (ScreenRequest) builder.instance;
                ScreenRequest request = ScreenRequest.DEFAULT_INSTANCE;
                ScreenDefinition screenDef = (ScreenDefinition) this.target;
                // A null definition fails here with NullPointerException before it is stored.
                screenDef.getClass();
                req.definition = screenDef;
                // Bit 2 records that the definition field is set.
                req.presenceBits |= 2;
                return;
            }
            case 18: {
                InteractionScreen interactionScreen = (InteractionScreen) object;
                int unused = ScreenKeys.marker;
                // Delegates to code 19 with the same target, so the definition is written inside
                // editRequest.
                interactionScreen.editRequest(new ViewActionConsumer(this.target, 19));
                return;
            }
            case 19: {
                ScreenBuilder builder = (ScreenBuilder) object;
                int unused = ScreenKeys.marker;
                // Same steps as code 17, applied to the builder that editRequest supplies.
                builder.copyOnWrite();
                ScreenRequest req = (ScreenRequest) builder.instance;
                ScreenRequest request = ScreenRequest.DEFAULT_INSTANCE;
                ScreenDefinition screenDef = (ScreenDefinition) this.target;
                screenDef.getClass();
                req.definition = screenDef;
                req.presenceBits |= 2;
                return;
            }
            default: {
                ((MediaRouteButton) object).performClick();
                ClickState clickState = (ClickState) this.target;
                ClickHandler handler = clickState.handlerSource.currentHandler();
                clickState.controller.handleClick(handler);
                return;
            }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Every code returns the library default, which runs this consumer and then the given one.
        switch (this.actionId) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
