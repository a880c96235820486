package unnamed;

/** An option of a report form spinner: its value (case 6 an int option id). */
public final class FormOption {
    public final int valueCase;
    public final Object value;
    public final String label;

    public FormOption(int valueCase, Object value, String label) {
        this.valueCase = valueCase;
        this.value = value;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
