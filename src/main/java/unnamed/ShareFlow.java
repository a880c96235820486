/*
 * Finishes a share after a playlist edit. On success, share opens the system chooser for a
 * plain-text ACTION_SEND intent, then completes the resolver's delegate, cast to
 * CommandResultSink, with the edit result. On failure, fail passes the error's message to that
 * same sink instead.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;

import j$.util.Optional;

/** After a playlist edit, shares the playlist and completes the command on the resolver's sink. */
public final class ShareFlow {
    public final CommandResolver resolver;
    public final Activity activity;
    public final SharePlaylistEndpointOuterClass$SharePlaylistEndpoint endpoint;
    public final Optional followUp;
    public final InteractionLogger logger;

    public ShareFlow(CommandResolver resolver, Activity activity, SharePlaylistEndpointOuterClass$SharePlaylistEndpoint endpoint, Optional followUp, InteractionLogger logger) {
        this.resolver = resolver;
        this.activity = activity;
        this.endpoint = endpoint;
        this.followUp = followUp;
        this.logger = logger;
    }

    /** The edit succeeded: open the share sheet and complete the command. */
    public void share(Object editResult) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        // The chooser is started before the sink is completed. A null edit result completes as a
        // new EmptyCommandResult.
        activity.startActivity(Intent.createChooser(send, null));
        ((CommandResultSink) resolver.delegate).complete(editResult == null ? new EmptyCommandResult() : editResult);
    }

    /**
     * String.valueOf turns a null message into the text "null", so the sink always gets a non-null
     * string.
     */
    public void fail(Throwable error) {
        ((CommandResultSink) resolver.delegate).fail(String.valueOf(error.getMessage()));
    }
}
