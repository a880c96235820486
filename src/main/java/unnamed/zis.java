package unnamed;

public class zis {
}
