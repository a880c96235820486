package unnamed;

/** The account entry point that hands out the social component. */
public interface SocialComponentProvider {
    SocialComponent getComponent();
}
