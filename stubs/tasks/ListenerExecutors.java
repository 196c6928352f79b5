package tasks;

import java.util.concurrent.Executor;

/** Renamed spelling of GMS TaskExecutors; DEFAULT is its main-thread executor, the same as v3.h_2.a. */
public final class ListenerExecutors {
    public static final Executor DEFAULT = v3.h_2.a;

    private ListenerExecutors() {
    }
}
