package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Builds a message by writing the fields of a private copy (instance). copyOnWrite() makes a fresh
 * copy after a build, so a built message never changes; build() hands out the current copy.
 */
public class MessageBuilder {
    public Object instance;
    private boolean built;

    public MessageBuilder(Object defaultInstance) {
        this.instance = copy(defaultInstance);
    }

    public void copyOnWrite() {
        if (built) {
            instance = copy(instance);
            built = false;
        }
    }

    public Object build() {
        built = true;
        return instance;
    }

    /** A new message of the same class with the same instance field values. */
    static Object copy(Object message) {
        try {
            Constructor<?> constructor = message.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            Object copy = constructor.newInstance();
            for (Class<?> c = message.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(copy, field.get(message));
                    }
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy " + message.getClass(), e);
        }
    }
}
