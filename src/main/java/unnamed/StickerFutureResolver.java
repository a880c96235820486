package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/**
 * Starts the sticker work a future waits for, by kind: 11 looks up the remote id of a sticker hash
 * (second) in the sticker service (first); 9 measures a bitmap (second) on the player state's
 * (first) scheduler.
 */
public final class StickerFutureResolver implements FutureResolver {
    private final Object first;
    private final Object second;
    private final int kind;

    public StickerFutureResolver(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public StickerFutureResolver(Object first, Object second, int kind, Object unused) {
        this(first, second, kind);
    }

    @Override
    public Object attachCompleter(SettableFuture completer) {
        switch (kind) {
            case 11:
                ((KazooStickerService) first).lookup((String) second, completer);
                return "Remote id of sticker " + second;
            case 9: {
                Bitmap bitmap = (Bitmap) second;
                ((Executor) ((ErrorLogger3) first).scheduler).execute(
                        () -> completer.set(new Size(bitmap.getWidth(), bitmap.getHeight())));
                return "Size of sticker bitmap";
            }
            default:
                throw new IllegalStateException("StickerFutureResolver kind " + kind);
        }
    }
}
