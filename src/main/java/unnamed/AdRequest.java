package unnamed;

/** The request an ad is picked for. */
public class AdRequest {
}
