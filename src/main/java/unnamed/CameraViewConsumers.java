package unnamed;

public class CameraViewConsumers {
}
