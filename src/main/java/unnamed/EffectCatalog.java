package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The effects offered to the creation tools. */
public final class EffectCatalog {
    public final List<Object> entries = new ArrayList<>();
}
