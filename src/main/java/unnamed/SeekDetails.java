package unnamed;

public class SeekDetails {
}
