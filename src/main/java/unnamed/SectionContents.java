package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A section's contents message: its header and items. */
public final class SectionContents extends amns {
    public static final SectionContents DEFAULT_INSTANCE = new SectionContents();
    public SectionHeader header;
    public List<Object> items = new ArrayList<>();
}
