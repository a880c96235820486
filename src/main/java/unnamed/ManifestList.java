package unnamed;

/** The manifests read from the shared-files store. */
public class ManifestList {
}
