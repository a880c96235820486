package unnamed;

public class zto {
}
