package unnamed;

public class ShareDescriptor {

    public ShareDescriptor() {
    }
}
