package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of items from the video service (a browse, the videos after a watch, a reel sequence):
 * its title and its items in order, each an ItemEntry whose item names the video, whose text is its
 * title and whose endpoint, for a short, is the reel watch command. A settings page gives its rows
 * instead: the server items of a settings screen (SettingsSection, ItemEntry, AutoplaySetting).
 */
public final class PageResponse extends amns {
    public static final PageResponse DEFAULT_INSTANCE = new PageResponse();
    public TextMessage title;
    public List<ItemEntry> items = new ArrayList<>();
    public List<Object> rows = new ArrayList<>();

    static {
        amns.registerDefaultInstance(PageResponse.class, DEFAULT_INSTANCE);
    }
}
