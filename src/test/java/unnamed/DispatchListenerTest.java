/*
 * Tests DispatchListener modes that feed events into presenters and controllers. Most of the file
 * drives LocationPresenter: an updated-location event stores the location, builds a request, hands
 * it to a lambda repository and registers a callback on the returned future through the
 * ExecutorSource sink, which later receives a success or failure result. Other tests cover an
 * autoconnect tracker, track title and subtitle display, poll result bars, and hot config defaults
 * for a cast controller. JUnit recreates the shared fields for each test, so sent, sink and the
 * future start empty every time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.SettableFuture;
import com.google.protos.youtube.api.innertube.ResolveLocationCommandOuterClass$ResolveLocationCommand;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchListenerTest {
    /**
     * Collects each request queued and each result delivered, which the tests read back.
     */
    private final ExecutorSource sink = new ExecutorSource(null);
    /**
     * Left unset until a test completes it, so results arrive only at set or setException.
     */
    private final SettableFuture<Object> response = new SettableFuture<>();
    private final List<LocationRequestBuilder> sent = new ArrayList<>();
    private final LocationContextProvider provider = new LocationContextProvider();
    private final LocationPresenter presenter = new LocationPresenter(provider,
            new LocationComponents(null, new HttpClient(), new ExperimentFlags(), sink,
                    (LocationRepository) (request, executor) -> {
                        sent.add(request);
                        return response;
                    }),
            NoOpCallback.INSTANCE);

    private void sendUpdate(Location location) {
        // Mode 8 takes UPDATED_LOCATION events, and each call goes through the full request path.
        new DispatchListener(presenter, 8).accept(new LocationEvent(LocationEventType.UPDATED_LOCATION, location));
    }

    @Test
    public void updatedLocationIsRequestedAndTheResponseDelivered() {
        ResolveLocationCommandOuterClass$ResolveLocationCommand command = new ResolveLocationCommandOuterClass$ResolveLocationCommand();
        // With b set to 2, d is copied into the request's locationFlag; the next test leaves b at
        // 0 and gets null.
        command.b = 2;
        command.d = "flag-7";
        presenter.command = command;
        Location location = new Location();

        sendUpdate(location);

        assertSame(location, provider.location);
        assertEquals(1, sent.size());
        assertSame(LocationFlags.flagDefault, sent.get(0).mode);
        assertEquals("flag-7", ((LocationRequest) sent.get(0).getBuilder().build()).locationFlag);
        assertEquals(1, sink.requests.size());
        // One request is queued but there is no result yet, because the future is still pending.
        assertTrue(sink.results.isEmpty());

        ResponseData data = new ResponseData();
        // Completing the future delivers a SUCCESS result holding the request and response, and
        // stores the response on the presenter.
        response.set(data);
        assertEquals(1, sink.results.size());
        LocationResult result = (LocationResult) sink.results.get(0);
        assertEquals(ResultStatus.SUCCESS, result.status);
        assertEquals("flag-7", ((LocationRequest) result.request).locationFlag);
        assertSame(data, result.response);
        assertSame(data, presenter.response);
    }

    @Test
    public void commandWithoutTheFlagBitLeavesTheRequestFlagUnset() {
        ResolveLocationCommandOuterClass$ResolveLocationCommand command = new ResolveLocationCommandOuterClass$ResolveLocationCommand();
        command.d = "ignored";
        presenter.command = command;

        sendUpdate(new Location());

        assertNull(((LocationRequest) sent.get(0).getBuilder().build()).locationFlag);
    }

    @Test
    public void failedLookupIsDeliveredAsFailure() {
        sendUpdate(new Location());
        IOException error = new IOException("offline");
        // Failing the future yields FAILURE with the same exception, which is stored on the
        // presenter with no response.
        response.setException(error);

        LocationResult result = (LocationResult) sink.results.get(0);
        assertEquals(ResultStatus.FAILURE, result.status);
        assertSame(error, result.error);
        assertSame(error, presenter.error);
        assertNull(presenter.response);
    }

    @Test(expected = NullPointerException.class)
    public void updateWithoutLocationFailsBeforeAnyRequest() {
        try {
            sendUpdate(null);
        } finally {
            assertTrue(sent.isEmpty());
        }
    }

    @Test
    public void autoconnectIsDecidedOnlyOnceThreeDevicesReported() {
        MutableValue<Boolean> listener = new MutableValue<>();
        List<Object> told = new ArrayList<>();
        listener.listeners.add(told::add);
        AutoconnectTracker tracker = new AutoconnectTracker(listener);
        DispatchListener dispatch = new DispatchListener(tracker, 16);

        // Device second reports twice but counts once, so only two devices are known before the
        // next report.
        dispatch.accept(new AutoconnectState(new DeviceId(), false));
        DeviceId second = new DeviceId();
        dispatch.accept(new AutoconnectState(second, false));
        dispatch.accept(new AutoconnectState(second, false));
        assertTrue(told.isEmpty());

        // The third distinct device brings the first decision, false.
        dispatch.accept(new AutoconnectState(new DeviceId(), false));
        assertEquals(List.of(false), told);

        // A known device now reporting true changes the decision, and the new value is passed on.
        dispatch.accept(new AutoconnectState(second, true));
        assertEquals(List.of(false, true), told);

        dispatch.accept(new AutoconnectState(new DeviceId(), true));
        // A fourth device reporting true adds no message, and the list stays at two.
        assertEquals(2, told.size());
    }

    @Test
    public void trackInfoFollowsResponsesAndModes() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        android.widget.TextView title = new android.widget.TextView(context);
        android.widget.TextView subtitle = new android.widget.TextView(context);
        OverlayLayer layer = new OverlayLayer();
        TrackController controller = new TrackController(layer, title, subtitle);
        com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response =
                new com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel(null, "v1");
        response.title = "Song";
        response.subtitle = "Artist";

        // Mode 1 is the one that shows the info, and it is set before the response arrives.
        new DispatchListener(controller, 19).accept(new ModeEvent(new MutableValue<>(1)));
        new DispatchListener(controller, 20).accept(new PlayerResponseEvent(response));
        assertEquals("Song", title.getText().toString());
        assertEquals("Artist", subtitle.getText().toString());

        // An empty title keeps the old one.
        response.title = "";
        new DispatchListener(controller, 20).accept(new PlayerResponseEvent(response));
        assertEquals("Song", controller.state.title);

        // Any mode other than 1 hides the info; the same mode again changes nothing.
        new DispatchListener(controller, 19).accept(new ModeEvent(new MutableValue<>(2)));
        int redraws = layer.redrawCount;
        new DispatchListener(controller, 19).accept(new ModeEvent(new MutableValue<>(3)));
        assertEquals(redraws, layer.redrawCount);
        assertEquals(android.view.View.GONE, title.getVisibility());

        // A null response clears the stored title.
        new DispatchListener(controller, 20).accept(new PlayerResponseEvent(null));
        assertNull(controller.state.title);
    }

    @Test
    public void pollResultsAnimateEachChoiceBar() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        PollView poll = new PollView(new android.widget.TextView(context));
        poll.pollActive = true;
        android.graphics.drawable.ClipDrawable bar = new android.graphics.drawable.ClipDrawable(
                new android.graphics.drawable.ColorDrawable(), android.view.Gravity.START, android.graphics.drawable.ClipDrawable.HORIZONTAL);
        android.widget.TextView choiceText = new android.widget.TextView(context);
        poll.choiceViews.add(new ChoiceView(bar, choiceText));
        PollUpdate update = new PollUpdate();
        // With flags 2 on the update, its metadata text is shown.
        update.flags = 2;
        update.metadataText = new TextProto();
        update.metadataText.text = "12 votes";
        ChoiceState state = new ChoiceState();
        state.flags = 1;
        // A fraction of 0.42 of the ClipDrawable level range, 0 to 10000, gives level 4200 once
        // the animation ends.
        state.fraction = 0.42;
        update.pollChoiceStates.put(0, new ChoiceStateHolder(state));

        new DispatchListener(poll, 3).accept(update);
        // Advances the main looper 600 ms so the bar's animation can run to completion before its
        // level is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);

        assertEquals("12 votes", poll.metadataView.getText().toString());
        assertEquals(4200, bar.getLevel());
        // A choice without text (bit 2) has its text hidden.
        assertEquals(android.view.View.GONE, choiceText.getVisibility());
    }

    @Test
    public void missingHotConfigReadsAsDefaults() {
        CastController cast = new CastController();
        HotConfig config = new HotConfig();
        config.mdxHotEnabled = true;
        config.eduChildGating = true;
        // With both config flags true, both observable values read true.
        new DispatchListener(cast, 12).accept(new HotConfigUpdate(config));
        assertTrue(cast.mdxHotConfig.getValue());
        assertTrue(cast.mdxEnable.getValue());

        // A null config reads as defaults, so both values become false.
        new DispatchListener(cast, 12).accept(new HotConfigUpdate(null));
        assertEquals(false, cast.mdxHotConfig.getValue());
        assertEquals(false, cast.mdxEnable.getValue());
    }
}
