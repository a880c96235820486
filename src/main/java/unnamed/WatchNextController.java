/*
 * Drives a RecyclerView that shows the sections of a watch-next response, and lets registered
 * helpers follow its lifecycle. bind rebuilds the shared WatchNextModel from the response, adding
 * one section per qualifying card plus optional panel sections, and the adapter built in the
 * constructor is given that model's section index. scrollToItem finds a section's start position
 * and posts a TaskRunnable3 of kind 0 with it. It keeps onComplete in pendingScroll, which
 * ScrollStateListener runs when scrolling goes idle or drops if the user drags. release and pause
 * forward to each registered helper's target.
 */
package unnamed;

import android.content.res.Configuration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.OptionalInt;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class WatchNextController implements WatchNextListener {
    public final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private final WatchNextModel sectionState;
    private final Bindings bindings;
    /**
     * Holds the helpers added by register, which ListenerHandle removes again. As a HashSet, it
     * notifies helpers in no fixed order.
     */
    public final Set listeners;
    /**
     * Set by scrollToItem and cleared by ScrollStateListener through clearPendingScroll. A second
     * scrollToItem before the first settles replaces the callback.
     */
    public Runnable pendingScroll;

    public WatchNextController(RecyclerView recyclerView, LinearLayoutManager layoutManager, WatchNextModel sectionState, Provider itemProvider, ErrorReporter errorReporter, ItemSink itemSink, ClickListener clickListener, View emptyView, AdapterBindingFactory bindingFactory) {
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
        this.sectionState = sectionState;
        // The model keeps the empty view, which bind consults when no shorts section was built.
        sectionState.emptyView = emptyView;
        recyclerView.aj(layoutManager);
        recyclerView.ah(null);
        recyclerView.aI(new ScrollStateListener(this));
        AdapterBuilder builder = errorReporter.createAdapter((ItemType) itemProvider.get());
        ItemSetIndex items = sectionState.sections;
        builder.setItems(items);
        builder.addBinder(new ItemHandler(itemSink));
        builder.addBinder(new ClickAdapter(clickListener, 8));
        // With a binding factory, the binding attaches the adapter; without one, the builder is
        // handed to the recycler view directly.
        if (bindingFactory != null) {
            Object binding = bindingFactory.create(recyclerView, builder);
            bindings = (Bindings) binding;
        } else {
            bindings = null;
        }
        Bindings b = bindings;
        if (b != null) {
            b.attach(recyclerView);
        } else {
            recyclerView.af(builder);
        }
        listeners = new HashSet();
    }

    static void clearPendingScroll(WatchNextController controller) {
        controller.pendingScroll = null;
    }

    @Override
    public final void release() {
        Bindings b = bindings;
        if (b != null) {
            b.detach(recyclerView);
        }
        Set set = listeners;
        // Helpers are not removed here. A helper must not unregister from inside onRelease, since
        // removing from the HashSet during this loop can throw ConcurrentModificationException.
        for (Object item : set) {
            ActivityHelper helper = (ActivityHelper) item;
            // Each registered helper wraps another; the call goes to the helper held in its
            // target.
            helper = (ActivityHelper) helper.target;
            helper.onRelease();
        }
    }

    @Override
    public final void handleConfiguration(Configuration config) {
        Configuration c = config;
        int orientation = c.orientation;
        // 2 is Configuration.ORIENTATION_LANDSCAPE. Other orientations, or no layout manager
        // attached, cause no relayout.
        if (orientation != 2) return;
        RecyclerView rv = recyclerView;
        RecyclerLayoutManager layout = rv.m;
        if (layout == null) return;
        layout.requestRelayout();
    }

    @Override
    public final void bind(WatchNextResponseModel response) {
        WatchNextModel model = sectionState;
        // The model is emptied first, so a null response, or one without watch-next data, leaves
        // no sections.
        model.clear();
        if (response != null) {
            AvatarBinding data = response.watchNextData;
            if (data != null) {
                Iterator iterator = data.proto.contents.iterator();
                boolean hasShorts = false;
                while (iterator.hasNext()) {
                    WatchNextItem card = (WatchNextItem) iterator.next();
                    Endpoint endpoint = card.endpoint;
                    if (endpoint == null) {
                        // A missing endpoint is replaced by the default instance, so the checks
                        // below never see null.
                        endpoint = Endpoint.DEFAULT_INSTANCE;
                    }
                    // Shorts are tested before music, and only an endpoint with items gets a plain
                    // section. Each new section is stored under its key and appended to the index.
                    if (ShortsMatcher.matches(endpoint)) {
                        ItemList section = new ItemList();
                        section.addAll(model.shortsBuilder.build(endpoint.items));
                        String sectionKey = endpoint.key;
                        model.sectionsByKey.put(sectionKey, section);
                        model.sections.addSection(section);
                        hasShorts = true;
                    } else if (MusicMatcher.matches(endpoint)) {
                        ItemList section = new ItemList();
                        section.addAll(model.musicBuilder.build(endpoint.items));
                        String sectionKey = endpoint.key;
                        model.sectionsByKey.put(sectionKey, section);
                        model.sections.addSection(section);
                    } else if (endpoint.items.size() > 0) {
                        ItemList section = new ItemList();
                        section.addAll(model.defaultBuilder.build(endpoint.items));
                        String sectionKey = endpoint.key;
                        model.sectionsByKey.put(sectionKey, section);
                        model.sections.addSection(section);
                    }
                    int messageFlags = card.presenceBits;
                    // Cards without presence bit 0x1000000 add no panel. With it, a panel is built
                    // from the command (the default one when missing), initialized, and its items
                    // appended as a further section. A later such card replaces model.panel.
                    if ((messageFlags & 0x1000000) == 0) continue;
                    ScreenState screenState = model.panelFactory;
                    CommandRef command = card.command;
                    if (command == null) {
                        command = CommandRef.DEFAULT_INSTANCE;
                    }
                    Object state = screenState.createPanel(command);
                    model.panel = (WatchNextPanel) state;
                    WatchNextPanel panel = model.panel;
                    panel.initialize();
                    ItemSetIndex index = model.sections;
                    index.addSection(panel.items);
                }
                // When no shorts section was built and the empty view is visible (0 is
                // View.VISIBLE), the last panel built is refreshed.
                if (!hasShorts) {
                    View empty = model.emptyView;
                    if (empty != null && empty.getVisibility() == 0) {
                        WatchNextPanel panel = model.panel;
                        if (panel != null) {
                            panel.refresh();
                        }
                    }
                }
            }
        }
        ItemSetIndex itemIndex = sectionState.sections;
        boolean isEmpty = itemIndex.isEmpty();
        // Example: a response whose cards have no items and no panel bit builds nothing and takes
        // this clear path.
        if (isEmpty) {
            WatchNextModel m = sectionState;
            m.clear();
        } else {
            layoutManager.ac(0, 0);
        }
    }

    @Override
    public final void pause() {
        // Unlike release, pause also clears the model before notifying helpers.
        sectionState.clear();
        Set set = listeners;
        for (Object item : set) {
            ActivityHelper helper = (ActivityHelper) item;
            helper = (ActivityHelper) helper.target;
            helper.onPause();
        }
    }

    @Override
    public final void failUnsupported(String sectionId) {
        throw null;
    }

    @Override
    public final Unregistrable register(ActivityHelper target) {
        // Adding the same helper twice keeps one entry, and all its handles remove that one entry.
        listeners.add(target);
        return new ListenerHandle(this, target);
    }

    @Override
    public final boolean scrollToItem(String sectionId, int position, Runnable onComplete) {
        WatchNextModel model = sectionState;
        ItemSetSection section = (ItemSetSection) model.sectionsByKey.get(sectionId);
        OptionalInt targetPosition;
        // Example: for a key whose section entry starts at position 7, position 7 is posted. An
        // unknown key, a missing entry or a negative start returns false and changes nothing.
        if (section == null) {
            targetPosition = OptionalInt.empty();
        } else {
            ItemSetIndex index = model.sections;
            SectionEntry entry = index.entryAt(index.indexOf(section));
            if (entry == null) {
                targetPosition = OptionalInt.empty();
            } else {
                int start = entry.startPosition();
                if (start >= 0) {
                    targetPosition = OptionalInt.of(start);
                } else {
                    targetPosition = OptionalInt.empty();
                }
            }
        }
        boolean success = targetPosition.isPresent();
        if (success) {
            // The callback is stored before posting, so ScrollStateListener finds it once the
            // list's scroll state changes.
            pendingScroll = onComplete;
            RecyclerView viewer = recyclerView;
            TaskRunnable3 scrollTask = new TaskRunnable3(this, targetPosition, 0);
            viewer.post(scrollTask);
        }
        return success;
    }
}
