package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Helpers of the camera pipeline and the pairing screens. */
public final class MediaUtils {
    /** A copy of the effect ids as a list; null gives an empty list. */
    public static List<Object> toEffectList(Object ids) {
        return toList(ids);
    }

    public static List<Object> toFormatList(Object ids) {
        return toList(ids);
    }

    private static List<Object> toList(Object ids) {
        List<Object> list = new ArrayList<>();
        if (ids instanceof Collection) {
            list.addAll((Collection<?>) ids);
        } else if (ids instanceof int[]) {
            for (int id : (int[]) ids) {
                list.add(id);
            }
        }
        return list;
    }

    /** Every non-zero pipeline error stops the pipeline. */
    public static boolean isFatalError(int code) {
        return code != 0;
    }

    public static void launchActivity(Context context, Class<?> activity, int flags) {
        context.startActivity(new Intent(context, activity).addFlags(flags));
    }
}
