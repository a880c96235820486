/*
 * Drives TrackLoader through the primary and secondary load streams of a player binding and checks
 * which track ids it asks the requester for. A PLAYBACK_LOADED event selects the response's
 * default group and requests that group's first usable track. Once a played format has named a
 * track, that cached track is requested instead. NEW clears both the selection and that cache.
 * While an interstitial plays, its response replaces the content's.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackLoaderTest {
    private final EventStream primaryLoad = new EventStream();
    private final EventStream secondaryLoad = new EventStream();
    private final PlaybackRequester requester = new PlaybackRequester();
    private final TrackLoader loader = new TrackLoader(requester, null);

    /**
     * This has to run before any emit, because the loader only sees events on the streams bound
     * through this component.
     */
    private void subscribe() {
        PlayerBinding bindings = new PlayerBinding(null, null, null);
        bindings.primaryLoad = primaryLoad;
        bindings.secondaryLoad = secondaryLoad;
        loader.subscribe(new PlayerComponent(bindings));
    }

    /** A response whose caption set holds one group per id, each with the given track ids. */
    private static PlayerResponseModel response(String defaultId, String groupId, String... trackIds) {
        // One group is enough for these tests; its id and the default id are set separately so
        // that a mismatch can be built.
        CaptionTrack group = new CaptionTrack(groupId);
        for (String trackId : trackIds) {
            group.tracks.add(new CaptionTrackEntry(trackId));
        }
        CaptionTrackSet set = new CaptionTrackSet();
        set.tracks.add(group);
        set.defaultTrackId = defaultId;
        PlayerConfig config = new PlayerConfig();
        config.captionTracks = set;
        PlayerResponse message = new PlayerResponse();
        message.e = config;
        return new PlayerResponseModel(message, "v1");
    }

    /**
     * Wraps a format whose audio track id names the track being played; the secondary stream
     * delivers it to the loader.
     */
    private static adjl formatWithTrack(String audioTrackId) {
        FormatStream format = new FormatStream();
        format.audioTrackId = audioTrackId;
        return new adjl(new FormatStreamModel(format, "v1", false, null));
    }

    @Test
    public void loadedResponseRequestsTheDefaultGroupsTrackThenTheOnePlayed() {
        subscribe();
        // The group's first entry has an empty id and is passed over, so en.1 is the track
        // requested.
        PlayerResponseModel response = response("main", "main", "", "en.1", "en.2");
        primaryLoad.emit(new afgf(agbf.PLAYBACK_LOADED, response, null));
        // The first usable track of the default group is requested.
        assertEquals("main", loader.selectedTrackId);
        assertEquals(Arrays.asList("en.1"), requester.requested);

        // The format now played names the track; the next load requests that one directly.
        secondaryLoad.emit(formatWithTrack("en.2"));
        primaryLoad.emit(new afgf(agbf.PLAYBACK_LOADED, response, null));
        assertEquals(Arrays.asList("en.1", "en.2"), requester.requested);

        // NEW clears the selection and the cache.
        primaryLoad.emit(new afgf(agbf.NEW, null, null));
        assertNull(loader.selectedTrackId);
        assertTrue(loader.cache.isEmpty());
    }

    @Test
    public void anInterstitialsResponseIsUsedWhileItPlays() {
        subscribe();
        PlayerResponseModel content = response("main", "main", "en.1");
        PlayerResponseModel interstitial = response("ad", "ad", "ad.1");
        // The third argument carries the interstitial's response, which becomes the loader's
        // current response while INTERSTITIAL_PLAYING.
        primaryLoad.emit(new afgf(agbf.INTERSTITIAL_PLAYING, content, interstitial));
        assertEquals(interstitial, loader.playerResponse);
        // An earlier selection survives a new response; only PLAYBACK_LOADED requests.
        primaryLoad.emit(new afgf(agbf.VIDEO_PLAYING, content, null));
        // The selection "ad" came from the interstitial response's default id and is kept through
        // the VIDEO_PLAYING event.
        assertEquals("ad", loader.selectedTrackId);
        assertTrue(requester.requested.isEmpty());
    }

    @Test
    public void aSelectionWithoutAMatchingGroupRequestsNothing() {
        subscribe();
        // The default id "main" names no group in this response, so the selection is set but no
        // track is requested.
        primaryLoad.emit(new afgf(agbf.PLAYBACK_LOADED, response("main", "other", "en.1"), null));
        assertEquals("main", loader.selectedTrackId);
        assertTrue(requester.requested.isEmpty());
        // A format change without a track leaves the cache empty.
        secondaryLoad.emit(formatWithTrack(""));
        assertTrue(loader.cache.isEmpty());
    }
}
