package unnamed;

public class aidl {
}
