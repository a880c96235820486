package unnamed;

import java.util.function.Consumer;

/**
 * Writes a value fetched from a remote store into the batch: 6 a flag's stored value, 7 a group's
 * keys, 8 a flag's key value, 9 the downloads list (built first when it comes as a builder).
 */
public final class ResultHandler3 implements Consumer<Object> {
    private final Object batch;
    private final int mode;

    public ResultHandler3(Object batch, int mode) {
        this.batch = batch;
        this.mode = mode;
    }

    @Override
    public void accept(Object value) {
        if (mode == 9 && value instanceof DownloadsBuilder) {
            value = ((DownloadsBuilder) value).build();
        }
        ((Batch) batch).write(value);
    }
}
