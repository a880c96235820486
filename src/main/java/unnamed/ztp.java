package unnamed;

public class ztp {
}
