package unnamed;

import android.view.View;
import java.util.Map;
import java.util.function.Function;

/** Functions over effects and their entries, used to map optionals and streams. */
public enum EffectFunctions implements Function<Object, Object> {
    /** The key of a map entry, or the id of an effect entry. */
    KEY,
    /** The value of a map entry, or the entry itself. */
    VALUE,
    /** The root of a view. */
    ROOT_VIEW,
    TO_EFFECT_ID,
    TO_EFFECT_INFO,
    TO_EFFECT_PAYLOAD;

    @Override
    public Object apply(Object value) {
        switch (this) {
            case KEY:
                return value instanceof Map.Entry ? ((Map.Entry<?, ?>) value).getKey() : apply(info(value), TO_EFFECT_ID);
            case VALUE:
                return value instanceof Map.Entry ? ((Map.Entry<?, ?>) value).getValue() : value;
            case ROOT_VIEW:
                return ((View) value).getRootView();
            case TO_EFFECT_ID:
                return apply(info(value), TO_EFFECT_ID);
            case TO_EFFECT_INFO:
                return info(value);
            default:
                return apply(info(value), TO_EFFECT_PAYLOAD);
        }
    }

    private static EffectInfo info(Object value) {
        return value instanceof EffectEntry ? ((EffectEntry) value).info : (EffectInfo) value;
    }

    private static Object apply(EffectInfo info, EffectFunctions function) {
        if (info == null) {
            return null;
        }
        return function == TO_EFFECT_ID ? info.effectId : info.payload;
    }
}
