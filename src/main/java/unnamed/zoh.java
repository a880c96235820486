package unnamed;

public class zoh {
}
