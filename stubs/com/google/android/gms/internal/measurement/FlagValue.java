package com.google.android.gms.internal.measurement;

/** Stand-in for a GA measurement Phenotype flag: its current value (the default until set), read with a(). */
public final class FlagValue {
    public volatile Object value;

    public FlagValue(Object defaultValue) {
        this.value = defaultValue;
    }

    public Object a() {
        return value;
    }
}
