/*
 * Packs several update and lookup bodies into one TransformFunction, picked by kind. Each kind
 * applies the captured owner and value to the input. Kinds 0 and 1 merge the input message with
 * value through a DeferredFuture's merger. Kind 2 stores value in a preference map. Kind 3
 * forwards to a store read. Kinds 4 and 5 schedule a filter-state write when the input is false.
 * The default kind wraps bytes and caches the result in a shared map.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.Map;

public final class MappingFunction3 implements TransformFunction {
    private final int kind;
    public final Object owner;
    public final Object value;

    public MappingFunction3(Object owner, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    /**
     * Fills the same fields as the general constructor, typed for kind 2, where owner is the
     * PreferenceType whose number keys the map.
     */
    public MappingFunction3(String value, PreferenceType owner, int kind) {
        this.kind = kind;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 0:
                // Kind 0 pairs with a DeferredFuture built around an ExperimentClient, whose owner
                // field holds the MessageMerger.
                return ((MessageMerger) ((DeferredFuture) this.owner).owner).merge((MessageLite) arg, this.value);
            case 1:
                return ((MessageMerger) ((DeferredFuture) this.owner).delegate).merge((MessageLite) arg, this.value);
            case 2: {
                ProtoMessage message = (PreferenceState) arg;
                Object newValue = this.value;
                // A null value returns the input message as it was. Otherwise a modified copy is
                // built through toBuilder.
                if (newValue != null) {
                    ProtoBuilder builder = message.toBuilder();
                    builder.copyOnWrite();
                    PreferenceState state = (PreferenceState) builder.instance;
                    IntKeyMap values = state.valuesByType;
                    // The map in a built message may not be mutable, so it is swapped for a
                    // mutable copy before the put.
                    if (!values.mutable) {
                        state.valuesByType = values.mutableCopy();
                    }
                    int type = ((PreferenceType) this.owner).number;
                    // An existing entry for the same type number is overwritten, so each type
                    // keeps one value.
                    state.valuesByType.put(type, newValue);
                    message = (PreferenceState) builder.build();
                }
                return message;
            }
            case 3:
                return ((ProtoStore) this.owner).readWith((StoreQuery) this.value, (Optional) arg);
            case 4:
                // Kinds 4 and 5 act only when the input is false, writing state 1 (MultiFunction2
                // kind 13) or state 2 (kind 15) for the key in value. They return false either
                // way.
                if (!((Boolean) arg).booleanValue()) {
                    ((ProtoStore) ((StickerListener) this.owner).store).update(new MultiFunction2(this.value, 13), NoOpCallback.INSTANCE);
                }
                return Boolean.valueOf(false);
            case 5:
                if (!((Boolean) arg).booleanValue()) {
                    ((ProtoStore) ((StickerListener) this.owner).store).update(new MultiFunction2(this.value, 15), NoOpCallback.INSTANCE);
                }
                return Boolean.valueOf(false);
            default:
                AutoCropData autoCropData = new AutoCropData((ProtoBytes) arg);
                Object obj = this.owner;
                // Synchronizes on the entries map itself, so this put is serialized with any other
                // code that locks the same map.
                synchronized (((PanelModel) obj).entries) {
                    ((Map) ((PanelModel) obj).entries).put(this.value, autoCropData);
                }
                return autoCropData;
        }
    }
}
