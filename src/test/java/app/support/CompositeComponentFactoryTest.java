/*
 * Robolectric tests for CompositeComponentFactory, each calling one of its methods with prepared
 * input and checking the result. JUnit makes a new instance for every test, so the shared factory
 * built with 0 starts fresh each time. Tests whose outcome depends on the constructor argument
 * build their own factory. The flag test writes static values and restores them in a finally
 * block. The database, executor and binder tests release what they open.
 */
package app.support;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.*;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.*;
import androidx.lifecycle.ViewModel;
import appset.*;
import callbacks.ResultCallback;
import com.google.android.gms.internal.measurement.*;
import common.ConsentConfig;
import executors.ThreadPoolHolder;
import fonts.FontStyle;
import forms.FormError;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;
import policy.ConsentInfo;
import providersimpl.ConsentRequestImpl;
import spans.SpannableText;
import tasks.TaskCompletionSource;
import viewmodel.CreationExtras;

@RunWith(RobolectricTestRunner.class)
public class CompositeComponentFactoryTest {
    private final CompositeComponentFactory factory = new CompositeComponentFactory(0);
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Model has the implicit public no-argument constructor, so the factory can create it;
     * NoDefault has only an int constructor and drives the failure path.
     */
    public static class Model extends ViewModel {
    }

    public static class NoDefault extends ViewModel {
        public NoDefault(int value) {
        }
    }

    @Test
    public void interpolateFollowsTheTableAndKeepsTheSign() {
        float[] from = {1, 2};
        float[] to = {10, 30};
        // -1.5 is taken by magnitude: 1.5 lies halfway from 1 to 2, giving 10 + 0.5 × 20 = 20,
        // which is then negated. 0.5 below the table and 4 beyond it are scaled by the nearest
        // entry's ratio: 0.5 × 10/1 = 5 and 4 × 30/2 = 60.
        assertEquals(-20f, CompositeComponentFactory.interpolate(-1.5f, from, to), 1e-4);
        assertEquals(5f, CompositeComponentFactory.interpolate(0.5f, from, to), 1e-4);
        assertEquals(60f, CompositeComponentFactory.interpolate(4f, from, to), 1e-4);
    }

    @Test
    public void createBufferClampsTheCapacity() {
        // 100 is raised to the 4096 minimum and 2,000,000 is lowered to the 1,048,576 maximum; the
        // capacity is read through writableBytes.
        assertEquals(4096, CompositeComponentFactory.createBuffer(100).writableBytes());
        assertEquals(1048576, CompositeComponentFactory.createBuffer(2000000).writableBytes());
    }

    @Test
    public void viewModelFactoryCreatesThroughTheNoArgConstructor() {
        assertTrue(factory.e(() -> Model.class, new CreationExtras() {}) instanceof Model);
        try {
            // fail() throws AssertionError, which the RuntimeException catch does not take, so a
            // missing exception still fails the test.
            factory.b(NoDefault.class);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Cannot create an instance of " + NoDefault.class, e.getMessage());
        }
    }

    @Test
    public void getFlagValueReadsTheFlagOfItsType() {
        // getFlagValue returns these statics for ids 24 and 26; the finally block puts them back
        // so later tests see false and 0.
        m4.c.value = true;
        X2_2.O.value = 5_000_000_000L;
        try {
            assertEquals(Boolean.TRUE, new CompositeComponentFactory(24).getFlagValue());
            // 5,000,000,000 does not fit in an int, so the expected value is its narrowed form,
            // 705,032,704; id 29 must give FALSE while both flags are set.
            assertEquals((int) 5_000_000_000L, new CompositeComponentFactory(26).getFlagValue());
            assertEquals(Boolean.FALSE, new CompositeComponentFactory(29).getFlagValue());
        } finally {
            m4.c.value = false;
            X2_2.O.value = 0L;
        }
    }

    @Test
    public void onErrorLogsTheFormError() {
        factory.onError(new FormError("no form"));
        assertEquals("Failed to load and cache a form, error=no form", ShadowLog.getLogsForTag("UserMessagingPlatform").get(0).msg);
    }

