package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The rows a settings screen shows, as the server's settings page lists them. */
public final class PrefsPresenter {
    public final List<Object> rows = new ArrayList<>();
}
