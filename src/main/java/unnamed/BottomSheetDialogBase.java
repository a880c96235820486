/*
 * Builds a plain Dialog laid out as a vertical sheet and ties a DialogFragmentHost to the dialog's
 * lifecycle. The constructor applies the cancel settings and routes the platform's show event to
 * onShow(). onCreate stacks the optional title above getContentView(), so both abstract methods
 * are first called when the dialog is created, not when it is constructed.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import j$.util.Optional;

/**
 * A sheet dialog: an optional title over the subclass's content view, with fragments hosted in
 * it (getDialogFragmentManager). onShow runs each time the sheet is shown.
 */
public abstract class BottomSheetDialogBase extends Dialog {
    public final EndpointRegistry endpointRegistry;
    public final InteractionLogger interactionLogger;
    public final Optional header;
    public final boolean showTitle;
    protected final DialogFragmentHost dialogHost = new DialogFragmentHost(this);

    public BottomSheetDialogBase(Context context, EndpointRegistry endpointRegistry, InteractionLogger interactionLogger, Optional header, boolean cancelable, boolean cancelOnTouchOutside, boolean showTitle, boolean unused) {
        super(context);
        this.endpointRegistry = endpointRegistry;
        this.interactionLogger = interactionLogger;
        this.header = header;
        this.showTitle = showTitle;
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelOnTouchOutside);
        // A Dialog keeps one show listener, so subclasses should override onShow() rather than set
        // their own listener, which would replace this one.
        setOnShowListener(dialog -> onShow());
    }

    protected abstract View getContentView();

    protected abstract String getTitle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout sheet = new LinearLayout(getContext());
        sheet.setOrientation(LinearLayout.VERTICAL);
        if (showTitle) {
            TextView title = new TextView(getContext());
            title.setText(getTitle());
            sheet.addView(title);
        }
        sheet.addView(getContentView());
        setContentView(sheet);
    }

    public void onShow() {
    }

    @Override
    public void onStart() {
        super.onStart();
        // The host starts only after the dialog itself has started.
        dialogHost.start();
    }

    @Override
    protected void onStop() {
        // The host stops before the dialog does, the reverse of onStart.
        dialogHost.stop();
        super.onStop();
    }

    /**
     * Each call makes a new wrapper around the host's fragment manager; nothing is cached.
     */
    public DialogFragmentManager getDialogFragmentManager() {
        return new DialogFragmentManager(dialogHost.fragmentManager());
    }
}
