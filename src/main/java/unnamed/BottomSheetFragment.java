/*
 * Builds the menu sheet's dialog from rows copied out of the menu model, one TextView per row.
 * prepare() must run before the dialog is created: onCreateDialog reads only rows, so an
 * unprepared fragment shows an empty sheet. Each row's tap goes through onItemClicked, which
 * resolves the item's command and then closes the sheet.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The menu bottom sheet: one row per menu item; a tap resolves the item's command through the
 * sheet's resolver (with the engagement target's click experiments) and closes the sheet.
 */
public class BottomSheetFragment extends SheetFragment {
    public MenuModel menuModel;
    public MenuCommandResolver commandResolver;
    public Integer navigationBarColorOverride;
    public AccountId accountId;
    public Key key;
    public PendingElements pendingElements;
    public EngagementVisibilityTarget engagementTarget;
    public boolean animateOnShow;
    /** The items shown, in order, filled by prepare(). */
    public final List<Object> rows = new ArrayList<>();

    public static BottomSheetFragment newInstance(Integer navigationBarColorOverride, MenuModel menuModel,
            AccountId accountId, MenuCommandResolver commandResolver, Integer iconTintColorId,
            ClientConfig clientConfig, boolean shouldResolveOfflineMenuItemAsync, DelayedProvider driver,
            ButtonStyler delayConfig, Key key, LauncherExtras metricsExtras, SheetConfig sheetConfig,
            ResourceProvider themeProvider, ButtonStyler timerFactory) {
        BottomSheetFragment fragment = new BottomSheetFragment();
        fragment.navigationBarColorOverride = navigationBarColorOverride;
        fragment.menuModel = menuModel;
        fragment.accountId = accountId;
        fragment.commandResolver = commandResolver;
        fragment.key = key;
        return fragment;
    }

    /**
     * Only stores the pending elements; no method here reads them.
     */
    public void attachFuture(PendingElements pendingElements) {
        this.pendingElements = pendingElements;
    }

    public void prepare() {
        // Clearing first keeps a repeated prepare() from duplicating rows, so rows always mirror
        // menuModel.items in order.
        rows.clear();
        rows.addAll(menuModel.items);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        LinearLayout list = new LinearLayout(getActivity());
        list.setOrientation(LinearLayout.VERTICAL);
        for (Object item : rows) {
            TextView row = new TextView(getActivity());
            // Items that are not MenuItemModel show String.valueOf text, so a null item reads
            // "null".
            row.setText(item instanceof MenuItemModel ? ((MenuItemModel) item).getTitle() : String.valueOf(item));
            // Each listener captures its own item from the loop variable.
            row.setOnClickListener(v -> onItemClicked(item));
            list.addView(row);
        }
        dialog.setContentView(list);
        // Skipped when there is no override or the dialog has no window.
        if (navigationBarColorOverride != null && dialog.getWindow() != null) {
            dialog.getWindow().setNavigationBarColor(navigationBarColorOverride);
        }
        return dialog;
    }

    void onItemClicked(Object item) {
        // Without a resolver a tap only closes the sheet. The experiments map falls back to an
        // empty map when there is no target or the target has no click experiments.
        if (commandResolver != null) {
            commandResolver.resolve(item, engagementTarget != null && engagementTarget.clickExperiments != null
                    ? engagementTarget.clickExperiments : Collections.emptyMap());
        }
        // The sheet closes after every tap, resolved or not.
        dismissAllowingStateLoss();
    }

    /** Signs the requests the sheet's commands send. */
    public RequestSigner requestSigner;
}
