package unnamed;

public interface batk {
}
