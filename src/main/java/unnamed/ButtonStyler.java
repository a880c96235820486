package unnamed;

import android.widget.TextView;

/** Puts icons on overlay buttons: one drawable for a plain button, two for a toggle. */
public final class ButtonStyler {
    /** What this styler was built from (style source, channel info, or the clock). */
    public final Object data;
    private final Object style;
    private final Object theme;

    public ButtonStyler(Object data) {
        this(data, null, null);
    }

    public ButtonStyler(Object data, Object style, Object theme) {
        this.data = data;
        this.style = style;
        this.theme = theme;
    }

    /** The overload of no inputs, chosen by its typed null arguments. */
    public ButtonStyler(byte[] unused1, byte[] unused2, byte[] unused3, char[] unused4) {
        this(null, null, null);
    }

    /** Shows the icon above the button's text. */
    public void styleButton(TextView button, int iconRes) {
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(0, iconRes, 0, 0);
    }

    /** Shows onRes while toggled and offRes otherwise. */
    public void styleToggleButton(TextView button, int onRes, int offRes, boolean toggled) {
        button.setSelected(toggled);
        styleButton(button, toggled ? onRes : offRes);
    }

    /** The command of the styled button's data, when its data is a button renderer with one. */
    public Object command() {
        return data instanceof ButtonRenderer ? ((ButtonRenderer) data).command : null;
    }
}
