package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The lite message: each message answers dynamicMethod for its builder, parser and instances, and
 * carries extension fields stored by field number. The files read the extension set as
 * extensions, fields or l, which is the message itself; every getter and has-check below takes an
 * extension key or a field number. The verify and check methods reject anything that is not an
 * extension key (containing types carry renamed names here, so they are not compared).
 *
 * The files name this base ProtoMessage, ProtoLite, MessageBase, ExtendableMessage, ExtendableProto,
 * ExtendableLiteMessage, amnn, ExtensibleMessage and amns, and cast any message to any of them (a message read as amns
 * in one file is cast to amnn or ExtendableMessage in another), so every message is extendable and
 * those names are thin subclasses in one line below this class, amns lowest: the messages extend
 * amns and are instances of all of them.
 */
public abstract class LiteMessage extends amlw implements ampg {
    private static final Map<Class<?>, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
    public LiteMessage extensions = this;
    public LiteMessage l = this;
    public LiteMessage fields = this;
    private HashMap<Integer, Object> extensionValues = new HashMap<>();
    /** Extension values parsed with a registry that does not know them: kept, but not read. */
    private HashMap<Integer, Object> unknownExtensions = new HashMap<>();

    /**
     * Generated messages override this. A message written as plain fields answers here: it builds
     * by its no-argument constructor and is its own default instance.
     */
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return construct(getClass());
            case NEW_BUILDER:
                return new amnk(this);
            case GET_DEFAULT_INSTANCE:
                LiteMessage registered = DEFAULT_INSTANCES.get(getClass());
                return registered != null ? registered : this;
            case GET_PARSER:
                return new amnl(this);
            default:
                return null;
        }
    }

    /** Messages written against the MessageMethod enum's name answer the runtime here. */
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        return null;
    }

    public static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static LiteMessage getDefaultInstance(Class<?> type) {
        return DEFAULT_INSTANCES.get(type);
    }

    protected static Object newMessageInfo(LiteMessage defaultInstance, String info, Object[] fieldNames) {
        return new Object[] {defaultInstance, info, fieldNames};
    }

    /**
     * Extensions are created as amnq, the lowest of the extension's names, so the result can be
     * held as amnq, ExtensionHandle, ExtensionDescriptor, LiteExtension, ProtoExtension or
     * ExtensionKey.
     */
    public static amnq checkIsLite(Object extension) {
        return (amnq) extension;
    }

    public static amoi emptyProtobufList() {
        return amoi.EMPTY;
    }

    public static amoi mutableCopy(amoi list) {
        return new amoi(list);
    }

    /** A modifiable copy of a repeated field, to change before building. */
    public static <E> ProtoList<E> mutableCopy(ProtoList<E> list) {
        return new ProtoList<>(list);
    }

    LiteMessage newMutableInstance() {
        return (LiteMessage) dynamicMethod(amnr.NEW_MUTABLE_INSTANCE, null, null);
    }

    public ampm getParserForType() {
        return (ampm) dynamicMethod(amnr.GET_PARSER, null, null);
    }

    public amnk createBuilder() {
        return (amnk) dynamicMethod(amnr.NEW_BUILDER, null, null);
    }

    public amnk createBuilder(LiteMessage prototype) {
        amnk builder = createBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public amnk toBuilder() {
        return createBuilder(this);
    }

    public static LiteMessage parseFrom(LiteMessage defaultInstance, byte[] bytes, Object extensionRegistry) throws InvalidProtoException {
        try (ObjectInputStream in = new MessageInputStream(bytes)) {
            Object message = in.readObject();
            if (!defaultInstance.getClass().isInstance(message)) {
                throw new InvalidProtoException("not a " + defaultInstance.getClass().getSimpleName());
            }
            if (extensionRegistry instanceof ExtensionRegistryLite) {
                resolveExtensions(message, (ExtensionRegistryLite) extensionRegistry, java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>()));
            }
            return (LiteMessage) message;
        } catch (IOException | ClassNotFoundException e) {
            throw new InvalidProtoException(e.getMessage());
        }
    }

    /**
     * The stream the parsers read messages from: it makes only the classes that messages are written
     * with (messages, enums, the app's own value types, and the java.lang and java.util values and
     * collections their fields hold, and arrays of these); the bytes cannot have it make any other class.
     */
    static final class MessageInputStream extends ObjectInputStream {
        MessageInputStream(byte[] bytes) throws IOException {
            super(new ByteArrayInputStream(bytes));
        }

        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            Class<?> type = super.resolveClass(desc);
            Class<?> element = type;
            while (element.isArray()) {
                element = element.getComponentType();
            }
            String pkg = element.getPackageName();
            if (element.isPrimitive() || element.isEnum() || amlw.class.isAssignableFrom(element)
                    || pkg.equals(LiteMessage.class.getPackageName()) || pkg.equals("java.lang") || pkg.equals("java.util")) {
                return type;
            }
            throw new InvalidClassException(desc.getName(), "not a type a message is written with");
        }
    }

    /**
     * As the parser meets each extension field of each message it reads, it asks the registry for
     * the extension of that containing type and number: a known one stays readable, an unknown one
     * is kept among the message's unknown fields.
     */
    private static void resolveExtensions(Object value, ExtensionRegistryLite registry, java.util.Set<Object> seen) {
        if (value == null || !seen.add(value)) {
            return;
        }
        if (value instanceof Iterable) {
            for (Object element : (Iterable<?>) value) {
                resolveExtensions(element, registry, seen);
            }
        } else if (value instanceof Map) {
            resolveExtensions(((Map<?, ?>) value).values(), registry, seen);
        } else if (value instanceof Object[]) {
            resolveExtensions(java.util.Arrays.asList((Object[]) value), registry, seen);
        } else if (value instanceof LiteMessage) {
            LiteMessage message = (LiteMessage) value;
            for (Integer number : new java.util.ArrayList<>(message.extensionValues.keySet())) {
                // 0 is no field number: an extension whose holder lists none, not a field the bytes name.
                if (number != 0 && registry.findLiteExtensionByNumber(message, number) == null) {
                    message.unknownExtensions.put(number, message.extensionValues.remove(number));
                }
            }
            for (Object extension : message.extensionValues.values()) {
                resolveExtensions(extension, registry, seen);
            }
            for (Class<?> c = value.getClass(); c != LiteMessage.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive()) {
                        try {
                            field.setAccessible(true);
                            resolveExtensions(field.get(value), registry, seen);
                        } catch (ReflectiveOperationException | RuntimeException e) {
                            // a field the runtime cannot open holds no message
                        }
                    }
                }
            }
        }
    }

    /** A new message of the same class with the same fields. */
    static Object copyOf(Object message) {
        if (message == null) {
            return null;
        }
        Object copy = message instanceof LiteMessage ? ((LiteMessage) message).newMutableInstance() : construct(message.getClass());
        copyFields(message, copy);
        return copy;
    }

    /**
     * Copies every instance field of from into to (both of the same message class), and the
     * extension values; each message keeps its own extension set.
     */
    static void copyFields(Object from, Object to) {
        for (Class<?> c = from.getClass(); c != LiteMessage.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(from);
                    // A writable repeated field is copied, so edits to the copy stay out of the original.
                    if (value instanceof ProtoList) {
                        if (((ProtoList<?>) value).isModifiable()) {
                            value = new ProtoList<>((ProtoList<?>) value);
                        }
                    } else if (value instanceof amoi && ((amoi) value).c()) {
                        value = new amoi((amoi) value);
                    }
                    field.set(to, value);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        if (from instanceof LiteMessage && to instanceof LiteMessage) {
            ((LiteMessage) to).mergeExtensions((LiteMessage) from);
        }
    }

    private static <T> T construct(Class<T> type) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("message cannot be copied: " + type.getName(), e);
        }
    }

    static int numberOf(Object key) {
        return key instanceof ExtensionKey ? ((ExtensionKey) key).number : ((Number) key).intValue();
    }

    /** Copies the other message's extension values into this one's own set. */
    void mergeExtensions(LiteMessage from) {
        HashMap<Integer, Object> values;
        synchronized (from) {
            values = new HashMap<>(from.extensionValues);
        }
        synchronized (this) {
            extensionValues.putAll(values);
        }
    }

    public synchronized Object getField(Object key) {
        return extensionValues.get(numberOf(key));
    }

    /** The field's value, or an empty list when it is unset. */
    public Object getFieldOrEmpty(Object key) {
        Object value = getField(key);
        return value != null ? value : java.util.Collections.emptyList();
    }

    /** How many extension fields are set. */
    public synchronized int size() {
        return extensionValues.size();
    }

    public Object getExtension(Object key) {
        return getField(key);
    }

    public Object get(Object key) {
        return getField(key);
    }

    public Object l(Object key) {
        return getField(key);
    }

    public synchronized boolean hasField(Object key) {
        return extensionValues.containsKey(numberOf(key));
    }

    public boolean has(Object key) {
        return hasField(key);
    }

    public boolean hasExtension(Object key) {
        return hasField(key);
    }

    public boolean contains(Object key) {
        return hasField(key);
    }

    public boolean o(Object key) {
        return hasField(key);
    }

    public synchronized void setField(Object key, Object value) {
        extensionValues.put(numberOf(key), value);
    }

    public void verifyExtension(Object extension) {
        if (!(extension instanceof ExtensionKey)) {
            throw new IllegalArgumentException("Not an extension: " + extension);
        }
    }

    public void checkExtension(Object extension) {
        verifyExtension(extension);
    }

    public void verifyExtensionContainingType(Object extension) {
        verifyExtension(extension);
    }

    public void registerExtension(Object extension) {
        verifyExtension(extension);
    }

    /** Checks the extension before it is read. */
    public void d(Object extension) {
        verifyExtension(extension);
    }

    public void prepareExtension(Object extension) {
        verifyExtension(extension);
    }

    public void ensureExtension(Object extension) {
        verifyExtension(extension);
    }

    /**
     * A new message of target's type holding, for each field that target declares, the value of
     * the source field of the same name when its type fits: how a generated converter carries over
     * the fields two messages share. Presence bits held under the same name come along.
     */
    @SuppressWarnings("unchecked")
    public static <T> T convertFields(Object source, T target) {
        Object result = copyOf(target);
        for (Class<?> c = result.getClass(); c != LiteMessage.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Field from = sourceField(source.getClass(), field.getName());
                if (from == null || !field.getType().isAssignableFrom(from.getType())) {
                    continue;
                }
                try {
                    from.setAccessible(true);
                    field.setAccessible(true);
                    field.set(result, from.get(source));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return (T) result;
    }

    private static Field sourceField(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != LiteMessage.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getName().equals(name) && !Modifier.isStatic(field.getModifiers())) {
                    return field;
                }
            }
        }
        return null;
    }
}
