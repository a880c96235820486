package unnamed;

/** The kinds of media the picker and the editor handle. */
public enum MediaType {
    GALLERY,
    IMAGE,
    VIDEO,
    FOLDER,
    MUSIC
}
