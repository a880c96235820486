package unnamed;

public class afaj {
}
