package viewmodel;

/** Stand-in for AndroidX lifecycle's CreationExtras. */
public abstract class CreationExtras {
}
