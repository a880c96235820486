package unnamed;

public class ajmu {
}
