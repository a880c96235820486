package unnamed;

public class VeTypes {
}
