/*
 * Describes the playlist editor's toolbar menu item, with behaviour that splits on the fragment's
 * usesCloseButton setting. With the close button, onPrepare builds a labelled button inside the
 * item's action view and wires its click listener, and selecting the item does nothing more.
 * Without it, the item gets an icon and selecting it defers a callback until the fragment's edits
 * are saved.
 */
package unnamed;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public final class EditorMenuItemHandler implements ToolbarMenuItem {
    /**
     * The fragment supplies the config, activity, layout settings and button binder factory that
     * each method reads.
     */
    public final PlaylistEditorFragment fragment;

    public EditorMenuItemHandler(PlaylistEditorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final int getItemId() {
        return 2131430113;
    }

    @Override
    public final int getMenuResource() {
        // The config is read on each call, so the menu resource follows its current setting.
        if (this.fragment.config.usesCloseButton()) {
            return 2131755019;
        }
        return 2131755018;
    }

    @Override
    public final MenuItemState getState() {
        return null;
    }

    @Override
    public final void onHidden() {
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final void onPrepare(MenuItem menuItem) {
        // On the Android MenuItem, 6 combines SHOW_AS_ACTION_ALWAYS and SHOW_AS_ACTION_WITH_TEXT.
        menuItem.setShowAsAction(6);
        if (this.fragment.config.usesCloseButton()) {
            View actionView = menuItem.getActionView();
            Activity activity = this.fragment.activity;
            // With no activity or no action view, nothing is bound, and the icon below is not set
            // either.
            if (!(activity == null || actionView == null)) {
                if (actionView.findViewById(2131431628) != null) {
                    TextView textView = (TextView) actionView.findViewById(2131431628);
                    // With the alternate label, the default text view is hidden (GONE) and a
                    // second one shown (VISIBLE), and the button binds to the visible one.
                    if (this.fragment.layoutConfig.useAlternateLabel()) {
                        textView.setVisibility(8);
                        textView = (TextView) actionView.findViewById(2131431630);
                        textView.setVisibility(0);
                    }
                    ButtonBinder binder = this.fragment.buttonBinderFactory.create(textView);
                    // copyOnWrite precedes each write to builder.instance. The icon type and style
                    // are set first, then the text. The bitField0 bit 64 marks the text field as
                    // present, and label.getClass() throws at once if the formatter returned null.
                    EnvelopeBuilder createBuilder = (EnvelopeBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.copyOnWrite();
                    ButtonRenderer instance = (ButtonRenderer) createBuilder.instance;
                    instance.iconType = 44;
                    instance.style = 1;
                    FormattedText label = TextFormatter.fromString(activity.getResources().getString(2132019842));
                    createBuilder.copyOnWrite();
                    ButtonRenderer button = (ButtonRenderer) createBuilder.instance;
                    label.getClass();
                    button.text = label;
                    button.bitField0 |= 64;
                    binder.bind((ButtonRenderer) createBuilder.build(), null);
                    // The click listener is set after bind, on the same binder.
                    binder.clickListener = new ClickListener(this, activity, 3);
                }
                return;
            }
            return;
        }
        // Only the non-close-button layout gets this icon.
        menuItem.setIcon(2131231977);
    }

    @Override
    public final boolean onSelected() {
        // Selection returns true either way, so the toolbar treats it as handled even when nothing
        // is scheduled.
        if (!this.fragment.config.usesCloseButton()) {
            this.fragment.runAfterSave(new DeferredCallback(this, 10));
        }
        return true;
    }

    @Override
    public final int getOrder() {
        return 0;
    }

    @Override
    public final CharSequence getTitle() {
        return "";
    }
}
