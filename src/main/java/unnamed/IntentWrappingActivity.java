/*
 * Passes each intent the activity is handed or returns through IntentProcessor before the platform
 * or subclasses see it: getIntent, reentry, activity results and new intents. Subclasses override
 * handleActivityResult and handleNewIntent instead of the platform callbacks, so they receive the
 * processed intent.
 */
package unnamed;

import android.content.Intent;

public class IntentWrappingActivity extends BaseActivity {
    public IntentWrappingActivity() {
    }

    @Override // android.app.Activity
    public Intent getIntent() {
        return IntentProcessor.processGetIntent(this, super.getIntent());
    }

    @Override // android.app.Activity
    public void onActivityReenter(int resultCode, Intent intent) {
        super.onActivityReenter(resultCode, IntentProcessor.processReenterIntent(this, intent));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        handleActivityResult(requestCode, resultCode, IntentProcessor.processResultIntent(this, intent));
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        handleNewIntent(IntentProcessor.processNewIntent(this, intent));
    }

    /**
     * Default hook; overrides that still want platform behavior should call it.
     */
    protected void handleActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    protected void handleNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    public IntentWrappingActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}
