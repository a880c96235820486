package unnamed;

public interface ayow {
}
