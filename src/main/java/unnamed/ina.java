package unnamed;

public class ina {
}
