/*
 * Shared StringMapper that returns every string unchanged; FilterSession uses it until another
 * mapper is set.
 */
package unnamed;

public final class IdentityStringMapper implements StringMapper {
    public static final IdentityStringMapper INSTANCE;
    static {
        INSTANCE = new IdentityStringMapper();
    }    
    private IdentityStringMapper(){}

    @Override
    public final String map(String s) {
        return s;
    }
}
