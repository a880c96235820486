/*
 * Each method delegates to TextUtil. Null becomes empty text, Spanned input comes back as it is,
 * and other values become a SpannableString of their text. fromString builds a PlainText.
 */
package unnamed;

import android.text.Spanned;

/** Another name of TextUtil's formatting: text messages to what views show. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static CharSequence format(Object text) {
        return TextUtil.toSpanned(text);
    }

    public static CharSequence toCharSequence(Object text) {
        return TextUtil.toSpanned(text);
    }

    public static Spanned toSpanned(Object text) {
        return TextUtil.toSpanned(text);
    }

    public static FormattedText fromString(String text) {
        return TextUtil.fromString(text);
    }
}
