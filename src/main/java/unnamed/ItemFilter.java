package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

/** Shared item filters. */
public final class ItemFilter {
    /** Items that can be shown: present ones. */
    public static final Predicate SHOWABLE = Objects::nonNull;
    public static final Predicate entityFilter = Objects::nonNull;
    public static final Predicate instance = Objects::nonNull;
    public static final Predicate isEditorProject = item -> item instanceof EditorProject;

    private ItemFilter() {
    }
}
