package unnamed;

public class aknr {
}
