package unnamed;

/**
 * What an overlay shows and its background. backgroundColor holds a color resource id (0 for
 * none), as the binder sets it.
 */
public class OverlayStyle {
    public boolean titleVisible = true;
    public boolean subtitleVisible = true;
    public boolean progressVisible = true;
    public boolean iconVisible = true;
    public boolean modernLayout;
    public int backgroundColor;
}
