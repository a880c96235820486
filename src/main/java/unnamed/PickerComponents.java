package unnamed;

/** The parts of a media picker: its handle, media store, view and panel executor. */
public final class PickerComponents {
    public PickerHandle pickerHandle;
    public MediaStore mediaStore;
    public PickerView pickerView;
    public PanelExecutor panelExecutor;
}
