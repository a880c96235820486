/*
 * Forwards a toggle of a third-party account preference. With a nonzero mode it sends the
 * renderer's checked or unchecked command through the preference's command handler. With mode 0 it
 * instead calls the preference's l method with the new value.
 */
package unnamed;

import com.google.android.libraries.youtube.gaming.thirdpartylinking.ThirdPartyAccountPreference;

public final class ThirdPartyToggleListener implements BooleanListener {
    private final int mode;
    public final ThirdPartyAccountPreference preference;

    public ThirdPartyToggleListener(ThirdPartyAccountPreference preference, int mode) {
        this.mode = mode;
        this.preference = preference;
    }

    @Override
    public final void onToggle(boolean checked) {
        // A missing command is replaced by the default ServiceCommand, so in this mode the handler
        // is called on every toggle.
        if (this.mode != 0) {
            ThirdPartyAccountPreference thirdPartyAccountPreference = this.preference;
            ServiceCommand command;
            if (checked) {
                command = thirdPartyAccountPreference.renderer.checkedCommand;
                if (command == null) {
                    command = ServiceCommand.DEFAULT_INSTANCE;
                }
            } else {
                command = thirdPartyAccountPreference.renderer.uncheckedCommand;
                if (command == null) {
                    command = ServiceCommand.DEFAULT_INSTANCE;
                }
            }
            thirdPartyAccountPreference.commandHandler.handle(command);
            return;
        }
        this.preference.l(checked);
    }
}
