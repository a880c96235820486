package unnamed;

public class OptionalHolder {
}
