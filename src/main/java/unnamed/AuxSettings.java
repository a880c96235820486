package unnamed;

public class AuxSettings {
}
