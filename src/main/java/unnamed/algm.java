package unnamed;

public interface algm {
}
