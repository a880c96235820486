package unnamed;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class RenderBindings {
    public EventJobScheduler eventJobScheduler;

    private RenderBindings() {
    }

    public static RenderBindings forJobScheduler(EventJobScheduler eventJobScheduler) {
        RenderBindings binding = new RenderBindings();
        binding.eventJobScheduler = eventJobScheduler;
        return binding;
    }
}
