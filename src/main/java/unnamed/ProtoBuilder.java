package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Builds a message by changing a private copy of it: copyOnWrite() before each change makes sure the
 * instance is not one already handed out by build() or shared as a default.
 */
public class ProtoBuilder {
    public Object instance;
    private boolean shared;

    public ProtoBuilder(Object message) {
        instance = message;
        shared = true;
    }

    public void copyOnWrite() {
        if (shared) {
            instance = copyOf(instance);
            shared = false;
        }
    }

    public Object build() {
        shared = true;
        return instance;
    }

    /** A field-by-field copy of a plain message object. */
    static Object copyOf(Object message) {
        try {
            Object copy = message.getClass().getDeclaredConstructor().newInstance();
            for (Class<?> type = message.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(copy, field.get(message));
                    }
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("message cannot be copied: " + message.getClass().getName(), e);
        }
    }
}
