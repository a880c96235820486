/**
 * Stands in for the video service the app's requests go to: a small server that runs in this
 * process, on the network library stand-in's local hosts (org.chromium.net.LocalHosts), and answers
 * from a catalogue file (catalogue.tsv beside this file: id, title, channel, length, colour, kind).
 * Each answer is built from the request and the catalogue, as the app's own messages:
 *   POST player             a PlayerRequestProto -> the video's PlayerResponse (details, a stream,
 *                           the thumbnail), or one with its error bit for a video it does not have
 *   POST next               a PlayerRequestProto -> a PageResponse: the videos of the same kind
 *                           after the one asked, in catalogue order, wrapping round, then a row
 *                           carrying a command: "Copy link", a copy-URL endpoint of the video's link,
 *                           "Join CHANNEL", a billing command for the channel's membership, and
 *                           "Buy TITLE": the service sells nothing, so its command is the purchase
 *                           flow's failure, a log-flow-failure command, and "Watch together", a
 *                           co-watch command whose command copies the video's link, and "Open on the
 *                           web", a web view sign-in command for the video's web page, and "Share",
 *                           an open-dialog command whose dialog asks to copy the link, and
 *                           "Download", an offline video endpoint of the video; a live video's
 *                           page ends with "Report chat", a live chat's report-moderation command
 *   POST reel/sequence      a PlayerRequestProto for a short -> a PageResponse: that short, then
 *                           the shorts after it, each with its reel watch command
 *   POST browse             a CommandMessage (browse endpoint) -> a PageResponse: "home" lists the
 *                           videos, "shorts" the shorts, each with its overflow menu (a "Copy link"
 *                           item); another browse id is answered 404
 *   POST settings           a CommandMessage naming a settings screen -> a PageResponse of its rows,
 *                           from settings.tsv beside this file: section headers (SettingsSection),
 *                           entries (ItemEntry of an item type, with text), disclaimers (EomRenderer
 *                           with text and a button of the fifth column's text) and the autoplay
 *                           switch (AutoplaySetting of the item type column's mode, with the value
 *                           last set); an unknown screen 404
 *   POST playlist           a CommandMessage whose browse id names a playlist of playlists.tsv
 *                           beside this file -> a PageResponse: its title and its videos in order;
 *                           an unknown playlist 404
 *                           and an "Invite collaborators" row: an invite-collaborators command whose
 *                           edit names the playlist and its title, then shares it
 *   POST edit_playlist      a PlaylistEditEndpoint -> the playlist's title is set (an empty one kept);
 *                           a PageResponse of its title; an unknown playlist 404
 *   POST set_setting        a SettingsMessage -> the autoplay value is set; the autoplay page
 *   GET  thumbnail/ID.png   the video's thumbnail: a PNG of its colour
 *   GET  media/ID           the video's media: a WAV of silence as long as the video
 *   GET  captions/ID        the video's caption track (the player response's default track): a cue
 *                           a chapter, one a line: start ms, end ms and text (title: chapter), tabs
 *   GET  webm/ID            the video's audio as WebM: its title tag, one Opus track and a silent
 *                           Opus frame a second, as long as the video (the player response's
 *                           second format)
 * Any other request is answered 404, a body it cannot read 400.
 */
