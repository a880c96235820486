package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Generated lite message: each message answers dynamicMethod for its builder, parser and instances. */
public abstract class amns extends amlw implements ampg {
    private static final Map<Class<?>, amns> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /**
     * Generated messages override this. A message written as plain fields answers here: it builds
     * by its no-argument constructor and is its own default instance.
     */
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                try {
                    java.lang.reflect.Constructor<? extends amns> constructor = getClass().getDeclaredConstructor();
                    constructor.setAccessible(true);
                    return constructor.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case NEW_BUILDER:
                return new amnk(this);
            case GET_DEFAULT_INSTANCE:
                amns registered = DEFAULT_INSTANCES.get(getClass());
                return registered != null ? registered : this;
            case GET_PARSER:
                return new amnl(this);
            default:
                return null;
        }
    }

    public static void registerDefaultInstance(Class<?> type, amns defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static amns getDefaultInstance(Class<?> type) {
        return DEFAULT_INSTANCES.get(type);
    }

    protected static Object newMessageInfo(amns defaultInstance, String info, Object[] fieldNames) {
        return new Object[] {defaultInstance, info, fieldNames};
    }

    /** Extensions are handed out as amnq. */
    public static amnq checkIsLite(Object extension) {
        return (amnq) extension;
    }

    public static amoi emptyProtobufList() {
        return amoi.EMPTY;
    }

    public static amoi mutableCopy(amoi list) {
        return new amoi(list);
    }

    amns newMutableInstance() {
        return (amns) dynamicMethod(amnr.NEW_MUTABLE_INSTANCE, null, null);
    }

    public ampm getParserForType() {
        return (ampm) dynamicMethod(amnr.GET_PARSER, null, null);
    }

    public amnk createBuilder() {
        return (amnk) dynamicMethod(amnr.NEW_BUILDER, null, null);
    }

    public amnk createBuilder(amns prototype) {
        amnk builder = createBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public amnk toBuilder() {
        return createBuilder(this);
    }

    public static amns parseFrom(amns defaultInstance, byte[] bytes, Object extensionRegistry) throws amol {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            Object message = in.readObject();
            if (!defaultInstance.getClass().isInstance(message)) {
                throw new amol("not a " + defaultInstance.getClass().getSimpleName());
            }
            return (amns) message;
        } catch (IOException | ClassNotFoundException e) {
            throw new amol(e.getMessage());
        }
    }

    /** Copies every instance field of from into to (both of the same message class). */
    static void copyFields(amns from, amns to) {
        for (Class<?> c = from.getClass(); c != amns.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(to, field.get(from));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
