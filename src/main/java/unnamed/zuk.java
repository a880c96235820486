package unnamed;

public class zuk {
}
