/*
 * Lowercases only ASCII A to Z and copies every other character unchanged.
 */
package unnamed;

/** ASCII case changes, independent of the default locale. */
public final class TextCase {
    private TextCase() {
    }

    public static String toLowerCase(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Adds the 'a' minus 'A' offset of 32, so 'Q' (81) becomes 'q' (113).
            out.append(c >= 'A' && c <= 'Z' ? (char) (c + ('a' - 'A')) : c);
        }
        return out.toString();
    }
}
