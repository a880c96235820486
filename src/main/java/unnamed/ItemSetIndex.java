package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The sections of a list, in order; each entry knows where its section starts in the list. */
public final class ItemSetIndex {
    private final List<SectionEntry> entries = new ArrayList<>();

    /** Appends a section, a list of items. */
    public void addSection(Object section) {
        SectionEntry entry = new SectionEntry(section);
        entry.items = new HashableList((List) section);
        entries.add(entry);
    }

    public int indexOf(Object section) {
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i).renderer == section) {
                return i;
            }
        }
        return -1;
    }

    public int sectionCount() {
        return entries.size();
    }

    /** The entry at index with its start laid out, or null outside the index. */
    public SectionEntry entryAt(int index) {
        if (index < 0 || index >= entries.size()) {
            return null;
        }
        int start = 0;
        for (int i = 0; i < index; i++) {
            start += entries.get(i).items.size();
        }
        SectionEntry entry = entries.get(index);
        entry.start = start;
        return entry;
    }

    /** True when no section holds an item. */
    public boolean isEmpty() {
        for (SectionEntry entry : entries) {
            if (entry.items.size() > 0) {
                return false;
            }
        }
        return true;
    }

    public void clear() {
        entries.clear();
    }
}
