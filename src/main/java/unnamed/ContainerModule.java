/*
 * Bundles experiment flags, a container and a dispatcher in final fields that are set once in the
 * constructor.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

public final class ContainerModule {
    public final ExperimentFlags experimentFlags;
    /**
     * The single-type import makes this the blocks library's Container, not the package's own
     * Container message.
     */
    public final Container container;
    public final Dispatcher dispatcher;

    public ContainerModule(ExperimentFlags experimentFlags, Container container, Dispatcher dispatcher) {
        this.experimentFlags = experimentFlags;
        this.container = container;
        this.dispatcher = dispatcher;
    }
}
