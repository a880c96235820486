package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The effects applied to a project, and their entries. */
public final class EffectsState {
    public final List<Object> effects = new ArrayList<>();
    public final List<Object> entries = new ArrayList<>();
}
