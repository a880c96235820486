package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The topbar button renderer message: the button it wraps and the menu sections it opens. */
public final class TopbarButtonData extends amns {
    public static final TopbarButtonData DEFAULT_INSTANCE = new TopbarButtonData();
    public ButtonItem button;
    public List<Object> sections = new ArrayList<>();
}
