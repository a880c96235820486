package unnamed;

/** The interface theme a screen is forced into. */
public enum UserInterfaceTheme {
    USER_INTERFACE_THEME_DARK
}
