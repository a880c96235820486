/*
 * Builder that appends a value to its message's repeated field, which it finds by reflection over
 * the message's declared fields.
 */
package unnamed;

/** Another name of the message builder {@link ExtendableMessageBuilder}. */
public class amcn extends MessageBuilder {
    public amcn(Object message) {
        super(message);
    }

    /** Appends a value to the message's repeated field. */
    public void aj(Object value) {
        copyOnWrite();
        // Only the first declared field of type amoi gets the value. If the message has no such
        // field, nothing is added and no error is raised.
        for (java.lang.reflect.Field field : instance.getClass().getDeclaredFields()) {
            if (field.getType() == amoi.class) {
                try {
                    field.setAccessible(true);
                    amoi list = (amoi) field.get(instance);
                    // A read-only list, such as the shared amoi.EMPTY, is replaced by
                    // amns.mutableCopy's result. That copy is stored back into the field before
                    // the add.
                    if (!list.c()) {
                        list = amns.mutableCopy(list);
                        field.set(instance, list);
                    }
                    ((java.util.List) list).add(value);
                    return;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