    /**
     * Answers local for the primary query and remote for the secondary, whatever the arguments, so
     * getStatus is driven by two numbers alone.
     */
    private static ConsentInfo versions(int local, int remote) {
        return new ConsentInfo() {
            public int queryPrimary(Context c, String name) {
                return local;
            }

            public int querySecondary(Context c, String name, boolean forceStaging) {
                return remote;
            }
        };
    }

    @Test
    public void getStatusSelectsLocalRemoteOrNone() {
        // Equal versions 3 and 3 give -1, a remote 2 above a local 1 gives 1, and 0 on both sides
        // gives 0.
        assertEquals(-1, factory.getStatus(context, "m", versions(3, 3)).c);
        assertEquals(1, factory.getStatus(context, "m", versions(1, 2)).c);
        assertEquals(0, factory.getStatus(context, "m", versions(0, 0)).c);
    }

    @Test
    public void createRequestOpensTheDatabaseWithTheCallback() {
        // The callback creates table t when the database is first opened, so the insert below
        // succeeds only if createRequest hands this callback to the helper.
        L1 callback = new L1(1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE t (v TEXT)");
            }
        };
        ConsentRequestImpl helper = (ConsentRequestImpl) factory.createRequest(new ConsentConfig(context, "f.db", callback, false));
        helper.getWritableDatabase().execSQL("INSERT INTO t VALUES (?)", new Object[]{"x"});
        try (Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT v FROM t", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("x", cursor.getString(0));
        }
        helper.close();
    }

    @Test
    public void isSpannableTextTellsPrecomputedText() {
        assertTrue(factory.isSpannableText(new SpannableText("a")));
        assertFalse(factory.isSpannableText("a"));
    }

    @Test
    public void createTypefaceMapsWeightAndStyle() {
        // The default style with 0 must return the shared Typeface.DEFAULT object itself, while
        // weight 700 with 1 must come out bold italic.
        assertSame(Typeface.DEFAULT, factory.createTypeface(FontStyle.DEFAULT_STYLE, 0));
        assertEquals(Typeface.BOLD_ITALIC, factory.createTypeface(new FontStyle(700), 1).getStyle());
    }

    @Test
    public void getSignaturesReadsThePackage() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.fonts";
        info.signatures = new Signature[]{new Signature("abcd")};
        shadowOf(context.getPackageManager()).installPackage(info);
        assertArrayEquals(info.signatures, factory.getSignatures(context.getPackageManager(), "com.example.fonts"));
    }

    @Test
    public void getGivesAnExecutorThatSurvivesAFailingTask() throws Exception {
        ThreadPoolHolder executor = (ThreadPoolHolder) factory.get();
        CountDownLatch done = new CountDownLatch(1);
        // The first task throws; the latch proves the executor still runs the next one within five
        // seconds.
        executor.execute(() -> {
            throw new IllegalStateException("boom");
        });
        executor.execute(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Each get call gives a holder around a new executor, so this test owns the pool and shuts
        // it down.
        assertNotSame(executor.executor, ((ThreadPoolHolder) factory.get()).executor);
        executor.executor.shutdown();
    }

    @Test
    public void fetchAppSetIdCallsTheServiceAndCompletesWithItsAnswer() {
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                data.enforceInterface("com.google.android.gms.appset.internal.IAppSetService");
                // The caller must write the interface token first, then transaction code 1 carries
                // the ints 1, -45243 and 0 ahead of the callback binder.
                assertEquals("1 1 -45243 0", code + " " + data.readInt() + " " + data.readInt() + " " + data.readInt());
                IBinder callback = data.readStrongBinder();
                reply.writeNoException();
                Parcel answer = Parcel.obtain();
                answer.writeInterfaceToken(ResultCallback.DESCRIPTOR);
                answer.writeInt(0);
                answer.writeString("set-42");
                // The in-process callback runs synchronously and completes the source, so the
                // getResult call below needs no waiting.
                callback.transact(1, answer, null, 0);
                answer.recycle();
                return true;
            }
        };
        TaskCompletionSource source = new TaskCompletionSource();
        new CompositeComponentFactory(new ConfigHolder()).fetchAppSetId(new ApiClient(service), source);
        assertEquals("set-42", source.getTask().getResult());
    }
}
