package unnamed;

import android.content.Context;
import java.security.SecureRandom;

/** Holds a value made for the app: its context, or a secure random source. */
public class ContextHelper {
    public Context context;
    public SecureRandom secureRandom;
    /** The value this helper hands out: the context or the random source it was made with. */
    public Object value;

    public ContextHelper() {
    }

    public ContextHelper(Context context) {
        this.context = context;
        this.value = context;
    }

    /** The array only tells this constructor apart. */
    public ContextHelper(Context context, char[] unused) {
        this(context);
    }

    /** The second argument only tells this constructor apart. */
    public ContextHelper(SecureRandom secureRandom, Object unused) {
        this.secureRandom = secureRandom;
        this.value = secureRandom;
    }

    public static ContextHelper create() {
        return new ContextHelper();
    }
}
