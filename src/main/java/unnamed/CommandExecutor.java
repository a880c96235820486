package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CopyUrlEndpoint$CopyURLEndpoint;
import com.google.protos.youtube.api.innertube.LiveChatReportModerationStateCommandOuterClass;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;
import com.google.protos.youtube.api.innertube.InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand;
import com.google.protos.youtube.api.innertube.OpenDialogCommandOuterClass$OpenDialogCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.WebviewAuthCommand$WebViewAuthCommand;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's command resolver, the account context commands run in: a command goes to the handler
 * of the extension it carries (a billing command to CommandHandler kind 0, which starts its flow; a
 * purchase flow's log-flow-failure command to CommandHandler kind 1, which logs it to events; a
 * co-watch command to CommandDispatcher kind 4, which runs its commands here by the state of the
 * co-watch session (made when first asked for); a
 * copy-URL endpoint to CommandDispatcher kind 12, which runs its follow-up commands here again; a
 * reel watch endpoint opens the main screen on it; a shorts creation endpoint, a remix, opens the
 * creation screens on its video; a live chat's report-moderation command to CommandDispatcher kind
 * 9, which reports the live chat shown here, if any, to the chat events; a web view sign-in command
 * to CommandDispatcher kind 3, which asks the web view's sign-in for the signed-in identity of the
 * app's client; an open-dialog command to InnertubeCommandResolver type 1, over the activity of the
 * view that sent it, whose dialog's commands run here again); a command no handler takes
 * is logged. With an offline-video handler, a download command (the offline video endpoint) goes to
 * it; with the video service's client, a playlist's invite-collaborators command goes to
 * CommandResolver type 12 over the activity of the view that sent it, which edits the playlist
 * through the video service, then opens the share sheet.
 */
public final class CommandExecutor implements AccountContext, LiveChatState, ExtensionData2 {
    /** The param naming the view a command was sent from. */
    public static final String SENDER_VIEW = "com.google.android.libraries.youtube.rendering.elements.sender_view";

    private final Map<ExtensionKey, EndpointHandler> handlers = new LinkedHashMap<>();

    /** The billing flow of the app's billing commands. */
    public final PlayBillingController billing = new PlayBillingController();

    /** The client events the commands log. */
    public final EventLogger events = new EventLogger();

    /** The co-watch session with a meeting host app, made when a co-watch command first asks for it. */
    public final DelayedProvider coWatchSession;

    /** The reports of live chats; they wait in the sink until it is flushed. */
    public final EventSink chatEvents = new EventSink();

    /** The id of the live chat of the video watched, or null while the video watched is not live. */
    public volatile String liveChatId;

    public CommandExecutor(Context context, HttpClient client) {
        AuthService webSignIn = new WebViewAuthService(context);
        handlers.put(ProtoLite.checkIsLite(WebviewAuthCommand$WebViewAuthCommand.webViewAuthCommand), new CommandDispatcher((ServiceProvider) () -> webSignIn, client, 3));
        coWatchSession = DelayedProvider.of(() -> new HostAppCoWatchSession(context));
        handlers.put(ProtoLite.checkIsLite(CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand), new CommandDispatcher(coWatchSession, this, 4));
        handlers.put(ProtoLite.checkIsLite(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand), new CommandHandler(events, 1));
        handlers.put(ProtoLite.checkIsLite(PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand), new CommandHandler(billing, 0));
        ErrorReporter chatReporter = new ErrorReporter();
        chatReporter.helper = chatEvents;
        handlers.put(ProtoLite.checkIsLite(LiveChatReportModerationStateCommandOuterClass.liveChatReportModerationStateCommand),
                new CommandDispatcher(chatReporter, this, 9));
        handlers.put(ProtoLite.checkIsLite(CopyUrlEndpoint$CopyURLEndpoint.copyUrlEndpoint), new CommandDispatcher(this, context, 12));
        handlers.put(ProtoLite.checkIsLite(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint), new EndpointHandler() {
            @Override
            public void executeCommand(EngagementPayload command, Map args) {
                // A remix: the creation screens open on the video's recomposition screen.
                String video = ((ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) command.getExtension(
                        ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint)).videoUrl;
                context.startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(video), context, ShortsCreationActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
        handlers.put(ProtoLite.checkIsLite(OpenDialogCommandOuterClass$OpenDialogCommand.openDialogCommand), new EndpointHandler() {
            @Override
            public void executeCommand(EngagementPayload command, Map args) throws Exception {
                // The dialog opens over the activity of the view that sent the command.
                View sender = (View) args.get(SENDER_VIEW);
                if (sender == null) {
                    Logger.warning("No view sent the dialog command " + command);
                    return;
                }
                ErrorReporter reporter = new ErrorReporter();
                new InnertubeCommandResolver(sender.getContext(), CommandExecutor.this, null, null, null, null,
                        (InstanceProvider) () -> reporter, reporter, 1).resolve(command, args);
            }
        });
        handlers.put(ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint), new EndpointHandler() {
            @Override
            public void executeCommand(EngagementPayload command, Map args) {
                context.startActivity(new Intent(context, MainActivity.class).putExtra("navigation_endpoint", command.toByteArray())
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
    }

    /** The handler of download commands, if any. */
    public OfflineVideoCommandHandler offlineVideos;

    public CommandExecutor(Context context, HttpClient client, OfflineVideoCommandHandler offlineVideos) {
        this(context, client);
        this.offlineVideos = offlineVideos;
        handlers.put(ProtoLite.checkIsLite(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint), offlineVideos);
    }

    /** The outcome of the last playlist command: the edited playlist, or the failure's message. */
    public CommandResultSink playlistCommand;

    public CommandExecutor(Context context, HttpClient client, OfflineVideoCommandHandler offlineVideos, Provider serviceClient,
            java.util.concurrent.Executor background) {
        this(context, client, offlineVideos);
        // Playlist edits go to the video service's edit_playlist page, which answers the edited playlist.
        PlaylistService playlists = new PlaylistService();
        playlists.editTransport = request -> {
            PlaylistEditEndpointOuterClass$PlaylistEditEndpoint edit = new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint();
            edit.playlistId = request.playlistId;
            edit.title = request.title;
            edit.visibility = request.visibility;
            try {
                return ((ServiceClient) serviceClient.get()).call("edit_playlist", edit, PageResponse.DEFAULT_INSTANCE).get(10, java.util.concurrent.TimeUnit.SECONDS);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        };
        handlers.put(ProtoLite.checkIsLite(InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.invitePlaylistCollaboratorsCommand), new EndpointHandler() {
            @Override
            public void executeCommand(EngagementPayload command, Map args) {
                View sender = (View) args.get(SENDER_VIEW);
                if (sender == null) {
                    Logger.warning("No view sent the invite command " + command);
                    return;
                }
                playlistCommand = new CommandResultSink();
                // The edit and the share sheet after it run off the main thread, on the background executor.
                new CommandResolver((android.app.Activity) sender.getContext(), playlists, background, () -> null, playlistCommand, null, 12).resolve(command, args);
            }
        });
    }

    @Override
    public void execute(EngagementPayload command, Map params) {
        for (Map.Entry<ExtensionKey, EndpointHandler> handler : handlers.entrySet()) {
            if (command.hasExtension(handler.getKey())) {
                handler.getValue().dispatchCommand(command, params);
                return;
            }
        }
        Logger.warning("No handler for command " + command);
    }

    @Override
    public void handle(EngagementPayload command) {
        dispatch(command);
    }

    @Override
    public String getChatId() {
        return liveChatId;
    }

    @Override
    public String getContextId() {
        return "app";
    }

    @Override
    public void resolve(ClickEvent event) {
        execute(event, java.util.Collections.emptyMap());
    }
}
