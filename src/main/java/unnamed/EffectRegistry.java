package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * The camera's effects: the selected effect of each subpackage, the effect applied now, the
 * values set on the renderer (kept in pendingValues until a renderer exists) and the effects
 * loaded for the project.
 */
public final class EffectRegistry {
    public final Object effectLock = new Object();
    public String effectId;
    public EffectSubpackageId subpackageId;
    public boolean changed;
    public final List<Object> effects = new ArrayList<>();
    public EffectUpdater updater;
    public XenoEffectsLoader xenoEffectsLoader;
    public Object effectRenderer;
    public Consumer<Object> availableViewsConsumer;
    public final Map<String, Integer> pendingValues = new LinkedHashMap<>();
    private final Map<String, Integer> appliedValues = new LinkedHashMap<>();
    private final Map<EffectSubpackageId, EffectInfo> selected = new EnumMap<>(EffectSubpackageId.class);
    public final EventStream effectChanges = new EventStream();
    public Throwable loadFailure;

    public static String errorMessage(int errorType) {
        return "Effect load failed with error " + errorType;
    }

    public synchronized void select(EffectSubpackageId subpackage, EffectInfo effect) {
        selected.put(subpackage, effect);
    }

    public synchronized Optional<EffectInfo> findEffect(EffectSubpackageId subpackage) {
        return Optional.ofNullable(selected.get(subpackage));
    }

    public void applyValue(String key, Integer value) {
        synchronized (appliedValues) {
            appliedValues.put(key, value);
        }
    }

    /** Applies the values that waited for the renderer. */
    public void flushValues() {
        synchronized (pendingValues) {
            for (Map.Entry<String, Integer> entry : pendingValues.entrySet()) {
                applyValue(entry.getKey(), entry.getValue());
            }
            pendingValues.clear();
        }
    }

    public Map<String, Integer> appliedValues() {
        synchronized (appliedValues) {
            return new LinkedHashMap<>(appliedValues);
        }
    }

    public void onEffectChanged() {
        effectChanges.emit(effectId);
    }

    public void onLoadFailed(RuntimeException failure) {
        loadFailure = failure;
    }

    /** The error that keeps effect from loading with spec: the spec's own, or one for a missing or other effect's spec. */
    public static j$.util.Optional findLoadError(String effect, XenoEffectSpec spec) {
        if (spec == null || (effect != null && spec.effectId != null && !effect.equals(spec.effectId))) {
            ErrorInfo error = new ErrorInfo();
            error.errorCode = 1;
            return j$.util.Optional.of(error);
        }
        return j$.util.Optional.ofNullable(spec.error);
    }
}
