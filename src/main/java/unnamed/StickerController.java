package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Base of the interactive stickers: the keyboard, saving the sticker where it sits, taking it out
 * again, and loading the editor's stickers. The editor state's listeners hear each save and unbind.
 */
public abstract class StickerController {
    protected final cd activity;
    protected final StickerViewModelFactory viewModelFactory;
    protected final StickerLogger stickerState;
    protected final ActivityHelper activityHelper;
    /** Where the sticker sits (its host); null until a host places it. */
    public StickerThemeProvider themeProvider;
    /** The last saved sticker and the bounds it was saved at; null while nothing is saved. */
    private StickerData savedSticker;
    private Rect savedBounds;

    protected StickerController(cd activity, StickerViewModelFactory viewModelFactory, StickerLogger stickerState,
            ActivityHelper activityHelper) {
        this.activity = activity;
        this.viewModelFactory = viewModelFactory;
        this.stickerState = stickerState;
        this.activityHelper = activityHelper;
    }

    public abstract StickerData buildStickerData();

    protected abstract StickerRenderer createRenderer(StickerData data, RendererContext context);

    protected final void dismissKeyboard(EditText editText) {
        InputMethodManager input = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
        editText.clearFocus();
    }

    protected final void showKeyboard(EditText editText) {
        editText.requestFocus();
        InputMethodManager input = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Saves the sticker as buildStickerData makes it, at the bounds given (null: no bounds). */
    protected final ListenableFuture saveWithBounds(Rect bounds) {
        savedSticker = buildStickerData();
        savedBounds = bounds == null ? null : new Rect(bounds);
        stickerState.notifyChanged();
        return akxo.cc(true);
    }

    /** Takes the sticker out of the editor when it is the one saved. */
    protected final void unbindSticker(StickerData data) {
        if (savedSticker != null && savedSticker.getProto() == data.getProto()) {
            savedSticker = null;
            savedBounds = null;
        }
        stickerState.notifyChanged();
    }

    /** The editor session's stickers that pass the filter; fails while the editor has no session. */
    protected final ListenableFuture createLoadTask(Predicate filter) {
        ListenableFuture session = stickerState.getSession();
        if (session == null) {
            SettableFuture failed = new SettableFuture<>();
            failed.setException(new IllegalStateException("No sticker session to load from"));
            return failed;
        }
        return FutureUtils.transform(session, (java.util.function.Function<Object, Object>) stickers -> {
            List<Object> matching = new ArrayList<>();
            for (Object sticker : (Iterable<?>) stickers) {
                if (filter.test(sticker)) {
                    matching.add(sticker);
                }
            }
            return matching;
        }, FutureCallbacks.directExecutor);
    }
}
