package unnamed;

import android.view.View;
import java.util.function.Predicate;

/** View predicates. l keeps the views that exist and are shown. */
public final class ViewFilters {
    private ViewFilters() {
    }

    public static final Predicate<View> l = view -> view != null && view.getVisibility() == View.VISIBLE;
}
