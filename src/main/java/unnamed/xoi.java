package unnamed;

/**
 * A preference bound to a setting: the store it lives in, the selector of its field and the mapper
 * between the field and the preference's value. kind tells the store types apart (0: xii, 1: airf).
 */
public final class xoi {
    public final Object store;
    public final Object selector;
    public final Object mapper;
    public final int kind;

    public xoi(Object store, Object selector, Object mapper, int kind) {
        this.store = store;
        this.selector = selector;
        this.mapper = mapper;
        this.kind = kind;
    }
}
