package unnamed;

import android.net.Uri;
import java.util.function.Function;

/** Mappings of the recomposition screen. */
public final class RecompositionMappers {
    /** The info of an applied effect. */
    public static final Function<Object, Object> appliedEffect = info -> ((AppliedEffectInfo) info).effectInfo;
    public static final Function<Object, Object> parseUri = uri -> Uri.parse((String) uri);

    private RecompositionMappers() {
    }
}
