/*
 * Bundles an error reporter, a flags provider, an elements host and a raw map, which the
 * constructor sets once into public mutable fields.
 */
package unnamed;

import java.util.Map;

public class EditorUpdatePipeline {
    public ErrorReporter errorReporter;
    public FlagsProvider flagsProvider;
    public ElementsHost elementsHost;
    public Map map;

    public EditorUpdatePipeline(ErrorReporter errorReporter, FlagsProvider flagsProvider, ElementsHost elementsHost, Map map) {
        this.errorReporter = errorReporter;
        this.flagsProvider = flagsProvider;
        this.elementsHost = elementsHost;
        this.map = map;
    }
}
