package unnamed;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The message builder {@link ExtendableMessageBuilder} as the messages create it (new amnk(...)):
 * the lowest of its names, so it can be cast to any of them.
 */
public class amnk extends amnm {
    public amnk(Object defaultInstance) {
        super(defaultInstance);
    }

    /** Appends a message to the message's repeated field. */
    public void dw(Object value) {
        copyOnWrite();
        for (Field field : instance.getClass().getDeclaredFields()) {
            if (field.getType() == amoi.class) {
                try {
                    field.setAccessible(true);
                    amoi list = (amoi) field.get(instance);
                    if (!list.c()) {
                        list = amns.mutableCopy(list);
                        field.set(instance, list);
                    }
                    ((List) list).add(value);
                    return;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** Appends a value to the message's repeated float field. */
    public void bB(float value) {
        copyOnWrite();
        for (Field field : instance.getClass().getDeclaredFields()) {
            if (field.getType() == amoi.class) {
                try {
                    field.setAccessible(true);
                    amoi list = (amoi) field.get(instance);
                    if (!list.c()) {
                        list = amns.mutableCopy(list);
                        field.set(instance, list);
                    }
                    ((List) list).add(value);
                    return;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** Appends a message to the message's repeated field: another name of dw. */
    public void bU(Object value) {
        dw(value);
    }
}
