/*
 * Works as a consumer of a successful flow result: the result value itself is never read, only the
 * stored follow-up and the resolver's host are consulted.
 */
package unnamed;

/** When a flow request succeeds, resolves its follow-up command, if there is one. */
public final class OptionalCallback implements java.util.function.Consumer<Object> {
    public final CommandResolver resolver;
    public final j$.util.Optional followUp;
    public final int kind;

    public OptionalCallback(CommandResolver resolver, j$.util.Optional followUp, int kind, Object unused) {
        this.resolver = resolver;
        this.followUp = followUp;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Nothing happens when the follow-up is empty or the host is not an AccountContext;
        // otherwise the command goes over as a one-element list with null as the second argument.
        if (followUp.isPresent() && resolver.host instanceof AccountContext) {
            ((AccountContext) resolver.host).resolveAll(java.util.Collections.singletonList(followUp.get()), null);
        }
    }
}
