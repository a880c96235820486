package unnamed;

public class KeyHolder {
}
