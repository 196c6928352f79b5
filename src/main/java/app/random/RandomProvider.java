/*
 * Returns the Random held by a V3_2 instance built with 9, casting its stored object.
 */
package app.random;

import com.google.android.gms.internal.ads.V3_2;

import java.util.Random;

public final class RandomProvider extends RandomSource {
    public final V3_2 randomHolder = new V3_2(9);

    @Override
    public final Random random() {
        Object obj = this.randomHolder.get();
        return (Random) obj;
    }
}
