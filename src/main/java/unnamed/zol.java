package unnamed;

public class zol {
}
