package unnamed;

/** The offline recommendations section and the item store it reads its items from. */
public class RecommendationsSection {
    public final ItemStore store;

    public RecommendationsSection(ItemStore store) {
        this.store = store;
    }

    /** The binders by section type, and the executor, listeners, logger, state and flags the section runs with. */
    public aknv binders;
    public java.util.concurrent.Executor executor;
    public ListenerSource listenerSource;
    public Logger logger;
    public StateSource stateSource;
    public ExperimentFlags featureFlags;

    public RecommendationsSection(aknv binders, java.util.concurrent.Executor executor, ItemStore store, ListenerSource listenerSource, Logger logger, StateSource stateSource, ExperimentFlags featureFlags) {
        this(store);
        this.binders = binders;
        this.executor = executor;
        this.listenerSource = listenerSource;
        this.logger = logger;
        this.stateSource = stateSource;
        this.featureFlags = featureFlags;
    }

    public ConfigFlags featureFlag;
    public ItemStore lastState = new ItemStore();
    public SectionConfig config = new SectionConfig();
    public EntityRepository entityRepository;
    /** The item built for a section type from its value (see OfflineTaskCallable 11). */
    public java.util.function.BiFunction<HomeSectionType, Object, Object> itemFactory;

    public static EnvelopeBuilder newSectionBuilder() {
        return new EnvelopeBuilder(SectionContents.DEFAULT_INSTANCE);
    }

    /** The item of the given type for the value, when the factory makes one of that class. */
    public OptionalValue buildItem(HomeSectionType type, Class<?> itemClass, OptionalValue value, SectionRequest request) {
        Object item = itemFactory != null ? itemFactory.apply(type, value.isPresent() ? value.get() : null) : null;
        return itemClass.isInstance(item) ? OptionalValue.of(item) : OptionalValue.absent();
    }
}
