package unnamed;

/** The editor-data keys under their readable name: the values are those of anls. */
public final class EditorDataType {
    public static final anls AUTO_CROP_DATA = anls.AUTO_CROP_DATA;

    private EditorDataType() {
    }
}
