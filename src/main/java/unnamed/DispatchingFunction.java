/*
 * Applies one of several transformations to its input, chosen by the integer kind fixed at
 * construction. The shared target object is cast to whatever type that kind needs. Branches either
 * change and return the input, return a newly built value, or act only through side effects and
 * return null. A target or input of the wrong type for the kind only fails with a
 * ClassCastException when apply runs.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchingFunction implements TransformFunction {
    /**
     * Its type depends on kind: a CharSequence for 0, a TitledFragment for 1, a
     * PlaylistEditorFragment for 2, a SizeState for 3 and 4, and so on per branch.
     */
    public final Object target;
    /**
     * Any value without its own case, including negatives and values above 19, runs the default
     * branch.
     */
    private final int kind;

    public DispatchingFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // The kind chosen at construction selects which transformation is applied to the input.
    @Override
    public final Object apply(Object input) {
        // Branches that return hand back either the same input object after changing it or a new
        // value; branches that break reach the final return null.
        switch (this.kind) {
            case 0:
                // The menu items are replaced with the empty list, so the action bar shows only
                // this title.
                CharSequence value = (CharSequence) this.target;
                ((ActionBarState) input).title = value;
                ((ActionBarState) input).setMenuItems(ArrayBackedList.EMPTY);
                return input;
            // The title is read from the target's titleSource each time apply runs, not when this
            // function is built.
            case 1:
                ((ActionBarState) input).setMode(1);
                ((ActionBarState) input).subtitle = null;
                ((ActionBarState) input).title = ((TitledFragment) this.target).titleSource.getTitle();
                return input;
            case 2:
                // The menu items become a one-element list holding the fragment's save item.
                Object object = this.target;
                ((ActionBarState) input).title = ((PlaylistEditorFragment) object).getHostContext().getString(2132018066);
                ((ActionBarState) input).setMenuItems(FixedList.of(((PlaylistEditorFragment) object).saveMenuItem));
                return input;
            case 3:
                SizeEvent size = (SizeEvent) input;

                // Only a strictly positive width and height are copied, so a 0x480 event leaves
                // the state and its measured flag untouched.
                if ((size.width > 0) && (size.height > 0)) {
                    SizeState state = (SizeState) this.target;
                    state.width = size.width;
                    state.height = size.height;
                    state.measured = true;
                    break;
                } else
                    break;
            case 4:
                SizeEvent newSize = (SizeEvent) input;

                // Same rule as kind 3: positive sizes only, and null is returned either way.
                if (newSize.width > 0 && newSize.height > 0) {
                    SizeState newState = (SizeState) this.target;
                    newState.width = newSize.width;
                    newState.height = newSize.height;
                    newState.measured = true;
                    if (newState.measured) {
                    }
                }
                break;
            case 5:
                // copyOnWrite runs before builder.instance is read, so the edit goes to the
                // builder's own message. An id list that is not modifiable is first replaced by a
                // mutable copy so the add can succeed.
                MessageBuilder builder = ((PlaylistSelection) input).toBuilder();
                builder.copyOnWrite();
                PlaylistSelection selection = (PlaylistSelection) builder.instance;
                ProtoList playlistIds = selection.playlistIds;
                if (!playlistIds.isModifiable()) {
                    selection.playlistIds = LiteMessage.mutableCopy(playlistIds);
                }
                selection.playlistIds.add(((PlaylistItem) this.target).playlistId);
                return (PlaylistSelection) builder.build();
            case 17:
                // A list item passing SOURCE_FILTER contributes its children to an intermediate
                // set, which drops duplicates. The children then pass CHILD_FILTER and are mapped
                // to keys and through a KeyMapper bound to target, and collected into a second
                // set.
                return (Set) Collection$_EL.stream((Set) Collection$_EL.stream((List) input).filter(ItemPredicates.SOURCE_FILTER).flatMap(ItemMappers.TO_CHILDREN)
                        .collect(Collectors.toCollection(DefaultValueSupplier.emptySetSupplier))).filter(ItemPredicates.CHILD_FILTER).map(ItemMappers.TO_KEY).map(new KeyMapper(this.target, 17))
                        .collect(Collectors.toCollection(DefaultValueSupplier.emptySetSupplier));
            // Kinds 7 and 8 pass a present value to a handler bound to target; an empty Optional
            // does nothing.
            case 8:
                ((Optional)input).ifPresent(new PresentValueHandler(this.target, 19));
                break;
            case 7:
                ((Optional)input).ifPresent(new PresentValueHandler(this.target, 18));
                break;
            case 6:
                // The refresh is skipped only when enabled is true and the registry reports
                // active; a disabled flag always resets and then refreshes. A null Boolean fails
                // on unboxing.
                boolean enabled = ((Boolean)input).booleanValue();
                Object controller = this.target;

                if (enabled && ((ListenerRegistry)((RefreshController)controller).stateProvider.get()).isActive()) {
                    break;
                }

                ((RefreshController)controller).reset();
                ((RefreshController)controller).refresh();
                break;
            case 9:
                ItemList items = (ItemList)input;
                Object index = this.target;
                int count = items.size();
                int position = 0;

                // Each item is built and its payload looked up. Entries with a non-empty key and
                // value are added to the set stored under that key, and putIfAbsent creates the
                // set only when the key is new. For example, (a,x), (a,y), (b,x) yields a→{x,y}
                // and b→{x}.
                while (position < count) {
                    Optional entry = StreamProvider.lookup(((ItemMessage)((ItemWrapper)items.get(position)).builder.build()).payload);

                    if (!entry.isEmpty()) {
                        KeyedEntry keyed = (KeyedEntry)entry.get();
                        String entryValue = keyed.value;
                        String entryKey = keyed.key;

                        if (!entryKey.isEmpty() && !entryValue.isEmpty()) {
                            Map groups = ((GroupIndex)index).groups;
                            Object emptyGroup = new HashSet();
                            Map$_EL.putIfAbsent(groups, entryKey, emptyGroup);
                            ((Set)((GroupIndex)index).groups.get(entryKey)).add(entryValue);
                        }
                    }

                    ++position;
                }

                // The input list itself is returned unchanged; only the target's groups map is
                // filled.
                return items;
            case 10:
                ((Optional)input).ifPresent(new PresentValueConsumer(this.target, 1));
                break;
            case 11:
                ((Optional)input).ifPresent(new PresentValueConsumer(this.target, 0));
                break;
            case 12:
                Set keys = (Set)input;
                Object loader = this.target;
                FixedListBuilder results = FixedList.builder();
                // The cache index is fetched once per call. Keys with no cached item are skipped,
                // so the result can be shorter than the key set, and an empty set yields an empty
                // list.
                CacheIndex cacheIndex = ((CacheManager)((CachedItemLoader)loader).cacheManagerProvider.get()).getCache().getIndex();

                for (String key : (Set<String>) keys) {
                    CacheItem item = cacheIndex.lookup(key);
                    if (item != null) {
                        results.add(CachedItemLoader.toModel(item));
                    }
                }

                return results.build();
            case 13:
            case 14:
                ((Optional)input).ifPresent(new PresentValueConsumer(this.target, 2));
                break;
            case 15:
                ((Optional)input).ifPresent(new PresentValueConsumer(this.target, 3));
                break;
            case 16:
                return ((EntrySetLoader)this.target).load((Set)input);
            case 18:
                ((Optional)input).ifPresent(new PresentValueConsumer(this.target, 4));
                break;
            case 19:
                ((Optional)input).ifPresent(new PresentValueConsumer(this.target, 5));
                break;
            default:
                // Items passing RESULT_FILTER are mapped to values, collected into a FixedList and
                // recorded against the target; nothing is returned.
                FixedList reported = (FixedList)Collection$_EL.stream((ItemList)input).filter(ItemPredicates.RESULT_FILTER).map(ItemMappers.TO_VALUE).collect(ListCollectorCache.collector);
                MetricsSink.record((ReportTarget)this.target, reported);
        }

        return null;
    }
}
