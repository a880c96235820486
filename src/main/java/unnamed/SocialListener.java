package unnamed;

/** Told the response of a social query. */
public interface SocialListener {
    void onResponse(Object response);
}
