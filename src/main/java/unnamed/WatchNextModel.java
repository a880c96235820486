package unnamed;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

/**
 * What the watch-next list shows: its sections in order, each also kept under its endpoint key,
 * the builders that turn an endpoint's items into a section, and the panel a flagged card opens.
 */
public final class WatchNextModel {
    public final ItemSetIndex sections = new ItemSetIndex();
    public final Map sectionsByKey = new HashMap();
    public final SectionItemsBuilder shortsBuilder;
    public final SectionItemsBuilder musicBuilder;
    public final SectionItemsBuilder defaultBuilder;
    public final ScreenState panelFactory;
    public View emptyView;
    public WatchNextPanel panel;

    public WatchNextModel(SectionItemsBuilder shortsBuilder, SectionItemsBuilder musicBuilder, SectionItemsBuilder defaultBuilder, ScreenState panelFactory) {
        this.shortsBuilder = shortsBuilder;
        this.musicBuilder = musicBuilder;
        this.defaultBuilder = defaultBuilder;
        this.panelFactory = panelFactory;
    }

    /** Drops every section and the panel. */
    public void clear() {
        sections.clear();
        sectionsByKey.clear();
        panel = null;
    }
}
