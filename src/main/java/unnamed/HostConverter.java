package unnamed;

public class HostConverter {
}
