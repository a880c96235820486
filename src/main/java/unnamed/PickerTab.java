package unnamed;

/** One tab of the media picker: its source, start tab, opener, title, visual element and look. */
public final class PickerTab {
    public final PickerSource source;
    public final PickerStartTab startTab;
    public final Object opener;
    public final int title;
    public final int visualElementId;
    public final boolean visible;
    public final PickerStyle style;
    public final akid extraAction;

    PickerTab(PickerTabBuilder builder) {
        source = builder.source;
        startTab = builder.startTab;
        opener = builder.opener;
        title = builder.title;
        visualElementId = builder.visualElementId;
        visible = builder.visible;
        style = builder.style;
        extraAction = builder.extraAction;
    }

    public static PickerTabBuilder builder() {
        return new PickerTabBuilder();
    }
}
