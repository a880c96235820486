package unnamed;

import android.content.Context;
import java.util.Map;

/**
 * Provides bindings of the root component; a binding whose own type the wiring does not name is held as an
 * instance of this class: the name of the method that made it and its inputs.
 */
public final class RuntimeModule {
    /** Which binding this is: the name of the method that made it. */
    public final String kind;
    /** The binding's inputs, in the order the method took them. */
    public final java.util.List<Object> inputs;

    private RuntimeModule(String kind, Object[] inputs) {
        this.kind = kind;
        this.inputs = java.util.Collections.unmodifiableList(java.util.Arrays.asList(inputs));
    }

    /** The first input of the given type, or null when there is none. */
    public <T> T input(Class<T> type) {
        for (Object input : this.inputs) {
            if (type.isInstance(input)) {
                return type.cast(input);
            }
        }
        return null;
    }

    public static RuntimeModule combine(ServiceRepository serviceRepository, Resolver resolver) {
        return new RuntimeModule("combine", new Object[] {serviceRepository, resolver});
    }

    public static RuntimeModule create(Context context, Provider provider, alij alij) {
        return new RuntimeModule("create", new Object[] {context, provider, alij});
    }

    /** No filters. */
    public static java.util.Set<Object> defaultFilters() {
        return java.util.Collections.emptySet();
    }

    /** No handlers. */
    public static java.util.Set<Object> defaultHandlers() {
        return java.util.Collections.emptySet();
    }

    /** No limits. */
    public static java.util.Map<String, Object> defaultLimits() {
        return java.util.Collections.emptyMap();
    }

    /** No options set. */
    public static java.util.Map<String, Object> defaultOptions() {
        return java.util.Collections.emptyMap();
    }

    public static RuntimeModule defaultPolicy() {
        return new RuntimeModule("defaultPolicy", new Object[] {});
    }

    public static RuntimeModule empty() {
        return new RuntimeModule("empty", new Object[] {});
    }

    public static RuntimeModule fromPrimaryMap(Map map) {
        return new RuntimeModule("fromPrimaryMap", new Object[] {map});
    }

    public static RuntimeModule fromRegistry(aksg aksg, ServiceRegistry serviceRegistry) {
        return new RuntimeModule("fromRegistry", new Object[] {aksg, serviceRegistry});
    }

    public static RuntimeModule fromSecondaryMap(Map map) {
        return new RuntimeModule("fromSecondaryMap", new Object[] {map});
    }

    public static RuntimeModule fromSource(Resolver resolver) {
        return new RuntimeModule("fromSource", new Object[] {resolver});
    }

    public static RuntimeModule merge(ServiceRepository serviceRepository, Resolver resolver) {
        return new RuntimeModule("merge", new Object[] {serviceRepository, resolver});
    }

    public static RuntimeModule withDefaults(Object input1, Object input2) {
        return new RuntimeModule("withDefaults", new Object[] {input1, input2});
    }
}
