package unnamed;

public interface Handle {
}
