/*
 * Shows a bottom-sheet dialog that hosts an AlbumListFragment in bottom-sheet mode and logs which
 * visual elements are visible. The constructor inflates the content view once, and getContentView
 * and getTitle hand it and a string resource to the base dialog. onShow reuses the fragment tagged
 * "albumListFragment" or creates one with ARG_IS_BOTTOM_SHEET_MODE set and the account attached.
 * It swaps that fragment into the container, then sends a shown log and visibility events chosen
 * by pickerMode. onStart stores this dialog's context in dialogHost before the base start runs.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

public final class AlbumPickerDialog extends BottomSheetDialogBase {
    private final AccountId accountId;
    public final Account2 dialogArgs;
    private final ClickHandler visualElement;
    private final Context context;
    private final View contentView;
    private final int pickerMode;
    private final EngagementPayload loggingParams;

    public AlbumPickerDialog(Context context, EndpointRegistry gmmEndpointRegistry, EngagementPayload loggingParams, int pickerMode, ClickHandler visualElement, Account2 dialogArgs, AccountId accountId) {
        // The base dialog's logger is read from dialogArgs, so dialogArgs must be non-null before
        // any field here is set.
        super(context, gmmEndpointRegistry, (InteractionLogger) dialogArgs.interactionLogger, Optional.empty(), true, true, true, true);
        this.loggingParams = loggingParams;
        this.pickerMode = pickerMode;
        this.visualElement = visualElement;
        this.dialogArgs = dialogArgs;
        this.accountId = accountId;
        this.context = context;
        this.contentView = LayoutInflater.from(context).inflate(2131624948, null);
    }

    @Override
    protected final View getContentView() {
        return this.contentView;
    }

    @Override
    protected final String getTitle() {
        return this.context.getString(2132018260);
    }

    @Override
    public final void onShow() {
        super.onShow();
        // Once state is saved, no transaction is committed and none of the logging below is sent
        // for this show.
        if (this.getDialogFragmentManager().isStateSaved()) {
            Logger.warn("DialogFragmentManager has already saved state");
            return;
        }
        FragmentBase fragment = this.getDialogFragmentManager().findFragmentByTag("albumListFragment");
        // A lookup by tag finds any fragment left from an earlier show, so a fresh one is built
        // only when none exists.
        if (fragment == null) {
            AccountId accountId = this.accountId;
            AlbumListFragment albumListFragment = new AlbumListFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("ARG_IS_BOTTOM_SHEET_MODE", true);
            albumListFragment.setArguments(bundle);
            ComponentManager.attachAccount(albumListFragment, accountId);
            fragment = albumListFragment;
        }
        TransactionBuilder transaction = this.getDialogFragmentManager().beginTransaction();
        transaction.replace(2131430065, fragment, "albumListFragment");
        transaction.commit();
        ClickHandler visualElement = this.visualElement;
        EngagementPayload loggingParams = this.loggingParams;
        if (loggingParams == null) {
            InteractionLogging.logShown(visualElement, null, null, dialogArgs);
        } else {
            InteractionLogging.logShown(visualElement, null, loggingParams, dialogArgs);
        }
        ElementEvent event = dialogArgs.newElementEvent(VisualElements.of(121667));
        event.setVisible(true);
        event.send();
        // The events depend on pickerMode. Mode 3 adds 121665, 121666 and 121664 to the
        // always-sent 121667. Mode 0 adds only 121666, and modes 1 and 2 add only 121665. Any
        // other value sends 121667 alone.
        int i = this.pickerMode;
        if (i == 1 || i == 2 || i == 3) {
            ElementEvent event2 = dialogArgs.newElementEvent(VisualElements.of(121665));
            event2.setVisible(true);
            event2.send();
        }
        int i2 = this.pickerMode;
        if (i2 == 0 || i2 == 3) {
            ElementEvent event3 = dialogArgs.newElementEvent(VisualElements.of(121666));
            event3.setVisible(true);
            event3.send();
        }
        if (this.pickerMode == 3) {
            ElementEvent event4 = dialogArgs.newElementEvent(VisualElements.of(121664));
            event4.setVisible(true);
            event4.send();
        }
    }

    @Override
    public final void onStart() {
        // Assigned before super.onStart() so the context is already in place when the base start
        // runs.
        dialogHost.context = this.context;
        super.onStart();
    }
}
