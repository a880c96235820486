/*
 * Applies, at most once per load, an action holding the distinct items of every section that
 * follows an anchor section in the session's current collection, and withdraws it on unload. load
 * and unload pair up through the loaded flag, so repeated loads apply the action only once and
 * unload does nothing unless a load succeeded.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ItemSetLoader implements Loadable {
    private final Session session;
    private final ItemSource source;
    private boolean loaded;

    public ItemSetLoader(Session session, ItemSource source) {
        if (session == null) throw new NullPointerException();
        this.session = session;
        this.source = source;
    }

    @Override
    public final void load() {
        if (loaded) return;
        Session sessionData = session;
        ItemSource anchor = source;
        Object owner = sessionData.currentCollection();
        Set result;
        if (owner == null) {
            result = new HashSet();
        } else {
            ItemSetSection section = anchor.getSection();
            ItemSetIndex holder = (ItemSetIndex) owner;
            // Example: with five sections and the anchor at index 1, sections 2, 3 and 4 are
            // scanned. An anchorIndex of -1 would start the scan at section 0.
            int anchorIndex = holder.indexOf(section);
            int last = holder.sectionCount() - 1;
            // A HashSet, so an item found in several sections is kept once.
            result = new HashSet();
            // collect every item of the sections that follow the anchor section
            int idx = anchorIndex + 1;
            while (true) {
                if (idx > last) break;
                SectionEntry m = holder.entryAt(idx);
                // Null entries are skipped.
                if (m != null) {
                    HashableList items = m.items;
                    int index = 0;
                    while (true) {
                        if (index < items.size()) {
                            Object item = items.get(index);
                            result.add(item);
                            index++;
                            continue;
                        } else {
                            break;
                        }
                    }
                }
                idx++;
            }
        }
        // An empty result leaves loaded false, so a later load tries again.
        if (result.isEmpty()) return;
        // loaded is set only after applyAction returns, so if it throws, the loader stays
        // unloaded.
        session.applyAction(new SetAction(result, 15));
        loaded = true;
    }

    @Override
    public final void unload() {
        if (!loaded) return;
        session.clearAction();
        loaded = false;
    }
}
