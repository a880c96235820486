package unnamed;

/**
 * Names the row source of a settings screen by kind (19: autoplay). UiHelper keeps the rows the
 * server sends under it; two actions of one kind name the same rows.
 */
public final class ItemsAction {
    private final int kind;

    public ItemsAction(Object screen, int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemsAction && ((ItemsAction) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
