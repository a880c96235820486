package unnamed;

import androidx.preference.Preference;

/** Result callback by kind: 17 puts fetched reminder settings as a preference summary, 19 marks an area loaded. */
public final class MarkedCallback implements Callback2 {
    private final Object target;
    private final int kind;

    public MarkedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        if (kind == 17) {
            ((Preference) target).n(result == null ? "" : result.toString());
            ((Preference) target).d();
        } else if (kind == 19) {
            ((PlayerHolder) target).prepare();
        }
    }
}
