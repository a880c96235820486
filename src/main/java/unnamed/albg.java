package unnamed;

import java.util.regex.Pattern;

/** A compiled pattern, held as a. */
public final class albg {
    public final Pattern a;

    public albg(Pattern pattern) {
        this.a = pattern;
    }
}
