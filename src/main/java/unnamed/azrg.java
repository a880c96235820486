package unnamed;

public interface azrg {
}
