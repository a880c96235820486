package unnamed;

/** The device media picker screen. */
public class MediaPickerFragment extends ca {
}
