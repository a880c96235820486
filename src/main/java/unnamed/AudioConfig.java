package unnamed;

public class AudioConfig {
}
