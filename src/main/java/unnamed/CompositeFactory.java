package unnamed;

/** Builds a ContextHolder from a source, the state it depends on, and its context, each asked for when built. */
public final class CompositeFactory implements Provider {
    private final SourceSupplier source;
    private final DependencyFactory dependency;
    private final ContextFactory context;

    private CompositeFactory(SourceSupplier source, DependencyFactory dependency, ContextFactory context) {
        this.source = source;
        this.dependency = dependency;
        this.context = context;
    }

    public static CompositeFactory create(SourceSupplier source, DependencyFactory dependency, ContextFactory context) {
        return new CompositeFactory(source, dependency, context);
    }

    @Override
    public Object get() {
        ContextHolder holder = new ContextHolder((android.content.Context) context.get());
        holder.source = source.get();
        holder.dependencies = new Object[] {dependency.get()};
        return holder;
    }
}
