package app.random;

/** The platform implementations object that RandomHolder keeps beside its Random. */
public final class RandomHelper {
}
