package com.google.android.gms.internal.ads;

import android.content.Context;

import com.android.volley.toolbox.DiskBasedCache;

import java.io.File;

/** Stand-in for Volley's cache-directory supplier: the "volley" folder in the app's cache dir. */
public final class sj implements DiskBasedCache.FileSupplier {
    public final Context context;
    private File directory;

    public sj(Context context) {
        this.context = context;
    }

    @Override
    public File get() {
        if (directory == null) {
            directory = new File(context.getCacheDir(), "volley");
        }
        return directory;
    }
}
