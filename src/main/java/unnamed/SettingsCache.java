package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * The settings pages from the server, through the app's request path: a screen's page is asked for
 * by its name (the video service's settings endpoint) and its rows handed on on the main thread; a
 * changed setting goes back (set_setting). A failed request leaves the screen as it is.
 */
public class SettingsCache {
    private final ServiceClient client;
    private final Executor main;

    public SettingsCache(ServiceClient client, Executor main) {
        this.client = client;
        this.main = main;
    }

    /** Asks for the named screen's page and hands its rows to the consumer. */
    public void load(String screen, Consumer<List<Object>> rows) {
        CommandMessage request = new CommandMessage();
        request.browseId = screen;
        ListenableFuture page = client.call("settings", request, PageResponse.DEFAULT_INSTANCE);
        page.addListener(() -> {
            PageResponse answer;
            try {
                answer = (PageResponse) page.get();
            } catch (Exception e) {
                AppLog.error("Settings page " + screen + " failed: " + e);
                return;
            }
            rows.accept(answer.rows);
        }, main);
    }

    /** Sends the autoplay value the user chose, as the settings message the value maps to. */
    public void setAutoplay(boolean enabled) {
        client.call("set_setting", (LiteMessage) ShortsValueMapper.booleanToProto.apply(enabled), PageResponse.DEFAULT_INSTANCE);
    }
}
