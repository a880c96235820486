package unnamed;

public class MusicPicker {
}