package videoservice;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.WebviewAuthCommand$WebViewAuthCommand;
import com.google.protos.youtube.api.innertube.FancyDismissibleDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.OpenDialogCommandOuterClass$OpenDialogCommand;
import com.google.protos.youtube.api.innertube.InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CopyUrlEndpoint$CopyURLEndpoint;
import com.google.protos.youtube.api.innertube.LiveChatReportModerationStateCommandOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatReportModerationStateCommandOuterClass$LiveChatReportModerationStateCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;
import com.google.protos.youtube.api.innertube.ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import org.chromium.net.LocalHosts;
import unnamed.ActionRenderer;
import unnamed.AutoplaySetting;
import unnamed.ButtonItem;
import unnamed.FancyDialogRenderer;
import unnamed.PlayerConfig;
import unnamed.CaptionTrack;
import unnamed.CaptionTrackEntry;
import unnamed.CaptionTrackSet;
import unnamed.ButtonRenderer;
import unnamed.ClickEvent;
import unnamed.CommandMessage;
import unnamed.EngagementPayload;
import unnamed.Endpoint;
import unnamed.EomRenderer;
import unnamed.ErrorResponse;
import unnamed.FormatStream;
import unnamed.FormattedText;
import unnamed.InvalidProtoException;
import unnamed.ItemEntry;
import unnamed.MenuModel;
import unnamed.LiteMessage;
import unnamed.LikeContainer;
import unnamed.LikeState;
import unnamed.LiteMessages;
import unnamed.PageResponse;
import unnamed.PlayerRequestProto;
import unnamed.PlayerResponse;
import unnamed.PreviewItem;
import unnamed.ResponseDetail;
import unnamed.ResponseField;
import unnamed.SettingsMessage;
import unnamed.SettingsSection;
import unnamed.TextRun;
import unnamed.TextMessage;
import unnamed.Thumbnail;
import unnamed.VideoDetails;
import unnamed.aknp;
import unnamed.asaq;
import unnamed.asaz;
import unnamed.asbc;

public final class VideoService implements LocalHosts.Server {
    /** The catalogue in this source tree, read from the project's directory. */
    public static final File CATALOGUE = new File("stubs/videoservice/catalogue.tsv");
    /** The settings pages, beside the catalogue. */
    private static final String SETTINGS = "settings.tsv";
    /** The playlists, beside the catalogue. */
    private static final String PLAYLISTS = "playlists.tsv";
    /** Each playlist's columns: id, title, video ids. */
    private final Map<String, String[]> playlists = new LinkedHashMap<>();
    private static final AtomicInteger started = new AtomicInteger();

    /** One video of the catalogue. */
    public static final class Video {
        public final String id;
        public final String title;
        public final String channel;
        public final long lengthSeconds;
        public final int colour;
        public final String kind;
        public final boolean live;

        Video(String[] columns) {
            id = columns[0];
            title = columns[1];
            channel = columns[2];
            lengthSeconds = Long.parseLong(columns[3]);
            colour = Integer.parseInt(columns[4].substring(1), 16);
            kind = columns[5];
            live = columns.length > 6 && columns[6].equals("live");
        }
    }

    public final String baseUrl;
    public final Map<String, Video> videos = new LinkedHashMap<>();
    /** Each settings screen's rows: kind, item type, text. */
    private final Map<String, java.util.List<String[]>> settings = new LinkedHashMap<>();
    /** The account's autoplay setting, as last set. */
    private volatile boolean autoplay = true;

    private VideoService(String baseUrl, File catalogue) throws IOException {
        this.baseUrl = baseUrl;
        for (String line : Files.readAllLines(catalogue.toPath(), StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                Video video = new Video(line.split("\t"));
                videos.put(video.id, video);
            }
        }
        for (String line : Files.readAllLines(new File(catalogue.getParentFile(), SETTINGS).toPath(), StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                String[] columns = line.split("\t");
                settings.computeIfAbsent(columns[0], screen -> new java.util.ArrayList<>()).add(columns);
            }
        }
        for (String line : Files.readAllLines(new File(catalogue.getParentFile(), PLAYLISTS).toPath(), StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                String[] columns = line.split("\t");
                playlists.put(columns[0], columns);
            }
        }
    }

    /**
     * Starts a service over the catalogue under a host name of its own, and answers its base URL:
     * the address the app's setting takes.
     */
    public static String start(File catalogue) throws IOException {
        String authority = "video-service-" + started.incrementAndGet() + ".local";
        String baseUrl = "http://" + authority + "/";
        LocalHosts.listen(authority, new VideoService(baseUrl, catalogue));
        return baseUrl;
    }

