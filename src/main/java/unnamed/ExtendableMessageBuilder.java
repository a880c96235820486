package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Builds a message by editing a private copy (instance). copyOnWrite() must run before each
 * write: once build() has handed the instance out, the next write goes to a fresh copy.
 */
public class ExtendableMessageBuilder {
    public Object instance;
    private boolean built = true;

    public ExtendableMessageBuilder(Object message) {
        this.instance = message;
    }

    public void copyOnWrite() {
        if (built) {
            instance = copyOf(instance);
            built = false;
        }
    }

    public Object build() {
        built = true;
        return instance;
    }

    public ExtendableMessageBuilder setExtension(ExtensionKey extension, Object value) {
        copyOnWrite();
        ((ExtendableMessage) instance).setField(extension, value);
        return this;
    }

    /** A field-by-field copy of a message. */
    static Object copyOf(Object message) {
        if (message instanceof ExtendableMessage) {
            return ((ExtendableMessage) message).copy();
        }
        try {
            Constructor<?> constructor = message.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            Object copy = constructor.newInstance();
            for (Class<?> c = message.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(copy, field.get(message));
                    }
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy " + message.getClass().getName(), e);
        }
    }
}
