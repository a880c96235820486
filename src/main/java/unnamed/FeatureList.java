package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The features a creation button offers. */
public final class FeatureList extends amns {
    public static final FeatureList defaultInstance = new FeatureList();
    public List<Object> features = new ArrayList<>();
}
