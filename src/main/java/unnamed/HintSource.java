/*
 * Holds the context, default hint options, scheduler and preference store that
 * HintModule.provideHintStore passes in. The no-argument constructor leaves every field null.
 */
package unnamed;

import android.content.Context;

public class HintSource {

    public Context context;
    public Object defaultHintOptions;
    public ListeningService scheduler;
    public PreferenceStore preferenceStore;

    public HintSource() {
    }

    public HintSource(Context context, Object defaultHintOptions, ListeningService scheduler, PreferenceStore preferenceStore) {
        this.context = context;
        this.defaultHintOptions = defaultHintOptions;
        this.scheduler = scheduler;
        this.preferenceStore = preferenceStore;
    }
}
