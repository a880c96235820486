/*
 * Tracks a selected filter key, an enabled flag and the current filter table session for an
 * EffectRegistry host, and pushes changes to that host. setKey and setEnabled update this state
 * under lock and then call refresh. refresh publishes the current descriptor to filter observers
 * and picks the effect id and subpackage that are stored on the host. Observers subscribe through
 * CommonUtils with a DispatchingSupplier that reads this object, while collectAvailable and
 * putValues forward view entries and numeric values to the host. refresh and the host callbacks
 * run outside lock.
 */
package unnamed;

import android.view.TextureView;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public final class FilterSession {
    public final Map cache;
    public final EffectRegistry host;
    /**
     * Guards enabled, filterKey and session; Java monitors are reentrant, so setKey can call
     * getKey while already holding it.
     */
    public final Object lock;
    private final Set pendingConsumers;
    private final Set pendingFilterConsumers;
    public boolean enabled;
    private String filterKey;
    public StringMapper stringMapper;
    public FilterTableSession session;
    /**
     * Maps keys to ActionHandler entries whose view collectAvailable treats as a TextureView.
     */
    public final Map textureViews;

    public FilterSession(EffectRegistry host) {
        this.cache = new ConcurrentHashMap();
        this.lock = new Object();
        this.pendingConsumers = Collections.newSetFromMap(new HashMap());
        this.pendingFilterConsumers = Collections.newSetFromMap(new HashMap());
        this.textureViews = new ConcurrentHashMap();
        // The default mapper leaves keys unchanged in the entries that collectAvailable builds.
        this.stringMapper = IdentityStringMapper.INSTANCE;
        this.session = null;
        this.filterKey = null;
        this.host = host;
        this.enabled = false;
    }

    public final FilterMapTable$FilterDescriptor getDescriptor() {
        synchronized(this.lock){
            if(this.session == null){
                return null;
            }else{
                // The descriptor is looked up from filterKey even while disabled, unlike getKey.
                return FilterMapTable$FilterDescriptor.lookup(this.session.filterTable(), this.filterKey);
            }
        }
    }

    public final Subscription observeFilter(EffectFilter filter) {
        return CommonUtils.subscribe(this.pendingFilterConsumers, filter, new DispatchingSupplier(this, 1));
    }

    public final Subscription observe(ResultConsumer2 consumer) {
        return CommonUtils.subscribe(this.pendingConsumers, consumer, new DispatchingSupplier(this, 0));
    }

    public final String getKey() {
        synchronized (this.lock) {
            if (this.enabled) {
                // A stored key is hidden while disabled, so callers see null until
                // setEnabled(true).
                return this.filterKey;
            } else {
                return null;
            }
        }
    }

    final void notifyChange() {
        FilterTableSession scheduler = this.getSession();
        if (scheduler != null) {
            // With no session there is nothing to publish, so the consumers are not called.
            CommonUtils.dispatch(this.pendingConsumers, scheduler);
        }
    }

    public final void refresh() {
        boolean changed;

        FilterMapTable$FilterDescriptor descriptor = this.getDescriptor();
        if (descriptor  != null) {
            // Filter observers get the descriptor before the host's effect selection is
            // recomputed.
            CommonUtils.dispatch(this.pendingFilterConsumers, descriptor);
        }

        // Expressive effects win over presets; the unspecified subpackage is the fallback.
        EffectRegistry registry = this.host;
        String effectId = (String)registry.findEffect(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_EXPRESSIVE).map(EffectFunctions.TO_EFFECT_ID).orElse(null);
        EffectSubpackageId modesubpkg;
        if (!FilterMapTable$FilterDescriptor.isUnset(effectId)) {
            modesubpkg = EffectSubpackageId.EFFECT_SUBPACKAGE_ID_EXPRESSIVE;
        } else {
            effectId = (String)registry.findEffect(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_PRESET).map(EffectFunctions.TO_EFFECT_ID).orElse(null);
            if (!FilterMapTable$FilterDescriptor.isUnset(effectId)) {
                modesubpkg = EffectSubpackageId.EFFECT_SUBPACKAGE_ID_PRESET;
            } else {
                modesubpkg = EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED;
                effectId = (String)registry.findEffect(modesubpkg).map(EffectFunctions.TO_EFFECT_ID).orElse(null);
            }
        }

        synchronized (registry.effectLock) {
            changed = false;
            // A null id or an unchanged id counts as a change only if the subpackage moved. For
            // example, id "a" moving from PRESET to EXPRESSIVE updates both fields. Finding no
            // effect anywhere clears effectId to null only when the subpackage was not already
            // UNSPECIFIED.
            if (effectId == null || Objects.equals(effectId, registry.effectId)) {
                if (registry.subpackageId != modesubpkg) {
                    registry.effectId = effectId;
                    registry.subpackageId = modesubpkg;
                    changed = true;
                }
            } else {
                registry.effectId = effectId;
                registry.subpackageId = modesubpkg;
                changed = true;
            }
        }

        if (changed) {
            // Called after effectLock is released, so the host callback runs without holding that
            // lock.
            registry.onEffectChanged();
        }

    }

    public final void collectAvailable(aknp imlist) {
        ArrayList nlist = new ArrayList();
        synchronized(this.textureViews) {
            Iterator iterator = imlist.listIterator();
            while (iterator.hasNext()) {
                String key_ = (String)iterator.next();
                // Keys with no registered handler, or whose view is not yet available, are
                // skipped.
                ActionHandler value_ = (ActionHandler)this.textureViews.get(key_);
                if (value_ != null) {
                    if (((TextureView) value_.view).isAvailable()) {
                        String mappedkey = stringMapper.map(key_);
                        // Each entry holds the original key, the mapped key, the handler, and a
                        // callback bound to this session, key and handler.
                        FilterEntry entry = new FilterEntry(key_, mappedkey, value_, new ObserverCallback((Object)this, (Object)key_, (Object)value_, 9, (char[])null));
                        nlist.add(entry);
                    }
                }
            }
        }

        // The host consumer is called outside the map's monitor and only with a non-empty list; a
        // null consumer drops the entries.
        if (!nlist.isEmpty()) {
            Consumer consumer = host.availableViewsConsumer;
            if (consumer != null) {
                consumer.accept(nlist);
            }
        }
    }

    public final void setKey(String key) {
            synchronized(this.lock) {
                // A null key, or one matching the current key, ignores the call; because getKey
                // returns null while disabled, any non-null key is stored in that state.
                if (key != null && !FilterMapTable$FilterDescriptor.sameId(key, this.getKey())) {
                    this.filterKey = key;
                    // While disabled, the key is kept for later, and refresh waits until
                    // setEnabled(true).
                    if (!this.enabled) {
                        return;
                    }
                } else {
                    return;
                }
            }

        // refresh runs outside lock because it takes the host's effectLock and calls out to
        // observers.
        this.refresh();
    }

    public final void setEnabled(boolean enabled) {
            synchronized(this.lock) {
                // Setting the same value is a no-op, so refresh runs only on an actual toggle.
                if (this.enabled == enabled) {
                    return;
                }

                this.enabled = enabled;
            }

        this.refresh();
    }

    public final void putValues(Map values) {
        // An empty map does nothing, not even flushValues.
        if (!values.isEmpty()) {
            EffectRegistry ressesion = host;
            // Values are buffered until a renderer exists; afterwards they are applied directly.
            synchronized(ressesion.pendingValues) {
                if (ressesion.effectRenderer == null) {
                    Iterator pendingIterator = values.entrySet().iterator();

                    while(pendingIterator.hasNext()) {
                        Map.Entry pendingEntry = (Map.Entry)pendingIterator.next();
                        // A later put overwrites an earlier buffered value for the same key.
                        ressesion.pendingValues.put((String)pendingEntry.getKey(), (Integer)pendingEntry.getValue());
                    }

                    return;
                }
            }

            // Values are applied outside the pendingValues monitor, and flushValues then runs once
            // for the whole batch.
            Iterator valueIterator = values.entrySet().iterator();

            while(valueIterator.hasNext()) {
                Map.Entry valueEntry = (Map.Entry)valueIterator.next();
                ressesion.applyValue((String)valueEntry.getKey(), (Integer)valueEntry.getValue());
            }

            ressesion.flushValues();
        }
    }

    public final boolean isChanged() {
        boolean active;
        synchronized(this.lock) {
            active = false;
            if (this.session == null) {
                return false;
            }

            if (this.filterKey != null) {
                if (this.enabled) {
                    active = true;
                }

                if (active) {
                    // True only with a session, a key and enabled set, and only when the key
                    // differs, ignoring case, from session.third; key "Warm" against "warm" gives
                    // false.
                    return this.filterKey.equalsIgnoreCase((String)this.session.third) ^ true;
                }
            }

            return false;
        }

    }

    public final boolean isEnabled() {
        synchronized(this.lock) {
            return this.enabled;
        }
    }

    public final FilterTableSession getSession() {
        synchronized(this.lock) {
            return this.session;
        }
    }
}
