package unnamed;

/** The buttons of the creation toolbelt. */
public enum ToolbeltButtonType {
    TOOLBELT_BUTTON_TYPE_UNSPECIFIED,
    TOOLBELT_BUTTON_TYPE_GREEN_SCREEN,
    TOOLBELT_BUTTON_TYPE_RETOUCH,
    TOOLBELT_BUTTON_TYPE_RELIGHT,
    TOOLBELT_BUTTON_TYPE_PROMPT_STICKER,
    TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER;

    /** The type with that number, or null for an unknown number. */
    public static ToolbeltButtonType forNumber(int number) {
        ToolbeltButtonType[] types = values();
        return number >= 0 && number < types.length ? types[number] : null;
    }
}
