/*
 * Holds a command resolver, a player-state provider, an element renderer, flags and an executor,
 * all passed to the constructor and exposed as final public fields; it defines no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The remote (MDX) player sheet. */
public final class MdxSheet {
    public final CommandResolver commandResolver;
    public final Provider mdxPlayerState;
    public final ElementRenderer elementRenderer;
    public final FlagsProvider flags;
    public final Executor executor;

    public MdxSheet(CommandResolver commandResolver, Provider mdxPlayerState, ElementRenderer elementRenderer, FlagsProvider flags, Executor executor) {
        this.commandResolver = commandResolver;
        this.mdxPlayerState = mdxPlayerState;
        this.elementRenderer = elementRenderer;
        this.flags = flags;
        this.executor = executor;
    }
}
