package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import java.util.Objects;
import java.util.function.Predicate;

/** A predicate bound to a value; kind 17 matches the format of a format stream model. */
public final class BoundPredicate implements Predicate<Object> {
    private final Object target;
    private final int kind;

    public BoundPredicate(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 17:
                return Objects.equals(value, ((FormatStreamModel) target).b);
            default:
                return Objects.equals(value, target);
        }
    }
}
