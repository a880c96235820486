package unnamed;

public class ikr {
}
