/*
 * A Callable with two uses chosen by kind. Kind 0 builds and subscribes the panel layout pipeline;
 * any other kind sends a request through a session's executor. Both constructors store their
 * arguments in the same seven shared fields, so kind must match the constructor used or call fails
 * on a cast. The layout use returns the subscription; the request use returns whatever the
 * executor returns.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.concurrent.Callable;

public final class DeferredPanelCallable implements Callable {
    private final int kind;
    public final Object owner;
    public final Object argument;
    public final Object extra;
    public final Object tag;
    public final Object payload;
    public final Object data;
    public final int count;

    public DeferredPanelCallable(PanelState2 panelState,
                                 Observable2 scrollSourceStream,
                                 EventStream sizeStream,
                                 Context context, int viewportId,
                                 ViewGroup parentView,
                                 ViewGroup panelContainerView,
                                 int kind) {
        // Field layout for this constructor: argument is the panel state, tag the scroll source
        // stream, data the size stream, owner the context, count the viewport id, payload the
        // parent and extra the container.
        this.kind = kind;
        this.argument = panelState;
        this.tag = scrollSourceStream;
        this.data = sizeStream;
        this.owner = context;
        this.count = viewportId;
        this.payload = parentView;
        this.extra = panelContainerView;
    }

    public DeferredPanelCallable(RequestSession callable,
                                 String argument1,
                                 RequestPayload argument2,
                                 String argument3,
                                 RequestMetadata argument4,
                                 byte[] argument5,
                                 int argument6,
                                 int kind) {
        // The request arguments are spread over the fields so that call can pass them back to
        // execute in the order argument1 to argument6.
        this.kind = kind;
        this.owner = callable;
        this.argument = argument1;
        this.extra = argument2;
        this.tag = argument3;
        this.payload = argument4;
        this.data = argument5;
        this.count = argument6;
    }

    @Override
    public final Object call() {
        if (this.kind != 0) {
            return ((RequestExecutor) ((RequestSession) this.owner).executor).execute(
                    ((String) this.argument),
                    ((RequestPayload) this.extra),
                    ((String) this.tag),
                    ((RequestMetadata) this.payload),
                    ((byte[]) this.data),
                    this.count);
        }

        PanelState2 panelState = ((PanelState2) this.argument);
        ScreenLifecycle lifecycle =
                panelState.lifecycle;
        PanelClock clock =
                panelState.clock;
        EventStream scrollStream =
                panelState.scrollStream;
        PanelDataSource dataSource =
                panelState.dataSource;
        Observable2 scrollObservable =
                ((Observable2) this.tag);
        Observable2 stateObservable =
                dataSource.getStateStream();

        // Layout triggers come from the panel's scroll stream, the passed scroll source, the clock
        // and the lifecycle.
        Observable2 dataObservable =
                Transforms.layoutTriggers(
                        scrollStream, scrollObservable, clock, lifecycle);

        // Builds events from the latest state, trigger, size and scroll values, keeping only the
        // latest size item under backpressure; only events that pass VALID_EVENT go on.
        Observable2 stream = Observable2.combineLatest4(
                stateObservable,
                dataObservable,
                ((EventStream) this.data).toBackpressured(BackpressureMode.LATEST),
                ((ValueSource) scrollObservable),
                LayoutCombiners.LAYOUT_EVENT)
                .filter(LayoutFilters.VALID_EVENT);

        // The viewport id stored in count reaches PanelLayoutConsumer as its panelHeight.
        return stream.subscribe(
                new PanelLayoutConsumer(
                        panelState,
                        ((Context) this.owner),
                        this.count,
                        ((ViewGroup) this.payload),
                        ((ViewGroup) this.extra)));
    }
}
