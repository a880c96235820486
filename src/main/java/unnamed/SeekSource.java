package unnamed;

public class SeekSource {
}
