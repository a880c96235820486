package unnamed;

import android.content.Intent;

/** Whether the app must send the user elsewhere (upgrade or mobile web), and the intent to do it. */
public final class UpgradeResult {
    public final Intent intent;
    public final boolean required;

    public UpgradeResult(Intent intent, boolean required) {
        this.intent = intent;
        this.required = required;
    }
}
