package unnamed;

public interface Function2 {
}
