package unnamed;

public class SwitchingProvider {
}
