package unnamed;

public interface Presenter {
}
