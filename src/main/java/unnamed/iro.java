package unnamed;

public class iro {
}
