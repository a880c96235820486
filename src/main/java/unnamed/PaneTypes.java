package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

/**
 * Classifies panes for the back stack by rules the wiring sets: pinned, tab root, exclusive,
 * search, and excluded from history. A pane no rule names is none of these.
 */
public final class PaneTypes {
    private final Map<String, Predicate<PaneDescriptor>> rules = new ConcurrentHashMap<>();

    public void setRule(String type, Predicate<PaneDescriptor> rule) {
        rules.put(type, rule);
    }

    private boolean is(String type, PaneDescriptor pane) {
        Predicate<PaneDescriptor> rule = rules.get(type);
        return rule != null && rule.test(pane);
    }

    public boolean isPinned(PaneDescriptor pane) {
        return is("pinned", pane);
    }

    public boolean isTabRoot(PaneDescriptor pane) {
        return is("tabRoot", pane);
    }

    public boolean isExclusive(PaneDescriptor pane) {
        return is("exclusive", pane);
    }

    public boolean isSearchPane(PaneDescriptor pane) {
        return is("search", pane);
    }

    public boolean excludes(PaneDescriptor pane) {
        return is("noHistory", pane);
    }
}
