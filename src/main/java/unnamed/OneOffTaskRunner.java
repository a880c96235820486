/*
 * Holds one raw Map, stored as given by the constructor.
 */
package unnamed;

import java.util.Map;

public final class OneOffTaskRunner {
    public final Map map;

    public OneOffTaskRunner(Map map) {
        this.map = map;
    }
}
