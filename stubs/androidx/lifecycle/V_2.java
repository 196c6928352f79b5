package androidx.lifecycle;

import intrinsics.KClassRef;

import viewmodel.CreationExtras;

/** Stand-in for AndroidX ViewModelProvider.Factory under its shrunk name: create(KClass), create(Class, extras), create(Class). */
public interface V_2 {
    ViewModel e(KClassRef kClassRef, CreationExtras creationExtras);

    ViewModel d(Class cls, CreationExtras creationExtras);

    ViewModel b(Class cls);
}
