package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Shows messages on the toolbar; shown lists them in order, the last being on screen. */
public final class ToolbarBuilder {
    public final List<ToolbarState> shown = new ArrayList<>();

    public ToolbarBuilderStep newStep() {
        return ToolbarState.builder();
    }

    public void show(ToolbarState state) {
        shown.add(state);
    }
}
