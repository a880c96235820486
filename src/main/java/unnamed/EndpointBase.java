package unnamed;

/** A message that the files read extensions from; written as the lite message amns. */
public class EndpointBase extends LazyField {
}
