package unnamed;

import android.text.Spanned;

/**
 * The player's overlay as the player's state handlers drive it: told the format now played (a),
 * whether the accessibility player is on (sp), and a text to show (s).
 */
public interface afsf {
    void a(adjl formatChange);

    void sp(boolean accessibilityPlayerEnabled);

    void s(Spanned text);
}
