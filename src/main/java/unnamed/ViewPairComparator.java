package unnamed;

import android.view.View;
import java.util.Comparator;

/** Orders views. */
public interface ViewPairComparator extends Comparator<View> {
}
