package unnamed;

/** The theme the app shows: light, dark, or the device's. */
public enum AppTheme {
    LIGHT,
    DARK,
    DEVICE
}
