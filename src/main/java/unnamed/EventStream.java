package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A stream of events pushed by emit(). Subscribers and operator functions may be the JDK's
 * functional types or the app's own callbacks, which are called through their one public
 * single-argument method. The holders that expose their stream as events, stream or a read this
 * object under each name.
 */
public class EventStream {
    public final EventStream events = this;
    public final EventStream stream = this;
    public final EventStream a = this;
    private final List<Object> subscribers = new ArrayList<>();

    public static EventStream create() {
        return new EventStream();
    }

    /** A stream that hands its one value to each subscriber. */
    public static EventStream just(Object value) {
        return new EventStream() {
            @Override
            public DisposableHandle subscribe(Object subscriber) {
                call(subscriber, value);
                return DisposableHandle.of(() -> { });
            }
        };
    }

    public static EventStream empty() {
        return new EventStream();
    }

    /** Emits the combiner's result over the latest value of both streams, once each has one. */
    public static EventStream combineLatest(EventStream first, EventStream second, Object combiner) {
        return EventObservable.combineLatest(java.util.Arrays.asList(first, second), combiner);
    }

    public EventStream stream() {
        return this;
    }

    public void emit(Object value) {
        List<Object> current;
        synchronized (subscribers) {
            current = new ArrayList<>(subscribers);
        }
        for (Object subscriber : current) {
            call(subscriber, value);
        }
    }

    public DisposableHandle subscribe(Object subscriber) {
        synchronized (subscribers) {
            subscribers.add(subscriber);
        }
        return DisposableHandle.of(() -> {
            synchronized (subscribers) {
                subscribers.remove(subscriber);
            }
        });
    }

    /** Errors are not emitted by these streams, so onError is never called. */
    public DisposableHandle subscribe(Object subscriber, Object onError) {
        return subscribe(subscriber);
    }

    public DisposableHandle observe(Object subscriber) {
        return subscribe(subscriber);
    }

    public EventStream map(Object function) {
        EventStream mapped = new EventStream();
        subscribe((java.util.function.Consumer<Object>) value -> mapped.emit(call(function, value)));
        return mapped;
    }

    public EventStream transform(Object function) {
        return map(function);
    }

    public EventStream filter(Object predicate) {
        EventStream filtered = new EventStream();
        subscribe((java.util.function.Consumer<Object>) value -> {
            if (Boolean.TRUE.equals(call(predicate, value))) {
                filtered.emit(value);
            }
        });
        return filtered;
    }

    /** Drops a value equal to the one before it. */
    public EventStream distinct() {
        EventStream distinct = new EventStream();
        Object[] last = {new Object()};
        subscribe((java.util.function.Consumer<Object>) value -> {
            if (!Objects.equals(last[0], value)) {
                last[0] = value;
                distinct.emit(value);
            }
        });
        return distinct;
    }

    /** Applies an operator that maps this stream to another; other operators leave it as it is. */
    public EventStream lift(Object operator) {
        Object lifted = operator instanceof java.util.function.Function ? call(operator, this) : this;
        return lifted instanceof EventStream ? (EventStream) lifted : this;
    }

    /** Calls a two-argument function of any kind (a BiFunction or a two-argument method). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object call(Object target, Object first, Object second) {
        if (target instanceof java.util.function.BiFunction) {
            return ((java.util.function.BiFunction) target).apply(first, second);
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getParameterCount() == 2 && method.getDeclaringClass() != Object.class) {
                try {
                    return method.invoke(target, first, second);
                } catch (ReflectiveOperationException | IllegalArgumentException e) {
                    // Not this method; try the next.
                }
            }
        }
        throw new IllegalArgumentException("Not a two-argument function: " + target.getClass().getName());
    }

    /** Calls a consumer, function or predicate of any kind with one value, and returns its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object call(Object target, Object value) {
        if (target instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) target).accept(value);
            return null;
        }
        if (target instanceof java.util.function.Function) {
            return ((java.util.function.Function) target).apply(value);
        }
        if (target instanceof java.util.function.Predicate) {
            return ((java.util.function.Predicate) target).test(value);
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getParameterCount() == 1 && method.getDeclaringClass() != Object.class
                    && method.getParameterTypes()[0] == Object.class) {
                try {
                    return method.invoke(target, value);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("Not a callback: " + target.getClass().getName());
    }
}
