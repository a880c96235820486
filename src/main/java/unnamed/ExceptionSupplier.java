package unnamed;

import java.util.function.Supplier;

/** Supplies the exception an edit fails with; kind 11: its target segment is not on the timeline. */
public final class ExceptionSupplier implements Supplier<InvalidEditException> {
    private final Object edit;
    private final int kind;

    public ExceptionSupplier(Object edit, int kind) {
        this.edit = edit;
        this.kind = kind;
    }

    @Override
    public InvalidEditException get() {
        if (kind != 11) {
            throw new IllegalStateException("ExceptionSupplier kind " + kind);
        }
        return new InvalidEditException(new IllegalArgumentException("Target segment was not found"), (ProjectEdit) edit);
    }
}
