package unnamed;

import android.text.SpannableString;
import android.text.Spanned;

/** Text helpers: plain strings to text messages and text messages to spanned text. */
public final class TextUtil {
    private TextUtil() {
    }

    public static FormattedText fromString(String text) {
        return new PlainText(text);
    }

    public static FormattedText g(String text) {
        return fromString(text);
    }

    public static Spanned toSpanned(Object text) {
        CharSequence chars = text == null ? "" : text instanceof CharSequence ? (CharSequence) text : text.toString();
        return chars instanceof Spanned ? (Spanned) chars : new SpannableString(chars);
    }

    public static Spanned b(Object text) {
        return toSpanned(text);
    }

    /** Trimmed text, or empty text for null. */
    public static CharSequence normalize(CharSequence text) {
        return text == null ? "" : text.toString().trim();
    }

    public static String prefixed(Object status, String prefix) {
        return prefix + status;
    }

    public static String describe(Object value) {
        return String.valueOf(value);
    }

    /** A text message made from one plain string. */
    public static final class PlainText extends FormattedText {
        /** Sets the message's own text field, which its readers read. */
        PlainText(String text) {
            this.text = text == null ? "" : text;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
