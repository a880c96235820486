package unnamed;

import android.text.Spanned;

/** Formats text messages for display; another name of TextUtil.b. */
public final class agsm {
    private agsm() {
    }

    public static Spanned b(Object text) {
        return TextUtil.b(text);
    }
}
