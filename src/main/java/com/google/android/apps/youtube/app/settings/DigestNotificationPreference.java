/*
 * Preference row that shows a daily digest notification view for one AutonavSetting. tr creates
 * the view holder lazily, adds it to the row, and rebinds it on every call with state derived from
 * the setting. C unbinds the holder and drops it, so the next tr builds a fresh one.
 */
package com.google.android.apps.youtube.app.settings;

import android.content.Context;
import android.view.ViewGroup;

import androidx.preference.Preference;

import unnamed.AutonavSetting;
import unnamed.CommandEvent;
import unnamed.InteractionLoggerHolder;
import unnamed.DigestState;
import unnamed.DigestStates;
import unnamed.DigestViewFactory;
import unnamed.DigestViewHolder;
import unnamed.Model;
import unnamed.dit;

public class DigestNotificationPreference extends Preference {

    private DigestViewHolder viewHolder;
    private final DigestViewFactory viewFactory;
    private final AutonavSetting autonavSetting;
    private final InteractionLoggerHolder eventLogger;

    public DigestNotificationPreference(Context context, DigestViewFactory digestViewFactory, InteractionLoggerHolder commandResolver, AutonavSetting autonavSetting) {
        super(context);
        this.viewFactory = digestViewFactory;
        this.eventLogger = commandResolver;
        this.autonavSetting = autonavSetting;
        K("daily_digest_notification_preference");
        C = 2131625547;
    }

    @Override
    protected final void C() {
        super.S();
        DigestViewHolder digestViewHolder = this.viewHolder;
        if (digestViewHolder != null) {
            digestViewHolder.unbind(null);
            this.viewHolder = null;
        }
    }

    @Override
    public final void tr(dit holder) {
        super.tr(holder);
        // The digest view is created once and attached to the preference row.
        if (this.viewHolder == null) {
            this.viewHolder = this.viewFactory.create((ViewGroup) holder.itemView);
            ((ViewGroup) holder.itemView).addView(this.viewHolder.getView());
        }
        // Binding runs on every tr, not only the first, so a reused row shows state derived from
        // the current setting.
        this.viewHolder.bind(new Model(), (DigestState) DigestStates.of(this.autonavSetting));
        // The setting's payload is dispatched as a command each time tr runs, so repeated binds
        // send it repeatedly.
        this.eventLogger.commands().dispatch(new CommandEvent(this.autonavSetting.payload));
    }
}
