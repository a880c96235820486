package unnamed;

public class OptionsBuilder {
}
