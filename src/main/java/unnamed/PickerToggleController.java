package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A picker option toggle: its state, the actions recorded (44: turned on, 45: turned off). */
public class PickerToggleController {
    public final PickerLogging logging = new PickerLogging();
    public final List<Integer> actions = new ArrayList<>();
    public boolean toggled;

    public void recordAction(int action) {
        actions.add(action);
    }

    public void setToggled(boolean toggled) {
        this.toggled = toggled;
    }

    /** A click on the option's row flips it, as the switch does. */
    public void handleClick() {
        recordAction(toggled ? 45 : 44);
        setToggled(!toggled);
    }
}
