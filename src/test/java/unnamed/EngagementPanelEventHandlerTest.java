/*
 * Tests EngagementPanelEventHandler, whose constructor takes a target and an int: 9 with an
 * EngagementPanelLoader for show-panel commands, and 6 with a PanelLayoutHolder for layout passes.
 * Before each test the loader is wired with a direct executor and a request factory. That factory
 * records every request it sends and returns a future that never completes, so each test inspects
 * only what was shown and what was sent. Helper methods build the endpoint, wrap it in a payload
 * as an extension, and build a laid-out holder and render state by hand. The loader tests cover
 * showing, rejected inputs, repeated panels and unverified hosts; the layout tests check
 * visibility, sizing and clearing of content.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.PanelDisplayPolicy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EngagementPanelEventHandlerTest {
    /**
     * JUnit creates a fresh instance for each test, so the loader, policy and presenter start new
     * every time.
     */
    private final EngagementPanelLoader loader = new EngagementPanelLoader();
    private final PanelDisplayPolicy policy = new PanelDisplayPolicy();
    private final EngagementPanelPresenter presenter = new EngagementPanelPresenter();
    /** The panel requests sent. */
    private final List<PanelRequestBuilder> sent = new ArrayList<>();

    @Before
    public void wireTheLoader() {
        loader.displayPolicy = policy;
        // Work handed to this executor runs on the calling thread, so it has finished by the time
        // accept returns.
        loader.executor = (Executor) Runnable::run;
        loader.lifecycleHolder = new LifecycleHolder();
        loader.panelStore = new PanelStore();
        loader.requestFactory = new PanelRequestFactory() {
            @Override
            public PanelRequestBuilder newRequest() {
                return new PanelRequestBuilder();
            }

            @Override
            public ListenableFuture send(PanelRequestBuilder request, Executor executor) {
                sent.add(request);
                // The future is never completed, so no response ever reaches the loader; the tests
                // judge only the requests that were sent.
                return new SettableFuture<>();
            }
        };
    }

    private static ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint(String panelId, String params) {
        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint =
                new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
        endpoint.panelIdentifier = panelId;
        endpoint.content = new PanelEndpointContent();
        // Presence bit 2 of bitField0 is set together with params.
        endpoint.content.bitField0 |= 2;
        endpoint.content.params = params;
        return endpoint;
    }

    private static EngagementPayload showing(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint) {
        EngagementPayload payload = new EngagementPayload();
        // The endpoint is stored as the payload's showEngagementPanelEndpoint extension, which is
        // where the handler finds it in the first test.
        payload.setField(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint, endpoint);
        return payload;
    }

    private void handle(EngagementPayload payload) {
        // Each call builds a new handler around the shared loader and passes presenter and payload
        // as a ValuePair inside an Optional.
        new EngagementPanelEventHandler(loader, 9).accept(Optional.of(new ValuePair(presenter, payload)));
    }

    @Test
    public void aShowPanelCommandShowsThePanelAndRequestsItsContent() {
        EngagementPayload payload = showing(endpoint("engagement-panel-comments", "cGFyYW1z"));
        handle(payload);

        // The panel is shown at once with the panel's id in its options and display mode 1.
        assertTrue(presenter.visible);
        EngagementRendererCommand shown = (EngagementRendererCommand) presenter.showing;
        assertEquals(1, shown.displayMode);
        assertEquals(18, shown.optionsCase);
        assertEquals("engagement-panel-comments", ((EngagementRendererOptions) shown.options).panelIdentifier);
        // Its render state starts expanded and is kept under the panel's id.
        PanelRenderState state = presenter.findPanel("engagement-panel-comments");
        assertSame(state, presenter.getRenderState());
        assertEquals(Boolean.TRUE, EngagementPanelPresenter.expandedStates.get(state));
        // One request with the id, the params and the command's bytes.
        assertEquals(1, sent.size());
        PanelRequestBuilder request = sent.get(0);
        assertEquals("engagement-panel-comments", request.panelIdentifier);
        assertEquals("cGFyYW1z", request.params);
        // The request carries the serialized bytes of the whole payload, not only those of the
        // endpoint.
        assertArrayEquals(payload.toByteArray(), request.payloadBytes);
    }

    @Test
    public void aPanelWithoutIdentifierOrAPayloadWithoutEndpointIsNeitherShownNorRequested() {
        // Three inputs are rejected: an empty panel id, a payload with no endpoint extension, and
        // an empty Optional; none of them may show the panel or send a request.
        handle(showing(endpoint("", "p")));
        handle(new EngagementPayload());
        new EngagementPanelEventHandler(loader, 9).accept(Optional.empty());

        assertFalse(presenter.visible);
        assertTrue(sent.isEmpty());
    }

    @Test
    public void thePanelAlreadyShownIsNotRequestedAgain() {
        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint = endpoint("engagement-panel-playlist", "p");
        // The presenter already shows this same endpoint instance, so handling it again must send
        // nothing.
        presenter.visible = true;
        presenter.showing = endpoint;

        handle(showing(endpoint));
        assertTrue(sent.isEmpty());
    }

    @Test
    public void anUnverifiedHostCollapsesAPanelThatIsNotForced() {
        // With the host unverified, a panel that is not forced is collapsed instead of shown.
        policy.hostVerified = false;
        List<Runnable> posted = new ArrayList<>();
        // Posted runnables are collected instead of run, so the refresh stays pending and can be
        // counted.
        loader.dispatcher = (Dispatcher) posted::add;
        handle(showing(endpoint("engagement-panel-comments", "p")));

        assertFalse(presenter.visible);
        // A refresh is posted to show it once the host's verification is known.
        assertEquals(1, posted.size());
        // The content is still requested, for when the host is verified.
        assertEquals(1, sent.size());
    }

    /**
     * layout() is called on the wrapper and header directly, so they report 360x1200 and 360x150
     * without a layout pass. The offset view gets MarginLayoutParams because the handler writes
     * its bottomMargin. The model is given one panel whose render state is the state passed in,
     * making it the active panel.
     */
    private PanelLayoutHolder layoutHolder(Context context, PanelRenderState state) {
        PanelLayoutHolder holder = new PanelLayoutHolder();
        holder.layoutConfig = context;
        holder.flags = new EngagementPanelFlags();
        holder.backgroundColor = 0xff202020;
        holder.wrapper = new RelativeLayout(context);
        holder.wrapper.layout(0, 0, 360, 1200);
        holder.contentContainer = new FrameLayout(context);
        holder.headerContainer = new FrameLayout(context);
        holder.headerContainer.layout(0, 0, 360, 150);
        holder.offsetView = new View(context);
        holder.offsetView.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        PanelRendererHolder active = new PanelRendererHolder();
        active.renderState = state;
        holder.model = new PanelModel();
        holder.model.createPanel(active, null);
        return holder;
    }

    /**
     * The content holds one child with the id the handler treats as the action bar, laid out 100
     * high; that height enters the offset computed in the layout test.
     */
    private static PanelRenderState wrappingPanel(Context context) {
        FrameLayout content = new FrameLayout(context);
        View actionBar = new View(context);
        actionBar.setId(2131429015);
        content.addView(actionBar);
        actionBar.layout(0, 0, 360, 100);
        PanelRenderState state = new PanelRenderState();
        state.contentView = content;
        state.layoutMode = PanelSizeMode.WRAP_CONTENT;
        return state;
    }

    private static LayoutChangeEvent layoutPass(PanelRenderState state, boolean shown) {
        // A layout event over a 360x1200 area with this state as the active panel; only the shown
        // flag varies, and the other booleans stay false.
        return new LayoutChangeEvent(new Rect(0, 0, 360, 1200), Optional.empty(), Optional.of(state), false, false, shown, false);
    }

    @Test
    public void aLayoutPassShowsTheActivePanelAboveItsActionBarAndHeader() {
        Context context = RuntimeEnvironment.getApplication();
        PanelRenderState state = wrappingPanel(context);
        PanelLayoutHolder holder = layoutHolder(context, state);

        // A single pass attaches the content view, makes the wrapper visible, sets the background
        // and sizes the offset view.
        new EngagementPanelEventHandler(holder, 6).accept(layoutPass(state, true));

        assertEquals(View.VISIBLE, holder.wrapper.getVisibility());
        assertSame(state.contentView, holder.contentContainer.getChildAt(0));
        // A panel wrapping its content gets a transparent background.
        assertEquals(0, ((ColorDrawable) holder.wrapper.getBackground()).getColor());
        // Wrapper bottom 1200 less the action bar (100), the margin (24) and the header (150).
        assertEquals(926, ((ViewGroup.MarginLayoutParams) holder.offsetView.getLayoutParams()).bottomMargin);
        // The container spans the width but wraps its height, in line with the panel's
        // WRAP_CONTENT mode.
        ViewGroup.LayoutParams params = holder.contentContainer.getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);
    }

    @Test
    public void aPassWithThePanelHiddenHidesTheWrapperAndDropsTheContentWhenTheFlagSaysSo() {
        Context context = RuntimeEnvironment.getApplication();
        PanelRenderState state = wrappingPanel(context);
        PanelLayoutHolder holder = layoutHolder(context, state);
        // With this flag set, a pass that hides the panel must also remove the content view from
        // its container.
        holder.flags.clearContentWhenHidden = true;
        // A shown pass runs first so the content is attached; without it the child count would be
        // zero anyway and the test would prove nothing.
        new EngagementPanelEventHandler(holder, 6).accept(layoutPass(state, true));

        new EngagementPanelEventHandler(holder, 6).accept(layoutPass(state, false));
        assertEquals(View.GONE, holder.wrapper.getVisibility());
        assertEquals(0, holder.contentContainer.getChildCount());
    }
}
