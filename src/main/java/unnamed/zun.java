package unnamed;

public class zun {
}
