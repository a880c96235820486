package unnamed;

public class VolumeType {
}
