package unnamed;

/** Whether a third-party account is linked, as its preference last showed. */
public class ThirdPartyLinkState {
    public boolean linked;
}
