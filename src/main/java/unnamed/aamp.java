package unnamed;

public class aamp {
}
