package intrinsics;

/** Stand-in for kotlin.reflect.KClass: the Java class it names. */
public interface KClassRef {
    Class getJClass();
}
