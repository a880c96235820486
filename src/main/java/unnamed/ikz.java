package unnamed;

public class ikz {
}
