/*
 * Value that pairs a removed ImagePollOption with the index it held. The constructor rejects a
 * null option with NullPointerException, and equality and hashing combine the option with the
 * index.
 */
package unnamed;

public final class RemovedImagePollOption {
    private final ImagePollOption imagePollOption;

    private final int index;

    /**
     * Always throws NullPointerException; use the two-argument constructor.
     */
    public RemovedImagePollOption() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RemovedImagePollOption) {
            RemovedImagePollOption other = (RemovedImagePollOption) o;
            // ImagePollOption does not override equals, so the option part matches only the same
            // instance, and the index must match too.
            if (imagePollOption.equals(other.imagePollOption) && index == other.index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The option's hash is its identity hash, since ImagePollOption does not override
        // hashCode.
        return (imagePollOption.hashCode() ^ 0xf4243) * 1000003 ^ index;
    }

    @Override
    public final String toString() {
        return "PostsRemovedImagePollOption{imagePollOption=" + imagePollOption.toString() + ", index=" + index + "}";
    }

    public RemovedImagePollOption(ImagePollOption imagePollOption, int index) {
        if (imagePollOption == null) {
            throw new NullPointerException("Null imagePollOption");
        }
        this.imagePollOption = imagePollOption;
        this.index = index;
    }
}
