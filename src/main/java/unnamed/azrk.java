package unnamed;

public interface azrk {
}
