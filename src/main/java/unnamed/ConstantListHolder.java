package unnamed;

public final class ConstantListHolder {
    public final Object entries;

    public ConstantListHolder(Object entries) {
        this.entries = entries;
    }
}
