package com.google.android.libraries.youtube.gaming.thirdpartylinking;

import android.content.Context;

import androidx.preference.TwoStatePreference;

import unnamed.ServiceCommand;
import unnamed.ThirdPartyLinkState;

/** A switch that links or unlinks a third-party account by sending the renderer's commands. */
public class ThirdPartyAccountPreference extends TwoStatePreference {
    public final Renderer renderer;
    public final CommandSink commandHandler;
    public ThirdPartyLinkState linkState;

    public ThirdPartyAccountPreference(Context context, Renderer renderer, CommandSink commandHandler) {
        super(context);
        this.renderer = renderer;
        this.commandHandler = commandHandler;
    }

    /** Shows the switch as linked or not. */
    public void l(boolean linked) {
        k(linked);
    }

    public void setLinked(boolean linked) {
        l(linked);
    }

    /** The commands sent when the switch is turned on and off. */
    public static final class Renderer {
        public ServiceCommand checkedCommand;
        public ServiceCommand uncheckedCommand;
    }

    /** Where the commands go. */
    public interface CommandSink {
        void handle(ServiceCommand command);
    }
}
