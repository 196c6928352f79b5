/*
 * Loads RandomHolder afresh in an isolated class loader for each SDK value, so its static random
 * field is initialised again every time, and checks which provider it picks. At SDK 33 the
 * provider gives each thread its own Random, and nextInt stays within bounds. With null it falls
 * back to FallbackRandomProvider.
 */
package app.random;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.net.*;
import java.util.Random;
import java.util.concurrent.*;
import org.junit.Test;

public class RandomHolderTest {
    /** RandomHolder.random as a new process sees it at the given SDK level (null: not Android). */
    private static Object randomSourceFor(Integer sdkInt) throws Exception {
        // Only the app's and the Kotlin standard library's code locations are on the path, under
        // the platform loader, so app classes are defined anew instead of being taken from the
        // test's loader.
        URL app = RandomHolder.class.getProtectionDomain().getCodeSource().getLocation();
        URL kotlin = kotlin.random.Random.class.getProtectionDomain().getCodeSource().getLocation();
        ClassLoader loader = new URLClassLoader(new URL[]{app, kotlin}, ClassLoader.getPlatformClassLoader());
        // Setting sdkInt before RandomHolder is loaded lets its static initialisation see the
        // value.
        loader.loadClass("sdk.VersionInfo").getField("sdkInt").set(null, sdkInt);
        return loader.loadClass("app.random.RandomHolder").getField("random").get(null);
    }

    @Test
    public void eachSdkBranchGivesAWorkingRandom() throws Exception {
        Object perThread = randomSourceFor(33);
        assertEquals("app.random.RandomProvider", perThread.getClass().getName());
        Method random = perThread.getClass().getMethod("random");
        Random mine = (Random) random.invoke(perThread);
        // The same thread gets the same Random, and another thread gets a different one.
        assertSame(mine, random.invoke(perThread));
        ExecutorService other = Executors.newSingleThreadExecutor();
        assertNotSame(mine, other.submit(() -> random.invoke(perThread)).get());
        other.shutdown();
        // nextInt(3, 9) must fall between 3 and 8, the upper bound excluded.
        int drawn = (Integer) perThread.getClass().getMethod("nextInt", int.class, int.class).invoke(perThread, 3, 9);
        assertTrue(drawn >= 3 && drawn < 9);

        Object platform = randomSourceFor(null);
        assertEquals("fallbackrandom.FallbackRandomProvider", platform.getClass().getName());
        assertNotNull(platform.getClass().getMethod("random").invoke(platform));
    }
}
