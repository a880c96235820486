package unnamed;

public class kil {
}
