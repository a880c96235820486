package unnamed;

import android.content.Context;
import android.icu.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/** Formats string resources with named arguments. */
public final class MessageFormatting {
    private MessageFormatting() {
    }

    /** The string resId with its named arguments, given as name, value, name, value, ... */
    public static String formatNamedArgs(Context context, int resId, Object[] namedArgs) {
        Map<String, Object> args = new HashMap<>();
        for (int i = 0; i + 1 < namedArgs.length; i += 2) {
            args.put((String) namedArgs[i], namedArgs[i + 1]);
        }
        return new MessageFormat(context.getString(resId)).format(args);
    }
}