    @Override
    public LocalHosts.Response handle(String method, String path, Map<String, String> headers, byte[] body) {
        String[] parts = path.substring(1).split("/", 2);
        try {
            if (method.equals("POST") && path.equals("/player")) {
                return message(player((PlayerRequestProto) LiteMessage.parseFrom(PlayerRequestProto.DEFAULT_INSTANCE, body, null)));
            }
            if (method.equals("POST") && path.equals("/next")) {
                Video current = videos.get(((PlayerRequestProto) LiteMessage.parseFrom(PlayerRequestProto.DEFAULT_INSTANCE, body, null)).videoId);
                if (current != null) {
                    PageResponse page = after(current, current.kind);
                    page.items.add(copyLink(current));
                    page.items.add(join(current));
                    page.items.add(buy(current));
                    page.items.add(watchTogether(current));
                    page.items.add(openOnTheWeb(current));
                    page.items.add(share(current));
                    page.items.add(download(current));
                    if (current.live) {
                        page.items.add(reportChat());
                    }
                    return message(page);
                }
            }
            if (method.equals("POST") && path.equals("/reel/sequence")) {
                Video current = videos.get(((PlayerRequestProto) LiteMessage.parseFrom(PlayerRequestProto.DEFAULT_INSTANCE, body, null)).videoId);
                if (current != null && current.kind.equals("short")) {
                    PageResponse page = after(current, "short");
                    page.items.add(0, entry(current));
                    return message(page);
                }
            }
            if (method.equals("POST") && path.equals("/browse")) {
                String browseId = ((CommandMessage) LiteMessage.parseFrom(CommandMessage.DEFAULT_INSTANCE, body, null)).browseId;
                if (browseId.equals("home") || browseId.equals("shorts")) {
                    return message(page(browseId, browseId.equals("home") ? "video" : "short"));
                }
            }
            if (method.equals("POST") && path.equals("/settings")) {
                String screen = ((CommandMessage) LiteMessage.parseFrom(CommandMessage.DEFAULT_INSTANCE, body, null)).browseId;
                if (settings.containsKey(screen)) {
                    return message(settingsPage(screen));
                }
            }
            if (method.equals("POST") && path.equals("/playlist")) {
                String[] playlist = playlists.get(((CommandMessage) LiteMessage.parseFrom(CommandMessage.DEFAULT_INSTANCE, body, null)).browseId);
                if (playlist != null) {
                    PageResponse page = new PageResponse();
                    page.title = text(playlist[1]);
                    for (String id : playlist[2].split(",")) {
                        page.items.add(entry(videos.get(id)));
                    }
                    page.items.add(inviteCollaborators(playlist));
                    return message(page);
                }
            }
            if (method.equals("POST") && path.equals("/edit_playlist")) {
                PlaylistEditEndpointOuterClass$PlaylistEditEndpoint edit =
                        (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) LiteMessage.parseFrom(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.DEFAULT_INSTANCE, body, null);
                String[] playlist = playlists.get(edit.playlistId);
                if (playlist != null) {
                    if (!edit.title.isEmpty()) {
                        playlist[1] = edit.title;
                    }
                    PageResponse page = new PageResponse();
                    page.title = text(playlist[1]);
                    return message(page);
                }
            }
            if (method.equals("POST") && path.equals("/set_setting")) {
                SettingsMessage update = (SettingsMessage) LiteMessage.parseFrom(SettingsMessage.DEFAULT_INSTANCE, body, null);
                autoplay = update.setting != null && update.setting.value;
                return message(settingsPage("autoplay"));
            }
            if (method.equals("GET") && parts.length == 2 && parts[0].equals("thumbnail") && parts[1].endsWith(".png")
                    && videos.containsKey(parts[1].substring(0, parts[1].length() - 4))) {
                return new LocalHosts.Response(200, "OK", "image/png", png(videos.get(parts[1].substring(0, parts[1].length() - 4)).colour));
            }
            if (method.equals("GET") && parts.length == 2 && parts[0].equals("media") && videos.containsKey(parts[1])) {
                return new LocalHosts.Response(200, "OK", "audio/wav", wav(videos.get(parts[1]).lengthSeconds));
            }
            if (method.equals("GET") && parts.length == 2 && parts[0].equals("captions") && videos.containsKey(parts[1])) {
                return new LocalHosts.Response(200, "OK", "text/plain", captions(videos.get(parts[1])).getBytes(StandardCharsets.UTF_8));
            }
            if (method.equals("GET") && parts.length == 2 && parts[0].equals("webm") && videos.containsKey(parts[1])) {
                return new LocalHosts.Response(200, "OK", "audio/webm", webm(videos.get(parts[1])));
            }
        } catch (InvalidProtoException | ClassCastException e) {
            return new LocalHosts.Response(400, "Bad Request", "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
        return new LocalHosts.Response(404, "Not Found", "text/plain", (method + " " + path).getBytes(StandardCharsets.UTF_8));
    }

    private static LocalHosts.Response message(LiteMessage message) {
        return new LocalHosts.Response(200, "OK", "application/x-protobuf", message.toByteArray());
    }

    /** The player response for the requested video: its details, one stream, its thumbnail. */
    PlayerResponse player(PlayerRequestProto request) {
        PlayerResponse response = new PlayerResponse();
        Video video = videos.get(request.videoId);
        if (video == null) {
            response.bits |= 1;
            response.error = new ErrorResponse();
            response.error.message = "Video unavailable: " + request.videoId;
            return response;
        }
        response.videoDetails = details(video);
        FormatStream stream = new FormatStream();
        stream.mimeType = "audio/wav";
        stream.approxDurationMs = video.lengthSeconds * 1000;
        stream.url = baseUrl + "media/" + video.id;
        response.streamingData = new StreamingDataOuterClass$StreamingData();
        response.streamingData.formats.add(stream);
        FormatStream webm = new FormatStream();
        webm.mimeType = "audio/webm; codecs=\"opus\"";
        webm.itag = 251;
        webm.approxDurationMs = video.lengthSeconds * 1000;
        webm.url = baseUrl + "webm/" + video.id;
        response.streamingData.formats.add(webm);
        response.responseField = new ResponseField();
        // The case number under which the app reads the response's thumbnail.
        response.responseField.kindCase = 87079103;
        ResponseDetail detail = new ResponseDetail();
        detail.thumbnail = thumbnail(video);
        response.responseField.kind = detail;
        response.chapters = chapters(video);
        // One caption track, the default, whose entry names the track's cues.
        response.e = new PlayerConfig();
        response.e.captionTracks = new CaptionTrackSet();
        CaptionTrack track = new CaptionTrack("en");
        track.tracks.add(new CaptionTrackEntry(baseUrl + "captions/" + video.id));
        response.e.captionTracks.tracks.add(track);
        response.e.captionTracks.defaultTrackId = track.id;
        return response;
    }

    /** The video's cues: one a chapter, its span, the video's title and the chapter's. */
    String captions(Video video) {
        StringBuilder cues = new StringBuilder();
        for (Object item : chapters(video).markersList.items) {
            asaq chapter = (asaq) item;
            cues.append(chapter.startMs).append('\t').append(chapter.startMs + chapter.durationMs).append('\t')
                    .append(video.title).append(": ").append(chapter.title).append('\n');
        }
        return cues.toString();
    }

    /** The videos of the kind after the current one, in catalogue order, wrapping round. */
    PageResponse after(Video current, String kind) {
        java.util.List<Video> list = new java.util.ArrayList<>(videos.values());
        int at = list.indexOf(current);
        PageResponse page = new PageResponse();
        page.title = text(current.title);
        for (int i = 1; i < list.size(); i++) {
            Video video = list.get((at + i) % list.size());
            if (video.kind.equals(kind)) {
                page.items.add(entry(video));
            }
        }
        return page;
    }

    /** Every video of the kind, in catalogue order. */
    PageResponse page(String title, String kind) {
        PageResponse page = new PageResponse();
        page.title = text(title);
        for (Video video : videos.values()) {
            if (video.kind.equals(kind)) {
                ItemEntry entry = entry(video);
                entry.menu = new MenuModel();
                entry.menu.items.add(copyLink(video));
                page.items.add(entry);
            }
        }
        return page;
    }

    /** A video's entry: its id, its title as text (bit 4), and for a short its reel watch command (bit 1). */
    ItemEntry entry(Video video) {
        ItemEntry entry = new ItemEntry();
        entry.item = new PreviewItem();
        entry.item.id = video.id;
        entry.bitField0 |= 4;
        entry.text = text(video.title);
        if (video.kind.equals("short")) {
            ReelWatchEndpointOuterClass$ReelWatchEndpoint reel = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
            reel.contentId = video.id;
            entry.endpoint = new EngagementPayload();
            reel.actionRenderer = overlay(video);
            entry.endpoint.setField(LiteMessages.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint).descriptor, reel);
            entry.bitField0 |= 1;
        }
        return entry;
    }

    /**
     * A short's overlay buttons, as its reel watch command carries them: like (bit 1, its state keyed
     * by the video, not liked), comments (0x2000: a comments overlay command), share (0x80000: a
     * copy-URL endpoint of its link) and remix (0x80 of the second field; shown, bit 4: a shorts
     * creation command with the video's media to remix).
     */
    ActionRenderer overlay(Video video) {
        ActionRenderer overlay = new ActionRenderer();
        overlay.bitField0 |= 1 | 0x2000 | 0x80000;
        overlay.bitField1 |= 0x80;
        overlay.likeButtonRenderer = new LikeContainer();
        overlay.likeButtonRenderer.likeState = new LikeState();
        overlay.likeButtonRenderer.likeState.key = video.id;
        overlay.commentsButtonRenderer = button("Comments", ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand.showReelsCommentsOverlayCommand,
                new ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand());
        CopyUrlEndpoint$CopyURLEndpoint copy = new CopyUrlEndpoint$CopyURLEndpoint();
        copy.url_ = baseUrl + "shorts/" + video.id;
        copy.bitField0_ |= 1;
        overlay.shareButtonRenderer = button("Share", CopyUrlEndpoint$CopyURLEndpoint.copyUrlEndpoint, copy);
        ShortsCreationEndpointOuterClass$ShortsCreationEndpoint remix = new ShortsCreationEndpointOuterClass$ShortsCreationEndpoint();
        remix.shortsId = video.id;
        remix.videoUrl = baseUrl + "media/" + video.id;
        overlay.remixButtonRenderer = button("Remix", ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint, remix);
        ((ButtonRenderer) overlay.remixButtonRenderer.getExtension(ButtonRendererOuterClass.buttonRenderer)).bitField0 |= 4;
        return overlay;
    }

    /** A renderer container with a button of the text whose command carries the extension. */
    static Endpoint button(String label, unnamed.ExtensionHandle extension, LiteMessage value) {
        ButtonRenderer button = new ButtonRenderer();
        button.bitField0 |= 0x40;
        button.text = new FormattedText();
        button.text.text = label;
        button.command = new ClickEvent();
        button.command.setField(LiteMessages.checkIsLite(extension).descriptor, value);
        Endpoint container = new Endpoint();
        container.setField(ButtonRendererOuterClass.buttonRenderer, button);
        return container;
    }

    /** The row that copies the video's watch link: its command is a copy-URL endpoint (url set, bit 1). */
    ItemEntry copyLink(Video video) {
        CopyUrlEndpoint$CopyURLEndpoint copy = new CopyUrlEndpoint$CopyURLEndpoint();
        copy.url_ = baseUrl + "watch?v=" + video.id;
        copy.bitField0_ |= 1;
        return commandRow("Copy link", CopyUrlEndpoint$CopyURLEndpoint.copyUrlEndpoint, copy);
    }

    /** The row that joins the video's channel: its command is a billing command for the channel's membership. */
    ItemEntry join(Video video) {
        PlayBillingCommandOuterClass$PlayBillingCommand billing = new PlayBillingCommandOuterClass$PlayBillingCommand();
        billing.productId = "membership." + video.channel.toLowerCase(java.util.Locale.ROOT).replace(' ', '_');
        return commandRow("Join " + video.channel, PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand, billing);
    }

    /** The row that buys the video: nothing is sold here, so its command logs the purchase flow's failure. */
    ItemEntry buy(Video video) {
        LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand failure = new LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand();
        failure.loggingType = 1;
        failure.primaryText = video.title + " is not for sale";
        return commandRow("Buy " + video.title, LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand, failure);
    }

    /** The row that watches the video together in a meeting host app: its co-watch command copies the video's link. */
    ItemEntry watchTogether(Video video) {
        CoWatchCommandOuterClass$CoWatchCommand coWatch = new CoWatchCommandOuterClass$CoWatchCommand();
        coWatch.command_ = copyLink(video).endpoint;
        coWatch.bitField0_ |= 1;
        return commandRow("Watch together", CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand, coWatch);
    }

    /** The row that opens the video's web page in the app's web view: a web view sign-in command with its URL (action 2, url bit 2). */
    ItemEntry openOnTheWeb(Video video) {
        WebviewAuthCommand$WebViewAuthCommand auth = new WebviewAuthCommand$WebViewAuthCommand();
        auth.actionType_ = 2;
        auth.url_ = baseUrl + "watch?v=" + video.id;
        auth.bitField0_ |= 1 | 2;
        return commandRow("Open on the web", WebviewAuthCommand$WebViewAuthCommand.webViewAuthCommand, auth);
    }

    /** The row that shares the video: an open-dialog command (dialog bit 1) of a dialog whose confirm copies the video's link. */
    ItemEntry share(Video video) {
        FancyDialogRenderer dialog = new FancyDialogRenderer();
        dialog.title = "Share " + video.title;
        dialog.body = "Copy the link of " + video.title + " by " + video.channel + "?";
        dialog.confirmCommand = copyLink(video).endpoint;
        OpenDialogCommandOuterClass$OpenDialogCommand open = new OpenDialogCommandOuterClass$OpenDialogCommand();
        open.dialog = new ButtonItem();
        open.dialog.setField(LiteMessages.checkIsLite(FancyDismissibleDialogRendererOuterClass.fancyDismissibleDialogRenderer).descriptor, dialog);
        open.bitField |= 1;
        return commandRow("Share", OpenDialogCommandOuterClass$OpenDialogCommand.openDialogCommand, open);
    }

    /** The row that downloads the video: its command is an offline video endpoint naming the video (its id, case 1). */
    static ItemEntry download(Video video) {
        OfflineVideoEndpointOuterClass$OfflineVideoEndpoint offline = new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
        offline.c = 1;
        offline.d = video.id;
        return commandRow("Download", OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint, offline);
    }

    /** The playlist's row that invites collaborators: its edit (bit 2) names the playlist and its title, then it is shared (bit 4). */
    static ItemEntry inviteCollaborators(String[] playlist) {
        PlaylistEditEndpointOuterClass$PlaylistEditEndpoint edit = new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint();
        edit.playlistId = playlist[0];
        edit.title = playlist[1];
        InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand invite = new InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand();
        invite.playlistId = playlist[0];
        invite.bits |= 2 | 4;
        invite.editPayload = new EngagementPayload();
        invite.editPayload.setField(LiteMessages.checkIsLite(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint).descriptor, edit);
        invite.sharePayload = new EngagementPayload();
        invite.sharePayload.setField(LiteMessages.checkIsLite(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint).descriptor,
                new SharePlaylistEndpointOuterClass$SharePlaylistEndpoint());
        return commandRow("Invite collaborators", InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.invitePlaylistCollaboratorsCommand, invite);
    }

    /** The row that reports the live chat's moderation state: its command is the chat's report-moderation command. */
    static ItemEntry reportChat() {
        return commandRow("Report chat", LiveChatReportModerationStateCommandOuterClass.liveChatReportModerationStateCommand,
                LiveChatReportModerationStateCommandOuterClass$LiveChatReportModerationStateCommand.DEFAULT_INSTANCE);
    }

    /** A row of the text (bit 4) whose command (bit 1) carries the extension's value. */
    static ItemEntry commandRow(String label, Object extension, Object value) {
        ItemEntry entry = new ItemEntry();
        entry.bitField0 |= 4 | 1;
        entry.text = text(label);
        entry.endpoint = new EngagementPayload();
        entry.endpoint.setField(LiteMessages.checkIsLite(extension).descriptor, value);
        return entry;
    }

    static TextMessage text(String value) {
        TextMessage text = new TextMessage();
        text.simpleText = value;
        return text;
    }

    /** A settings screen's rows, in the file's order. */
    PageResponse settingsPage(String screen) {
        PageResponse page = new PageResponse();
        page.title = text(screen);
        for (String[] row : settings.get(screen)) {
            if (row[1].equals("section")) {
                SettingsSection section = new SettingsSection();
                section.bitField0 |= 2;
                section.title = text(row[3]);
                page.rows.add(section);
            } else if (row[1].equals("entry")) {
                ItemEntry entry = new ItemEntry();
                entry.type = Integer.parseInt(row[2]);
                entry.bitField0 |= 4;
                entry.text = text(row[3]);
                page.rows.add(entry);
            } else if (row[1].equals("disclaimer")) {
                EomRenderer disclaimer = new EomRenderer();
                disclaimer.text = new TextRun();
                disclaimer.text.text_ = row[3];
                ButtonRenderer button = new ButtonRenderer();
                button.text = new FormattedText();
                button.text.text = row[4];
                button.command = new ClickEvent();
                disclaimer.button = new ButtonItem();
                disclaimer.button.setField(ButtonRendererOuterClass.buttonRenderer, button);
                page.rows.add(disclaimer);
            } else if (row[1].equals("autoplay")) {
                AutoplaySetting setting = new AutoplaySetting();
                setting.mode = Integer.parseInt(row[2]);
                setting.enabled = autoplay;
                page.rows.add(setting);
            }
        }
        return page;
    }

    /** The video's chapters: its four quarters, "Chapter 1" to "Chapter 4". */
    asaz chapters(Video video) {
        asbc list = new asbc();
        java.util.List<asaq> items = new java.util.ArrayList<>();
        long quarter = video.lengthSeconds * 1000 / 4;
        for (int i = 0; i < 4; i++) {
            asaq chapter = new asaq();
            chapter.title = "Chapter " + (i + 1);
            chapter.label = chapter.title;
            chapter.startMs = i * quarter;
            chapter.durationMs = quarter;
            items.add(chapter);
        }
        list.items = aknp.o(items);
        list.title = "Chapters";
        return new asaz(video.id, true, list);
    }

    VideoDetails details(Video video) {
        VideoDetails details = new VideoDetails();
        details.flags = 1 | 2 | 4 | 8;
        details.videoId = video.id;
        details.title = video.title;
        details.author = video.channel;
        details.lengthSeconds = video.lengthSeconds;
        details.isLive = video.live;
        return details;
    }

    Thumbnail thumbnail(Video video) {
        Thumbnail thumbnail = new Thumbnail();
        thumbnail.url = baseUrl + "thumbnail/" + video.id + ".png";
        thumbnail.images.add(thumbnail.url);
        return thumbnail;
    }

    /** A 16:9 PNG of one colour. */
    static byte[] png(int rgb) {
        int width = 32;
        int height = 18;
        try {
            ByteArrayOutputStream pixels = new ByteArrayOutputStream();
            try (DeflaterOutputStream out = new DeflaterOutputStream(pixels)) {
                for (int y = 0; y < height; y++) {
                    out.write(0);
                    for (int x = 0; x < width; x++) {
                        out.write(rgb >> 16);
                        out.write(rgb >> 8);
                        out.write(rgb);
                    }
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(png, "IHDR", new byte[] {0, 0, 0, (byte) width, 0, 0, 0, (byte) height, 8, 2, 0, 0, 0});
            chunk(png, "IDAT", pixels.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        int32(png, data.length, false);
        png.write(name);
        png.write(data);
        int32(png, (int) crc.getValue(), false);
    }

    /** A WAV of silence, 8 kHz, 8 bits, mono, as long as the video. */
    static byte[] wav(long seconds) {
        int samples = (int) (seconds * 8000);
        ByteArrayOutputStream wav = new ByteArrayOutputStream();
        wav.writeBytes("RIFF".getBytes(StandardCharsets.US_ASCII));
        int32(wav, 36 + samples, true);
        wav.writeBytes("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        int32(wav, 16, true);
        int32(wav, 1 | 1 << 16, true);
        int32(wav, 8000, true);
        int32(wav, 8000, true);
        int32(wav, 1 | 8 << 16, true);
        wav.writeBytes("data".getBytes(StandardCharsets.US_ASCII));
        int32(wav, samples, true);
        byte[] silence = new byte[samples];
        java.util.Arrays.fill(silence, (byte) 0x80);
        wav.writeBytes(silence);
        return wav.toByteArray();
    }

    private static void int32(ByteArrayOutputStream out, int value, boolean littleEndian) {
        for (int i = 0; i < 4; i++) {
            out.write(value >> (littleEndian ? 8 * i : 24 - 8 * i));
        }
    }

    /**
     * The video's audio as a WebM: EBML header, then a segment of its tags (TITLE), one track
     * (A_OPUS, number 1) and a cluster a second, each a key-frame block of one silent Opus frame.
     */
    static byte[] webm(Video video) {
        ByteArrayOutputStream segment = new ByteArrayOutputStream();
        byte[] title = element(0x67C8, concat(element(0x45A3, "TITLE".getBytes(StandardCharsets.UTF_8)),
                element(0x4487, video.title.getBytes(StandardCharsets.UTF_8))));
        segment.writeBytes(element(0x1254C367, element(0x7373, title)));
        segment.writeBytes(element(0x1654AE6B, element(0xAE, concat(element(0xD7, new byte[] {1}),
                element(0x86, "A_OPUS".getBytes(StandardCharsets.US_ASCII))))));
        for (long second = 0; second < video.lengthSeconds; second++) {
            long ms = second * 1000;
            byte[] block = {(byte) 0x81, 0, 0, (byte) 0x80, (byte) 0xF8, (byte) 0xFF, (byte) 0xFE};
            segment.writeBytes(element(0x1F43B675, concat(element(0xE7, new byte[] {(byte) (ms >> 24), (byte) (ms >> 16), (byte) (ms >> 8), (byte) ms}),
                    element(0xA3, block))));
        }
        return concat(element(0x1A45DFA3, element(0x4282, "webm".getBytes(StandardCharsets.US_ASCII))),
                element(0x18538067, segment.toByteArray()));
    }

    /** An EBML element: its id's bytes, an 8-byte size, the body. */
    private static byte[] element(int id, byte[] body) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int shift = 24; shift >= 0; shift -= 8) {
            if ((id >>> shift) != 0) {
                out.write(id >>> shift);
            }
        }
        out.write(0x01);
        for (int shift = 48; shift >= 0; shift -= 8) {
            out.write((int) ((long) body.length >>> shift));
        }
        out.writeBytes(body);
        return out.toByteArray();
    }

    private static byte[] concat(byte[] first, byte[] second) {
        byte[] both = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }
}
