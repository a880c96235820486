/*
 * Packs many small TransformFunction bodies into one class. The body is chosen by kind and reads
 * the captured arg together with the input. Most kinds take a protobuf-lite message, change fields
 * on a builder from toBuilder and return the built message. Kinds 14 and 16 read stored filter
 * states, set each descriptor's d, and schedule a store update through kinds 12 and 11 of this
 * class. Kind 3 forwards to another function, and the default kind runs a side action on a present
 * Optional.
 */
package unnamed;

import android.app.Application;

import androidx.preference.TwoStatePreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MultiFunction2 implements TransformFunction {
    private final int kind;
    /**
     * Per-kind payload, cast as each case needs: a preference, function, class, map, list, spec,
     * value model, bytes or StickerListener.
     */
    public final Object arg;

    public MultiFunction2(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 ignore the input; kind 0 reads the preference's a_3 field, kind 1
                // returns arg itself.
                return ((TwoStatePreference) this.arg).a_3;
            case 1:
                return this.arg;
            case 2:
                ((ProtoDataStoreSwitchPreference) this.arg).am((Boolean) arg);
                return null;
            case 3:
                // Used by DeferredFuture to apply its mapper to a fetched value.
                return ((TransformFunction) this.arg).apply(arg);
            case 4: {
                // Wraps the application's component if it is of the requested type
                Object component = CommonUtils.componentOf((Application) arg);
                Class<?> type = (Class<?>) this.arg;
                // Returns an empty value when the component is not an instance of the requested
                // class; a null component is never an instance.
                return OptionalValue.fromNullable(type.isInstance(component) ? type.cast(component) : null);
            }
            case 5: {
                ClipModel clip = (ClipModel) arg;
                // A null clip leaves the caller's map untouched. Otherwise its settings are added,
                // replacing values for keys already present.
                if (clip != null) {
                    ((Map) this.arg).putAll(DesugarCollections.unmodifiableMap(clip.settings));
                }
                return null;
            }
            case 6: {
                ProtoBuilder builder = ((ClipModel) arg).toBuilder();
                // Writes every entry of the captured map into the copied clip's settings and
                // returns the new clip.
                builder.putAllSettings((Map) this.arg);
                return (ClipModel) builder.build();
            }
            case 7: {
                ProtoBuilder builder = ((PreferenceState) arg).toBuilder();
                builder.copyOnWrite();
                PreferenceState state = (PreferenceState) builder.instance;
                state.selectedType = ((PreferenceType) this.arg).number;
                // bitField bit 1 records that selectedType was set; kind 8 uses bit 2 for
                // selectedMode.
                state.bitField |= 1;
                return (PreferenceState) builder.build();
            }
            case 8: {
                ProtoBuilder builder = ((PreferenceState) arg).toBuilder();
                builder.copyOnWrite();
                PreferenceState state = (PreferenceState) builder.instance;
                state.selectedMode = ((PreferenceMode) this.arg).number;
                state.bitField |= 2;
                return (PreferenceState) builder.build();
            }
            case 9:
                return ((ControllerHandle) arg).value() + ((VersionConstants) this.arg).offset;
            case 10: {
                FilterStates filterStates = (FilterStates) arg;
                int state = 0;
                // Missing states read as 0: a null input or a map without the key gives 0, while a
                // stored 2 gives 2.
                if (filterStates != null) {
                    Object key = this.arg;
                    Map map = filterStates.states;
                    if (map.containsKey(key)) {
                        state = (Integer) map.get(key);
                    }
                }
                return state;
            }
            case 11: {
                MessageBuilder builder = (MessageBuilder) ((FilterStates) arg).toBuilder();
                // Each id in the list gets state 1 under its stateKey, overwriting any earlier
                // state for that id.
                for (Object filterId : (List) this.arg) {
                    builder.putState(StickerListener.stateKey((String) filterId), 1);
                }
                return (FilterStates) builder.build();
            }
            case 12: {
                MessageBuilder builder = (MessageBuilder) ((FilterStates) arg).toBuilder();
                builder.copyOnWrite();
                ((FilterStates) builder.instance).mutableStates().putAll((Map) this.arg);
                return (FilterStates) builder.build();
            }
            case 13: {
                MessageBuilder builder = (MessageBuilder) ((FilterStates) arg).toBuilder();
                builder.putState(StickerListener.stateKey((String) this.arg), 1);
                return (FilterStates) builder.build();
            }
            case 14: {
                Map map = (Map) arg;
                StickerListener owner = (StickerListener) this.arg;
                // The key for "NORMAL" serves as the marker that states were stored before. When
                // present, each descriptor gets its stored state, with 0 passed as the default for
                // ids that have no entry.
                if (map != null && map.containsKey(StickerListener.stateKey("NORMAL"))) {
                    for (Object item : (List) owner.descriptors) {
                        FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) item;
                        String key = descriptor.a;
                        descriptor.d = new FilterStateValue(((Integer) CommonUtils.getOrDefault(map, StickerListener.stateKey(key), Integer.valueOf(0))).intValue());
                    }
                } else {
                    // No stored states yet: mark every filter with state 2 and persist that
                    Map<Object, Integer> visibilityMap = new HashMap<>();
                    for (Object item : (List) owner.descriptors) {
                        FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) item;
                        visibilityMap.put(StickerListener.stateKey(descriptor.a), 2);
                        descriptor.d = new FilterStateValue(2);
                    }
                    ((ProtoStore) owner.store).update(new MultiFunction2(visibilityMap, 12), NoOpCallback.INSTANCE);
                }
                // Reports true on both paths.
                return true;
            }
            case 15: {
                MessageBuilder builder = (MessageBuilder) ((FilterStates) arg).toBuilder();
                builder.putState(StickerListener.stateKey((String) this.arg), 2);
                return (FilterStates) builder.build();
            }
            case 16: {
                Map map = (Map) arg;
                // A null map logs, returns 0 and schedules no store write.
                if (map == null) {
                    Logger.error("Unexpected null map");
                    return 0;
                }
                // Filters without a stored state get state 1; returns how many were added
                StickerListener owner = (StickerListener) this.arg;
                List filterIds = new ArrayList<>();
                int count = 0;
                for (Object item : (List) owner.descriptors) {
                    FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) item;
                    // Example: with five descriptors of which two lack a stored key, those two get
                    // state 1 and the method returns 2.
                    if (!map.containsKey(StickerListener.stateKey(descriptor.a))) {
                        filterIds.add(descriptor.a);
                        descriptor.d = new FilterStateValue(1);
                        count++;
                    }
                }
                ((ProtoStore) owner.store).update(new MultiFunction2(filterIds, 11), NoOpCallback.INSTANCE);
                return count;
            }
            case 17: {
                ProtoMessage message = (EffectPair) arg;
                ProtoBuilder firstBuilder = EffectEntry.defaultInstance.createBuilder();
                EffectPairSpec spec = (EffectPairSpec) this.arg;
                // Each entry starts from the default instance with its spec values. info is set,
                // and bit 1 marked, only when the spec's info is non-null.
                firstBuilder.addAllValues(spec.firstValues);
                EffectInfo firstInfo = spec.firstInfo;
                if (firstInfo != null) {
                    firstBuilder.copyOnWrite();
                    EffectEntry entry = (EffectEntry) firstBuilder.instance;
                    entry.info = firstInfo;
                    entry.bitField |= 1;
                }
                ProtoBuilder secondBuilder = EffectEntry.defaultInstance.createBuilder();
                secondBuilder.addAllValues(spec.secondValues);
                EffectInfo secondInfo = spec.secondInfo;
                if (secondInfo != null) {
                    secondBuilder.copyOnWrite();
                    EffectEntry entry = (EffectEntry) secondBuilder.instance;
                    entry.info = secondInfo;
                    entry.bitField |= 1;
                }
                ProtoBuilder pairBuilder = message.toBuilder();
                pairBuilder.copyOnWrite();
                EffectPair pair = (EffectPair) pairBuilder.instance;
                EffectEntry first = (EffectEntry) firstBuilder.build();
                // getClass() throws NullPointerException for a null entry before it is stored; the
                // same check guards the second entry.
                first.getClass();
                pair.first = first;
                // In the pair, bit 2 marks first as set and bit 1 marks second.
                pair.bitField |= 2;
                pairBuilder.copyOnWrite();
                EffectPair pair1 = (EffectPair) pairBuilder.instance;
                EffectEntry second = (EffectEntry) secondBuilder.build();
                second.getClass();
                pair1.second = second;
                pair1.bitField |= 1;
                return (EffectPair) pairBuilder.build();
            }
            case 18: {
                ProtoBuilder value = ((ClipModel) arg).toBuilder();
                // copyOnWrite is called before each direct write to builder.instance, here once
                // for retouch and again for relight.
                value.copyOnWrite();
                ClipModel clip = (ClipModel) value.instance;
                EnhanceValueModel enhanceValueModel = (EnhanceValueModel) this.arg;
                clip.retouchValue = enhanceValueModel.retouchValue;
                value.copyOnWrite();
                ((ClipModel) value.instance).relightValue = enhanceValueModel.relightValue;
                return (ClipModel) value.build();
            }
            case 19: {
                ProtoBuilder value = ((TextEntry) arg).toBuilder();
                value.copyOnWrite();
                TextEntry entry = (TextEntry) value.instance;
                ProtoBytes bytes = (ProtoBytes) this.arg;
                // Bytes that fail the UTF-8 check are not stored; only valid text is decoded into
                // the text field and marked with bit 1.
                TextEntry.checkByteStringIsUtf8(bytes);
                entry.text = bytes.toUtf8();
                entry.bitField |= 1;
                return (TextEntry) value.build();
            }
            default: {
                Optional optional = (Optional) arg;
                // Runs ActionConsumer4 kind 19 on the value only when present, and returns the
                // same Optional for chaining.
                optional.ifPresent(new ActionConsumer4(this.arg, 19));
                return optional;
            }
        }
    }
}
