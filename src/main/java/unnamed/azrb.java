package unnamed;

public interface azrb {
}
