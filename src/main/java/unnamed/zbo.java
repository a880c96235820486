package unnamed;

public class zbo {
}
