package unnamed;

public class PayloadConfig {
}
