/*
 * Preference row that renders an EomRenderer disclaimer: its text with a leading icon, plus a
 * button. configure must be called to set the key and layout, because the constructor only stores
 * collaborators. tr fills the row on each bind and substitutes default instances for a missing
 * text, icon or button. It then binds an altered copy of the button with clickLogger's commands.
 */
package com.google.android.apps.youtube.app.settings;

import android.content.Context;
import android.widget.TextView;

import androidx.preference.Preference;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import unnamed.AccountId2;
import unnamed.ButtonBinder;
import unnamed.ButtonItem;
import unnamed.ButtonRenderer;
import unnamed.InteractionLoggerHolder;
import unnamed.EnvelopeBuilder;
import unnamed.EomRenderer;
import unnamed.IconRenderer;
import unnamed.IconType;
import unnamed.ProtoHelper;
import unnamed.TextFormatter;
import unnamed.TextRun;
import unnamed.ToolbeltContext;
import unnamed.amns;
import unnamed.dit;

public class EomDisclaimerPreference extends Preference {
    private final InteractionLoggerHolder clickLogger;
    private final AccountId2 iconResolver;
    private final EomRenderer disclaimerRenderer;
    private final ToolbeltContext textBinder;

    public EomDisclaimerPreference(Context context, InteractionLoggerHolder commandResolver, ToolbeltContext toolbeltContext, AccountId2 accountId2, EomRenderer eomRenderer) {
        super(context);
        this.clickLogger = commandResolver;
        this.disclaimerRenderer = eomRenderer;
        this.iconResolver = accountId2;
        this.textBinder = toolbeltContext;
    }

    public final void configure() {
        K("eom_disclaimer_setting");
        C = 2131624478;
    }

    @Override
    public final void tr(dit holder) {
        super.tr(holder);
        TextView textView = (TextView) holder.findViewById(2131428800);
        // getClass throws NullPointerException if the view id is absent, so a missing view fails
        // here instead of at setText.
        textView.getClass();
        TextRun textRun = this.disclaimerRenderer.text;
        if (textRun == null) {
            textRun = TextRun.DEFAULT_INSTANCE;
        }
        textView.setText(TextFormatter.format(textRun));
        AccountId2 accountId2 = this.iconResolver;
        IconRenderer iconRenderer = this.disclaimerRenderer.icon;
        if (iconRenderer == null) {
            iconRenderer = IconRenderer.DEFAULT_INSTANCE;
        }
        // forNumber returns null for an unrecognised number; that case falls back to
        // IconType.UNKNOWN, so iconFor always gets a value.
        IconType forNumber = IconType.forNumber(iconRenderer.iconType);
        if (forNumber == null) {
            forNumber = IconType.UNKNOWN;
        }
        // Relative placement puts the icon at the start edge, which is the right side in
        // right-to-left layouts.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(accountId2.iconFor(forNumber), 0, 0, 0);
        TextView textView2 = (TextView) holder.findViewById(2131428456);
        textView2.getClass();
        ToolbeltContext toolbeltContext = this.textBinder;
        EomRenderer eomRenderer = this.disclaimerRenderer;
        ButtonBinder forView = toolbeltContext.forView(textView2);
        ButtonItem buttonItem = eomRenderer.button;
        if (buttonItem == null) {
            buttonItem = ButtonItem.DEFAULT_INSTANCE;
        }
        // The button renderer is read from an extension on ButtonItem; if the lookup gives null,
        // the getClass check below throws.
        amns message = (ButtonRenderer) ProtoHelper.getExtension(buttonItem, ButtonRendererOuterClass.buttonRenderer);
        message.getClass();
        // Copy the button and override its icon, style and size before binding.
        EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder) message.toBuilder();
        envelopeBuilder.copyOnWrite();
        ButtonRenderer buttonRenderer = (ButtonRenderer) envelopeBuilder.instance;
        // Only these fields are overridden; every other field of the disclaimer's button carries
        // over into the bound copy.
        buttonRenderer.iconType = 39;
        buttonRenderer.style = 1;
        envelopeBuilder.copyOnWrite();
        ButtonRenderer buttonRenderer2 = (ButtonRenderer) envelopeBuilder.instance;
        buttonRenderer2.size = 1;
        // ORs 2 into presentFlags alongside the size, leaving any bits already set.
        buttonRenderer2.presentFlags |= 2;
        forView.bind((ButtonRenderer) envelopeBuilder.build(), this.clickLogger.commands());
    }
}
