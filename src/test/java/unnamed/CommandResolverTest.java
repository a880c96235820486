/*
 * Drives CommandResolver with an invite-collaborators command and checks that it sends a playlist
 * edit through PlaylistService and then opens a share chooser from the activity. The edit
 * transport is replaced by a lambda that records each PlaylistEditRequest and answers "edited". A
 * direct executor runs submitted work on the calling thread, so every effect is visible as soon as
 * resolve returns. Results and failures land in a CommandResultSink, and each resolver gets its
 * own sink.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.google.protos.youtube.api.innertube.InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CommandResolverTest {
    @Test
    public void inviteCollaboratorsEditsThePlaylistThenSharesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlaylistService playlists = new PlaylistService();
        List<PlaylistEditRequest> sent = new ArrayList<>();
        playlists.editTransport = request -> {
            sent.add(request);
            return "edited";
        };
        CommandResultSink sink = new CommandResultSink();
        // Runnable::run makes the resolver's background work run inline, which is what lets the
        // assertions follow resolve directly.
        Executor direct = Runnable::run;
        CommandResolver resolver = new CommandResolver(activity, playlists, direct, () -> null, sink, null, 12);

        // Without the invite extension the command is refused.
        resolver.resolve(new EngagementPayload(), new HashMap());
        // The refusal is reported through the sink's failure field; resolve itself returns
        // normally, since the test carries on without catching anything.
        assertEquals("command is not supported by this resolver", sink.failure);

        // The edit endpoint travels inside the invite command as a nested payload. Its playlist
        // id, title and visibility become the fields of the request that is sent.
        PlaylistEditEndpointOuterClass$PlaylistEditEndpoint edit = new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint();
        edit.playlistId = "PL1";
        edit.title = "Road trip";
        edit.visibility = 2;
        EngagementPayload editPayload = new EngagementPayload();
        editPayload.setField(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint, edit);
        InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand invite =
                new InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand();
        invite.playlistId = "PL1";
        invite.bits = 2 | 4;
        invite.editPayload = editPayload;
        EngagementPayload payload = new EngagementPayload();
        // The tracking params are set on the outer payload, not the nested edit payload, and
        // assertSame below expects this very string object on the request.
        payload.trackingParams = "tp";
        payload.setField(InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.invitePlaylistCollaboratorsCommand, invite);
        CommandResultSink sink2 = new CommandResultSink();
        new CommandResolver(activity, playlists, direct, () -> null, sink2, null, 12).resolve(payload, new HashMap());

        // Exactly one edit is sent, and the transport's answer becomes the sink's result.
        assertEquals(1, sent.size());
        assertEquals("PL1", sent.get(0).playlistId);
        assertEquals("Road trip", sent.get(0).title);
        assertEquals(2, sent.get(0).visibility);
        assertSame("tp", sent.get(0).trackingParams);
        assertEquals("edited", sink2.result);
        // Robolectric's shadow records started intents. The share shows up as a chooser intent,
        // and the sink is then marked done.
        Intent share = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertTrue(sink2.done);
    }
}
