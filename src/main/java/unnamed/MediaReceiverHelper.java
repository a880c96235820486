package unnamed;

public class MediaReceiverHelper {
}
