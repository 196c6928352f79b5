package resources;

/** Stand-in for a measurement value supplier: the current value of a flag. */
public interface ResourceProvider {
    Object getFlagValue();
}
