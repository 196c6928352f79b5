/*
 * Creates one shared helper and picks the random source once at class load: RandomProvider below
 * SDK 34, otherwise FallbackRandomProvider, unknown SDK included.
 */
package app.random;

import fallbackrandom.FallbackRandomProvider;

import sdk.VersionInfo;

public abstract class RandomHolder {

    public static final RandomHelper helper;
    public static final RandomSource random;

    static {
        helper = new RandomHelper();
        Integer sdkInt = VersionInfo.sdkInt;
        random = sdkInt != null && sdkInt.intValue() < 34 ? new RandomProvider() : new FallbackRandomProvider();
    }
}
