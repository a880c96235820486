package unnamed;

public final class RenderBindings {
    /** Which factory method assembled this binding. */
    public final String kind;
    public EventJobScheduler eventJobScheduler;

    private RenderBindings(String kind) {
        this.kind = kind;
    }

    public static RenderBindings forJobScheduler(EventJobScheduler eventJobScheduler) {
        RenderBindings binding = new RenderBindings("forJobScheduler");
        binding.eventJobScheduler = eventJobScheduler;
        return binding;
    }
}
