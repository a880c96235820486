package unnamed;

public interface MainViewGroupEntryPoint {
}
