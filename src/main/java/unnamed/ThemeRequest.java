package unnamed;

import j$.util.Optional;

/** The theme a pane asks for, if any. */
public final class ThemeRequest {
    public final Optional preferredTheme;

    public ThemeRequest(Optional preferredTheme) {
        this.preferredTheme = preferredTheme;
    }
}
