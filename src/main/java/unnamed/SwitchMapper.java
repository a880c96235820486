package unnamed;

import java.util.function.Function;

/**
 * Kind 15: an effect key to the store's entry for it. Kind 16: a change to the selection's
 * current value, read when the change arrives.
 */
public final class SwitchMapper implements Function {
    private final Object target;
    private final int kind;

    public SwitchMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 15) {
            return ((EffectStore) target).effectMap.get(value);
        }
        return ((StateSubject) target).getValue();
    }
}
