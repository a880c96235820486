package unnamed;

public class AudioSegment {
}
