package unnamed;

public interface ResultCallback2 {
}
