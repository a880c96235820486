package unnamed;

import java.util.function.Function;

/** A chain step that hands the command to the function the resolver's provider supplies, on the resolver's executor. */
public final class ChainStep implements Function<Object, Object> {
    public final CommandResolver resolver;
    public final int kind;

    public ChainStep(CommandResolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object command) {
        Object handler = ((Provider) resolver.runner).get();
        Object[] result = new Object[1];
        ((java.util.concurrent.Executor) resolver.service).execute(() ->
                result[0] = handler instanceof Function ? ((Function<Object, Object>) handler).apply(command) : command);
        return result[0];
    }
}
