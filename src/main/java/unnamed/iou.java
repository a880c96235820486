package unnamed;

public class iou {
}
