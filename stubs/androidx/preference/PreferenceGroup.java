package androidx.preference;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Stands in for the outside library class androidx.preference.PreferenceGroup: a preference holding others, in order. */
public class PreferenceGroup extends Preference {
    private final List<Preference> children = new ArrayList<>();
    /** The lists showing this group, told when a row is added or removed (the hierarchy listener). */
    private final List<Runnable> hierarchyListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public PreferenceGroup(Context context) {
        super(context);
    }

    /** getPreferenceCount */
    public int k() {
        return children.size();
    }

    /** getPreference */
    public Preference o(int index) {
        return children.get(index);
    }

    /** addPreference */
    public boolean ag(Preference preference) {
        if (children.contains(preference)) {
            return true;
        }
        children.add(preference);
        hierarchyChanged();
        return true;
    }

    /** removePreference */
    public boolean ah(Preference preference) {
        boolean removed = children.remove(preference);
        if (removed) {
            preference.C();
            hierarchyChanged();
        }
        return removed;
    }

    /** findPreference, searching nested groups too. */
    public Preference l(String key) {
        for (Preference child : children) {
            if (key.equals(child.t)) {
                return child;
            }
            if (child instanceof PreferenceGroup) {
                Preference found = ((PreferenceGroup) child).l(key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void addHierarchyListener(Runnable listener) {
        hierarchyListeners.add(listener);
    }

    private void hierarchyChanged() {
        for (Runnable listener : hierarchyListeners) {
            listener.run();
        }
    }
}
