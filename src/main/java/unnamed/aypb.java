package unnamed;

public interface aypb {
}
