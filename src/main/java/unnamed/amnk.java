package unnamed;

import java.lang.reflect.Field;
import java.util.List;

/** Builder of a lite message: edits a private copy of the message until build() hands it out. */
public class amnk {
    public amns instance;
    private boolean built;

    public amnk(amns defaultInstance) {
        this.instance = defaultInstance.newMutableInstance();
    }

    /** Called before every write: a built message is shared, so the builder copies it first. */
    public void copyOnWrite() {
        if (built) {
            amns copy = instance.newMutableInstance();
            amns.copyFields(instance, copy);
            instance = copy;
            built = false;
        }
    }

    void mergeFrom(amns other) {
        copyOnWrite();
        amns.copyFields(other, instance);
    }

    public amns build() {
        built = true;
        return instance;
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
}
