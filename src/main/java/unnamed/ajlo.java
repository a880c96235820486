package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A field mask: the numbers of the fields an update writes. */
public final class ajlo extends amns {
    public static final ajlo a = new ajlo();

    public List<Integer> b = new ArrayList<>();
}
