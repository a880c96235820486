package unnamed;

public class EncoderConfig {
}
