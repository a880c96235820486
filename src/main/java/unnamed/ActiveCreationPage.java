package unnamed;

/** The page of the creation flow in front. */
public enum ActiveCreationPage {
    ACTIVE_CREATION_PAGE_UNKNOWN,
    ACTIVE_CREATION_PAGE_AUDIO_PICKER_BROWSE
}
