/*
 * Checks that handling a switch-active-video payload loads the new video and carries the shown
 * caption choice over to it. All three tests share a few fixtures: a SubtitleSelection that stands
 * for what is shown, a PlayerComponent whose caption tracks and subtitles they inspect, and a
 * ChapterCacheHandler whose playerResponse, cache and selectedTrackId they seed or read. setUp
 * wires these into the handler through lambdas. Each test seeds the shown track and the video's
 * caption groups, calls handle once, then checks the tracker's list and the selections.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortsCommandHandlerTest {
    /**
     * Video ids the handler passes to the ActiveVideoTracker, in call order. It proves the switch
     * happened even in cases where the captions do not change.
     */
    private final List<String> loaded = new ArrayList<>();
    /**
     * The handler reads this as the currently shown subtitles, so each test selects a track here
     * first.
     */
    private final SubtitleSelection shownSubtitles = new SubtitleSelection();
    private final PlayerComponent player = new PlayerComponent(new PlayerBinding(null, null, null));
    /**
     * Built on the same player the assertions read, so a selection made through either object is
     * visible in player.subtitles().
     */
    private final ChapterCacheHandler captions = new ChapterCacheHandler(player, null);
    private ShortsCommandHandler handler;

    @Before
    public void setUp() {
        ActiveVideoTracker tracker = loaded::add;
        SubtitlesPlayer subtitlesPlayer = () -> shownSubtitles;
        // Each dependency is handed over as a batk lambda that returns the shared fixture, so the
        // handler and the assertions see the same objects.
        handler = new ShortsCommandHandler((batk) () -> tracker, (batk) () -> captions, (batk) () -> subtitlesPlayer, 1);
    }

    private static SubtitleTrack track(String regionId) {
        SubtitleTrack track = new SubtitleTrack();
        track.regionId = regionId;
        return track;
    }

    /**
     * The command is stored in the payload under the key that amns.checkIsLite yields for
     * switchActiveVideoCommand, which is where the handler looks for it.
     */
    private static EngagementPayload switchTo(String videoId) {
        SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand command = new SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand();
        command.videoId = videoId;
        EngagementPayload payload = new EngagementPayload();
        payload.setField(amns.checkIsLite(SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand.switchActiveVideoCommand).d, command);
        return payload;
    }

    /** A response with one caption group for the video, listing the given track ids. */
    private static PlayerResponseModel responseWithCaptions(String videoId, String... trackIds) {
        // Only one group is built, so the video's caption entries follow trackIds in the given
        // order.
        CaptionTrack group = new CaptionTrack(videoId);
        for (String trackId : trackIds) {
            group.tracks.add(new CaptionTrackEntry(trackId));
        }
        CaptionTrackGroups groups = new CaptionTrackGroups();
        groups.entries.add(group);
        CaptionsRenderer renderer = new CaptionsRenderer();
        renderer.trackGroups = groups;
        PlayerResponse response = new PlayerResponse();
        response.captions = renderer;
        return new PlayerResponseModel(response, videoId);
    }

    @Test
    public void switchingVideoCarriesTheShownCaptionsOver() {
        // The shown language is English but the video's first entry is "es", so the result shows
        // that entry order, not the shown language, decides the choice.
        shownSubtitles.selectTrack(track("en"));
        SubtitleTrack spanish = track("es");
        // "fr" is listed before the Spanish track, so picking by position would fail the
        // assertSame below; the match must be by regionId.
        player.captionTracks().getTracks().addAll(Arrays.asList(track("fr"), spanish));
        captions.playerResponse = responseWithCaptions("v2", "es", "en");

        handler.handle(switchTo("v2"));

        assertEquals(Arrays.asList("v2"), loaded);
        // After the switch the captions handler holds the new video's id in selectedTrackId.
        assertEquals("v2", captions.selectedTrackId);
        // The video's first caption entry picks the player's matching track.
        assertSame(spanish, player.subtitles().getSelectedTrack());
    }

    @Test
    public void aTrackCachedForTheVideoIsReselectedDirectly() {
        shownSubtitles.selectTrack(track("en"));
        captions.playerResponse = responseWithCaptions("v3", "es");
        SubtitleTrack cached = track("de");
        // The cache is keyed by video id; its "de" track wins over the response's "es" entry, and
        // no player tracks are added, so the selection can only come from the cache.
        captions.cache.put("v3", cached);

        handler.handle(switchTo("v3"));

        assertSame(cached, player.subtitles().getSelectedTrack());
    }

    @Test
    public void captionsTurnedOffAreNotCarriedOver() {
        SubtitleTrack off = track("en");
        // With only the off flag set, the shown track stops the carry-over even though a matching
        // "es" track exists on the player.
        off.off = true;
        shownSubtitles.selectTrack(off);
        captions.playerResponse = responseWithCaptions("v2", "es");
        player.captionTracks().getTracks().add(track("es"));

        handler.handle(switchTo("v2"));

        // The video still loads, but no selection changes.
        assertEquals(Arrays.asList("v2"), loaded);
        // Neither the captions handler nor the player gets a selection.
        assertEquals(null, captions.selectedTrackId);
        assertEquals(null, player.subtitles().getSelectedTrack());
    }
}
