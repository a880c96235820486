package unnamed;

public class zav {
}
