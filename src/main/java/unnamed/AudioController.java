package unnamed;

public class AudioController {
}
