package unnamed;

public class AudioModule {
}
