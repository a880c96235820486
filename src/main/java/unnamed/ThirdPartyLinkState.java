package unnamed;

public class ThirdPartyLinkState {
}
