package unnamed;

public interface Callback2 {
}
