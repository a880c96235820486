package unnamed;

/** A preview's item data: a oneof whose valueCase says what value holds (2: an enum number). */
public final class PreviewItemData {
    public int valueCase;
    public Object value;

    public PreviewItemData(int valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }
}
