package unnamed;

/** The QoS settings, the proxy source of the QoS container. */
public final class QosSettings extends ProxySource {
}
