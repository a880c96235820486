package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.function.Consumer;

/**
 * Acts on a value within a context, by kind. Kind 16 opens the upgrade a meeting failure carries:
 * an Intent as it is, a Uri or link string as a view of it, in a new task.
 */
public final class ContextConsumer implements Consumer<Object> {
    private final Context context;
    private final int kind;

    public ContextConsumer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind != 16) {
            throw new IllegalStateException("kind " + kind);
        }
        Intent intent = value instanceof Intent ? (Intent) value
                : new Intent(Intent.ACTION_VIEW, value instanceof Uri ? (Uri) value : Uri.parse(value.toString()));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
