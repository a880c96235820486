package unnamed;

/** Attribute sets read with {@link StyledAttributes}, each sorted by id. */
public final class Styleables {
    /** Popup window: 0 background, 1 animation style, 2 overlap anchor. */
    public static final int[] s = {
            android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, android.R.attr.overlapAnchor};

    private Styleables() {
    }
}
