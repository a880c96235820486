/*
 * Holds an EditText to a line limit by copying each edit into a second EditText and reading that
 * copy's line count; an edit that makes the copy exceed maxLines is undone. beforeTextChanged
 * snapshots the text and the change start, onTextChanged mirrors the new text into the counter
 * field, and afterTextChanged compares and restores, so the three callbacks must run in that
 * order.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

public final class CountingTextWatcher implements TextWatcher {
    private final EditText lineCounter;
    private final EditText editText;
    private final String logTag;
    private final int maxLines;
    private String previousText;
    /**
     * The value -1 marks that no beforeTextChanged snapshot exists yet; afterTextChanged returns
     * early while it holds.
     */
    private int previousCursor;

    public CountingTextWatcher(EditText lineCounter, EditText editText, String str, int i) {
        this.previousCursor = -1;
        this.lineCounter = lineCounter;
        this.editText = editText;
        this.logTag = str + "_" + CountingTextWatcher.class.getName();
        this.maxLines = i;
    }

    public final void afterTextChanged(Editable editable) {
        EditText editText = this.editText;
        if (editText == null) {
            Log.e(this.logTag, "Why is afterTextChanged() called with editText not initialized");
            return;
        }
        EditText editText2 = this.lineCounter;
        if (editText2 == null) {
            Log.e(this.logTag, "lineCountEditText is unexpected to be null");
            return;
        }
        String str = this.previousText;
        if (str == null || this.previousCursor == -1) {
            Log.e(this.logTag, "afterTextChanges is called before beforeTextChanged()? beforeTextChangedText or beforeTextChangeCursorPosition is not initialized");
            return;
        }
        if (!editText.isCursorVisible() && editable.length() > 0) {
            this.editText.setCursorVisible(true);
        } else if (this.editText.isCursorVisible() && editable.length() == 0) {
            this.editText.setCursorVisible(false);
        }
        // Detached during the rollback so setText does not call back into this watcher; the
        // finally block reattaches it even if setText or setSelection throws.
        this.editText.removeTextChangedListener(this);
        try {
            if (this.lineCounter.getLineCount() > this.maxLines) {
                this.editText.setText(str);
                // The cursor returns to where the rejected edit began; for example, a paste at
                // offset 4 leaves it at 4.
                this.editText.setSelection(this.previousCursor);
            }
        } finally {
            this.editText.addTextChangedListener(this);
        }
    }

    public final void beforeTextChanged(CharSequence charSequence,
            int i,
            int i2,
            int i3) {
        this.previousText = charSequence.toString();
        this.previousCursor = i;
    }

    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        EditText editText = this.lineCounter;
        if (editText != null) {
            editText.setText(charSequence);
        }
    }
}
