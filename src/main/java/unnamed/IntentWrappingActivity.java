package unnamed;

import android.content.Intent;

/**
 * Every incoming intent passes through IntentProcessor before the platform sees it. Subclasses
 * override handleActivityResult and handleNewIntent, not the platform methods, so they receive the
 * processed intent.
 */
public class IntentWrappingActivity extends BaseActivity {
    public IntentWrappingActivity() {
    }

    @Override // android.app.Activity
    public Intent getIntent() {
        return IntentProcessor.processGetIntent(this, super.getIntent());
    }

    @Override // android.app.Activity
    public void onActivityReenter(int i, Intent intent) {
        super.onActivityReenter(i, IntentProcessor.processReenterIntent(this, intent));
    }

    @Override // android.app.Activity
    public void onActivityResult(int i, int i2, Intent intent) {
        handleActivityResult(i, i2, IntentProcessor.processResultIntent(this, intent));
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        handleNewIntent(IntentProcessor.processNewIntent(this, intent));
    }

    protected void handleActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
    }

    protected void handleNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    public IntentWrappingActivity(int i) {
        super(i);
    }
}
