package unnamed;

/** The client config source under the name DeviceInfo2's reader casts it to; ConfigSource is it. */
public interface ConfigProvider2 {
}
