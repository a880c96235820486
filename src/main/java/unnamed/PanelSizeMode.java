package unnamed;

/** How much room an engagement panel takes. Callers switch on the ordinals, so the order matters. */
public enum PanelSizeMode {
    HIDDEN,
    EXPANDED,
    FULL_BLEED,
    WRAP_CONTENT
}
