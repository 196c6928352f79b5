package fallbackrandom;

import app.random.RandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Stand-in for Kotlin's PlatformThreadLocalRandom: the JDK's ThreadLocalRandom. */
public final class FallbackRandomProvider extends RandomSource {
    @Override
    public Random random() {
        return ThreadLocalRandom.current();
    }
}
