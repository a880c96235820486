package unnamed;

/** Styles the top bar's menu items: the tint of their icons and the bar's decoration. */
public final class TopBarStyleController {
    public int tintColor;
    public Object decoration;

    public void setTintColor(int tintColor) {
        this.tintColor = tintColor;
    }

    public void setDecoration(Object decoration) {
        this.decoration = decoration;
    }
}
