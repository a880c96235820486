/*
 * Keeps three lookups in step under one lock, so each put records effect, reference and reverse
 * mapping together; edits are appended in call order.
 */
package unnamed;

import j$.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

/**
 * The effect picker's state: the effects by editor id, the mapping between editor ids and
 * reference ids (read as idMapping), the edits committed and the playback position they apply at.
 */
public final class EffectPickerState {
    public final Object lock = new Object();
    /**
     * Points at this object, so code reading idMapping reaches the same maps and lock.
     */
    public final EffectPickerState idMapping = this;
    public final akky<UUID, Long> editorIdsByReference = new akky<>();
    private final Map<Long, UUID> referencesByEditorId = new HashMap<>();
    private final Map<Long, EffectEntry> effects = new HashMap<>();
    public final List<Object> edits = new ArrayList<>();
    public Duration position = Duration.ZERO;
    /**
     * ensureInitialized sets this under the lock, and a repeated call changes nothing.
     */
    private boolean initialized;

    public void ensureInitialized() {
        synchronized (lock) {
            initialized = true;
        }
    }

    public void put(long editorId, UUID referenceId, EffectEntry entry) {
        synchronized (lock) {
            effects.put(editorId, entry);
            referencesByEditorId.put(editorId, referenceId);
            editorIdsByReference.put(referenceId, editorId);
        }
    }

    public Optional<EffectEntry> findEffect(long editorId) {
        synchronized (lock) {
            // Empty when no put used this editor id, since HashMap.get answers null for a missing
            // key.
            return Optional.ofNullable(effects.get(editorId));
        }
    }

    public j$.util.Optional<UUID> referenceIdFor(long editorId) {
        synchronized (lock) {
            return j$.util.Optional.ofNullable(referencesByEditorId.get(editorId));
        }
    }

    public void commit(Object edit) {
        synchronized (lock) {
            edits.add(edit);
        }
    }

    /**
     * applyEdit and commitTransform both append to edits through commit; the animate flag has no
     * effect here.
     */
    public void applyEdit(Object edit) {
        commit(edit);
    }

    public void commitTransform(Object edit, boolean animate) {
        commit(edit);
    }

    /**
     * Answers the field as last assigned; it starts at Duration.ZERO and is read without the lock.
     */
    public Duration currentPosition() {
        return position;
    }
}
