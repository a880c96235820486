package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import java.util.function.Predicate;

/** Kind 1: whether a filter of the graph (a descriptor, or its name) is the one named name. */
public final class FilterNamePredicate implements Predicate<Object> {
    public final String name;
    private final int kind;

    public FilterNamePredicate(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public boolean test(Object filter) {
        if (kind != 1) {
            throw new IllegalStateException("No filter test of kind " + kind);
        }
        Object filterName = filter instanceof FilterMapTable$FilterDescriptor ? ((FilterMapTable$FilterDescriptor) filter).name : filter;
        return name.equals(filterName);
    }
}
