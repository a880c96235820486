package unnamed;

public class CueProcessor {
}
