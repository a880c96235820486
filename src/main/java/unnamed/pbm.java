// Stand-in for the measurement library's internals: the reply receiver under its short name.
package unnamed;

public interface pbm extends BundleReceiver {
}
