package unnamed;

public class SeekBarInfo {
}
