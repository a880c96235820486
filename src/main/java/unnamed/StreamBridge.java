/*
 * Holds experiment flags, a raw Map and an elements host in public mutable fields; the constructor
 * only assigns them.
 */
package unnamed;

import java.util.Map;

public class StreamBridge {
    public ExperimentFlags experimentFlags;
    public Map map;
    public ElementsHost elementsHost;

    public StreamBridge(ExperimentFlags experimentFlags, Map map, ElementsHost elementsHost) {
        this.experimentFlags = experimentFlags;
        this.map = map;
        this.elementsHost = elementsHost;
    }
}
