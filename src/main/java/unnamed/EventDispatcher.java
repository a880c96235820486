package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Dispatches events to the handlers the wiring gives it (null arrays among the arguments only pick
 * the wiring's constructor). dispatch() forwards a scroll event with its geometry.
 */
public final class EventDispatcher {
    /** Scroll events dispatched, with their view, position, size and density. */
    public static final EventStream scrollEvents = new EventStream();
    public final List<Object> handlers;
    public boolean enabled = true;
    public Object fetcher;
    public Object settings;
    public Object executor;

    public EventDispatcher(Object... handlers) {
        this.handlers = Arrays.asList(handlers);
    }

    public static EventDispatcher fromOptional(Object source) {
        return new EventDispatcher(source);
    }

    /** A dispatcher to every handler of the set. */
    public static EventDispatcher fromSet(java.util.Set<?> handlers) {
        return new EventDispatcher(handlers.toArray());
    }

    public static void dispatch(Object event, Object view, Object position, Object size, float density) {
        scrollEvents.emit(new Object[] {event, view, position, size, density});
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Hands a queued dispatch to its target while this dispatcher is enabled. */
    public void dispatch(DispatchTarget target, boolean consumed, boolean checked, long uptimeMillis, ezd context, int flags) {
        if (enabled) {
            target.onDispatch(consumed, checked, uptimeMillis, context, flags);
        }
    }

    /** Interaction events logged under a user flow, each with the flow's state when it was sent. */
    public final List<Object[]> flowEvents = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Logs the interaction under the flow, with the flow's current state. */
    public void dispatch(InteractionEvent event, FlowType flow, Object flowState) {
        flowEvents.add(new Object[] {event, flow, flowState});
        event.setEnabled(true);
        event.send();
    }

    /**
     * The elements runtime's dispatcher (SwitchingProvider2 case 38): the command handlers by type,
     * run on the work scheduler, with the node dispatcher as what it fetches from.
     */
    public static EventDispatcher createDispatcher(java.util.Map handlers, Unset unset, ElementsHost host, FlagOption loggingContext, WorkScheduler scheduler, FlagOption metricsConfig, Object subscriptionManager, Provider nodeDispatcher, Provider audio, FlagOption dispatchConfig, FlagOption visibilityConfig) {
        EventDispatcher dispatcher = new EventDispatcher(handlers.values().toArray());
        dispatcher.executor = scheduler;
        dispatcher.fetcher = nodeDispatcher;
        dispatcher.settings = dispatchConfig.get();
        return dispatcher;
    }

    /**
     * Forwards the stream's events to the node dispatcher and the audio provider (case 44), on the
     * executor registry's executors, with the host's option as its settings.
     */
    public static EventDispatcher createForwarder(Provider stream, NodeStore nodeStore, FlagOption executors, Provider nodeDispatcher, Provider audio, FlagOption hostOption) {
        EventDispatcher dispatcher = new EventDispatcher(nodeDispatcher, audio);
        dispatcher.fetcher = stream;
        dispatcher.executor = executors.get();
        dispatcher.settings = hostOption.get();
        return dispatcher;
    }
}
