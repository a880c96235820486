package unnamed;

public interface DataHolder {
}
