package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Shared preferences of the creation tools, and the failure that stopped them loading, if any. */
public class PreferenceStore {
    public final Context context;
    public final SharedPreferences preferences;
    public RuntimeException loadFailure;

    public PreferenceStore(Context context, SharedPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    public static PreferenceStore create(Context context, SharedPreferences preferences) {
        return new PreferenceStore(context, preferences);
    }

    public static String errorMessage(int errorType) {
        return "Failed to load effect, error type " + errorType;
    }

    public void onLoadFailed(RuntimeException error) {
        loadFailure = error;
    }

    /** The stored preferences, as a finished future (they are read in place). */
    public ListenableFuture readFlag() {
        SettableFuture<Object> future = new SettableFuture<>();
        future.completeWith(preferences, null);
        return future;
    }

    /** Applies update (a Consumer of the editor) on executor and commits; the future gives whether the commit succeeded. */
    public ListenableFuture setFlag(Object update, Executor executor) {
        SettableFuture<Object> future = new SettableFuture<>();
        executor.execute(() -> {
            try {
                SharedPreferences.Editor editor = preferences.edit();
                ((Consumer) update).accept(editor);
                future.completeWith(editor.commit(), null);
            } catch (RuntimeException e) {
                future.completeWith(null, e);
            }
        });
        return future;
    }

    /** Loads effects for the creation tools. */
    public XenoEffectsLoader effectsLoader;

    public static j$.util.Optional findLoadError(String effect, XenoEffectSpec spec) {
        return EffectRegistry.findLoadError(effect, spec);
    }
}
