package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A timed list: its entries (avjt). */
public final class avjr {
    public final List b = new ArrayList();
}
