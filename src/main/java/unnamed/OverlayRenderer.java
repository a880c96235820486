package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The player overlay renderer message: its header and its items. */
public final class OverlayRenderer {
    public static final OverlayRenderer DEFAULT_INSTANCE = new OverlayRenderer();
    public HeaderContainer headerContainer;
    public List items = new ArrayList();
}
