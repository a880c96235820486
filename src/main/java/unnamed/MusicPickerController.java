package unnamed;

/** The camera's music picker. */
public class MusicPickerController {
}
