/*
 * Gathers several unrelated callback implementations in one class. An instance carries only an int
 * type, which getFlagValue alone reads to choose the flag it returns. Static helpers do
 * piecewise-linear interpolation, clamp a buffer pool size, and parse a semicolon-separated
 * question string into a LevelUiState. Instance methods create ViewModels by reflection (e passes
 * to d, and d to b), compare two consent values, pick a default Typeface, read package signatures,
 * supply a single-thread executor holder, and send one binder transaction asking for an app set
 * ID.
 */
package app.support;

import fonts.FontCallback;
import fonts.FontStyle;
import fonts.FontStyleUtils;

import buffers.ByteArrayPool;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.text.CharsKt;

import executors.ThreadPoolHolder;
import executors.TaskSupplier;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Parcel;
import android.util.Log;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.u_2;
import com.google.android.gms.internal.measurement.L1;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.m4;
import com.google.android.gms.internal.measurement.q4;
import com.google.android.gms.internal.measurement.s4_2;

import common.ConsentConfig;

import callbacks.ResultCallback;

import clients.ServiceClient;

import forms.FormError;

import kotlin.text.StringsKt;

import requests.RequestHandler;

import comparators.ComparatorFactory;

import providers.ConsentProvider;
import providers.ConsentRequest;

import providersimpl.ConsentRequestImpl;

import spans.SpannableText;

import intrinsics.KClassRef;
import kotlin.jvm.internal.Intrinsics;

import models.LevelUiState;
import models.SectionItem;

import helpers.ContentHost;

import app.billing.MultiFunction;

import policy.ConsentHandler;
import policy.ConsentInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Executors;

import appset.ApiClient;
import appset.ApiConstants;
import appset.ApiService;
import appset.ConfigHolder;

import kotlin.sequences.SequencesKt;

import strings.RegexPattern;

import resources.ResourceProvider;

import typefaces.TypefaceHandler;

import viewmodel.CreationExtras;

import tasks.TaskCompletionSource;

import alloc.ByteArrayAllocator;

import errors.ErrorHandler;

public class CompositeComponentFactory implements ComposeEventSink, FontCallback, ConsentProvider, RequestHandler, V_2, ConsentHandler, TaskSupplier, ErrorHandler, ResourceProvider, TypefaceHandler {
    public static volatile CompositeComponentFactory instance;
    public static CompositeComponentFactory defaultInstance;
    public static CompositeComponentFactory cachedInstance;
    public static CompositeComponentFactory fallbackInstance;
    /**
     * Set by the constructor. Values 24 to 28 have their own branches in getFlagValue, and any
     * other value takes the default branch.
     */
    public final int type;


    public CompositeComponentFactory(int iI2) {
        this.type = iI2;
    }

    // Piecewise-linear lookup of |f| in the (fArr, fArr2) table, keeping the sign of f.
    // Past the last point the last slope through the origin is used.
    public static final float interpolate(float f, float[] fArr, float[] fArr2) {
        float fAbs = Math.abs(f);
        float fSignum = Math.signum(f);
        // binarySearch needs fArr sorted ascending, and fArr2 must be at least as long. Example
        // with fArr {1,2,4} and fArr2 {10,20,30}: f = -3 returns -3, so insertion is 2 and i is 1.
        // The fraction is (3-2)/(4-2) = 0.5, and the result is -(20 + 10*0.5) = -25.
        int iBinarySearch = Arrays.binarySearch(fArr, fAbs);
        if (iBinarySearch >= 0) {
            return fSignum * fArr2[iBinarySearch];
        }
        int insertion = -(iBinarySearch + 1);
        int i = insertion - 1;
        // With the table above, f = 8 gives i = 2 and lands here, returning 30/4*8 = 60.
        // Multiplying by f rather than |f| already carries the sign.
        if (i >= fArr.length - 1) {
            float lastX = fArr[fArr.length - 1];
            float lastY = fArr2[fArr.length - 1];
            return lastX == 0.0f ? 0.0f : lastY / lastX * f;
        }
        float startX;
        float endX;
        float startY;
        float endY;
        // Below the first x value the segment starts at the origin: f = 0.5 gives 10*0.5 = 5.
        if (i == -1) {
            endX = fArr[0];
            endY = fArr2[0];
            startX = 0.0f;
            startY = 0.0f;
        } else {
            startX = fArr[i];
            endX = fArr[insertion];
            startY = fArr2[i];
            endY = fArr2[insertion];
        }
        // Equal neighbouring x values give a fraction of 0 instead of dividing by zero. The clamp
        // keeps the result inside the segment.
        float fraction = startX == endX ? 0.0f : (fAbs - startX) / (endX - startX);
        return fSignum * ((endY - startY) * Math.max(0.0f, Math.min(1.0f, fraction)) + startY);
    }

    public static ByteArrayPool createBuffer(int i) {
        // Clamps the requested size to between 4096 and 1048576: 100 becomes 4096, and 2000000
        // becomes 1048576.
        int iMin = Math.min(1048576, Math.max(4096, i));
        return new ByteArrayPool(new ByteArrayAllocator(), iMin);
    }

    /**
     * Expects "expression;pairs". Part 0 is the expression, and part 1 is a run of two-character
     * chunks, each a symbol followed by a digit. Input without a ';' makes get(1) throw
     * IndexOutOfBoundsException.
     */
    public static LevelUiState parseQuestion(String questionString) {
        Intrinsics.checkNotNullParameter(questionString, "questionString");
        List listSplit = StringsKt.split(questionString, new String[]{";"}, false, 0);
        // numbers holds the + - * matches of part 0 mapped through MultiFunction(1). list holds
        // each digit match mapped through MultiFunction(2).
        List numbers = SequencesKt.toList(SequencesKt.map(RegexPattern.findAll(new RegexPattern("[+\\-*]"), (CharSequence) listSplit.get(0)), new MultiFunction(1)));
        List list = SequencesKt.toList(SequencesKt.map(RegexPattern.findAll(new RegexPattern("[0-9]"), (CharSequence) listSplit.get(0)), new MultiFunction(2)));
        List stringList = StringsKt.chunked((CharSequence) listSplit.get(1), 2);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(stringList, 10));
        Iterator it = stringList.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            // An odd-length part 1 leaves a one-character last chunk, which makes charAt(1) throw.
            // digitToInt throws when the second character is not a digit.
            arrayList.add(new SectionItem(str2.charAt(0), CharsKt.digitToInt(str2.charAt(1)), null, 124));
        }
        List arrayListPlus = CollectionsKt.plus((Collection) arrayList, (Iterable) list);
        // Each operand between + - * ÷ = becomes a group. For example, "3+4=7" yields groups for
        // "3", "4" and "7".
        Iterable iterableSplit = StringsKt.split((CharSequence) listSplit.get(0), new String[]{"+", "-", "*", "÷", "="}, false, 0);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableSplit, 10));
        Iterator it2 = iterableSplit.iterator();
        while (it2.hasNext()) {
            String str3 = (String) it2.next();
            ArrayList arrayList3 = new ArrayList(str3.length());
            int i = 0;
            while (i < str3.length()) {
                char cCharAt = str3.charAt(i);
                // Each character maps to the first item with that symbol, and pair items come
                // before digit matches. Items are not consumed, so a repeated character reuses the
                // same item. A character with no match throws NoSuchElementException.
                Iterator it3 = arrayListPlus.iterator();
                while (true) {
                    if (it3.hasNext()) {
                        Object next = it3.next();
                        if (((SectionItem) next).symbol == cCharAt) {
                            arrayList3.add(next);
                            i++;
                            break;
                        }
                    } else {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
            }
            arrayList2.add(arrayList3);
        }
        // Flags the first item of each group. An empty group, such as one from two adjacent
        // operators, makes first() throw.
        Iterator it4 = arrayList2.iterator();
        while (it4.hasNext()) {
            ((SectionItem) CollectionsKt.first((List) it4.next())).endsGroup = true;
        }
        int size = arrayList2.size() - 1;
        int i2 = size >= 0 ? size : 0;
        if (i2 < 0) {
            throw new IllegalArgumentException("Requested element count " + i2 + " is less than zero.");
        }
        // All groups but the last one
        List leadingGroups = EmptyList.INSTANCE;
        // Takes the first i2 groups, which is the group count minus one. With groups for 3, 4 and
        // 7 it copies the first two. A single group leaves leadingGroups empty, and that group is
        // also the last.
        if (i2 != 0) {
            if (i2 >= arrayList2.size()) {
                leadingGroups = CollectionsKt.toList(arrayList2);
            } else if (i2 != 1) {
                ArrayList taken = new ArrayList(i2);
                int count = 0;
                for (Object group : arrayList2) {
                    taken.add(group);
                    if (++count == i2) {
                        break;
                    }
                }
                int takenSize = taken.size();
                if (takenSize != 0) {
                    leadingGroups = takenSize != 1 ? taken : CollectionsKt.listOf(taken.get(0));
                }
            } else {
                leadingGroups = CollectionsKt.listOf(CollectionsKt.first(arrayList2));
            }
        }
        // The last group gets its own field. The pair items are passed sorted by
        // ComparatorFactory(1), while list keeps match order.
        return new LevelUiState(leadingGroups, (List) CollectionsKt.last((List) arrayList2), numbers, CollectionsKt.sortedWith(arrayList, new ComparatorFactory(1)), list);
    }

    @Override
    public ViewModel e(KClassRef kClassRef, CreationExtras creationExtras) {
        // Converts the Kotlin class reference to a Java class. Extras are ignored all the way down
        // the chain, so every ViewModel here comes from a no-arg constructor in b.
        return d(ContentHost.toJavaClass(kClassRef), creationExtras);
    }

    @Override
    public ViewModel d(Class cls, CreationExtras creationExtras) {
        return b(cls);
    }

    /**
     * Casting to the generic T lets any Throwable, checked or not, be thrown from methods that
     * declare no exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T) x;
    }

    @Override
    public Object getFlagValue() {
        // Each branch calls get() and discards the result before reading its value. Case 26
        // narrows the Long to int, which keeps only its low 32 bits.
        switch (this.type) {
            case 24:
                k4_2.s.get();
                return (Boolean) m4.c.a();
            case 25:
                k4_2.s.get();
                return (Boolean) m4.e.a();
            case 26:
                V2_2.s.get();
                return (int) ((Long) X2_2.O.a()).longValue();
            case 27:
                q4.s.get();
                return (Boolean) s4_2.b.a();
            case 28:
                M3_2.s.get();
                return (Boolean) O3_2.a.a();
            default:
                M3_2.s.get();
                return (Boolean) O3_2.b.a();
        }
    }

    @Override
    public ViewModel b(Class cls) {
        try {
            try {
                // A missing no-arg constructor, an abstract class or an inaccessible constructor
                // becomes a RuntimeException naming the class. An exception thrown by the
                // constructor itself arrives as InvocationTargetException and passes through the
                // outer catch unchanged.
                Object objNewInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                Intrinsics.checkNotNullExpressionValue(objNewInstance, "{\n            modelClass…).newInstance()\n        }");
                return (ViewModel) objNewInstance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + cls, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + cls, e3);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onError(FormError formError) {
        Log.e("UserMessagingPlatform", "Failed to load and cache a form, error=".concat(String.valueOf(formError.message)));
    }

    @Override
    public u_2 getStatus(Context context, String str, ConsentInfo consentInfo) {
        u_2 loadResult = new u_2();
        loadResult.a = consentInfo.queryPrimary(context, str);
        int iQuerySecondary = consentInfo.querySecondary(context, str, true);
        loadResult.b = iQuerySecondary;
        int i = loadResult.a;
        // Examples: a 3 and b 5 give c = 1; a 5 and b 5 give -1; a 0 and b 0 give 0.
        if (i == 0 && iQuerySecondary == 0) {
            loadResult.c = 0;
        } else {
            loadResult.c = i >= iQuerySecondary ? -1 : 1;
        }
        return loadResult;
    }

    @Override
    public ConsentRequest createRequest(ConsentConfig consentConfig) {
        return new ConsentRequestImpl((Context) consentConfig.context, (String) consentConfig.id, (L1) consentConfig.adConfig, consentConfig.debug);
    }

    public boolean isSpannableText(CharSequence charSequence) {
        return charSequence instanceof SpannableText;
    }

    @Override
    public Typeface createTypeface(FontStyle fontStyle, int i) {
        // The shortcut needs hasFlag(i, 0) and the default style together. Any other combination
        // derives bold from the weight and italic from hasFlag(i, 1).
        if (FontStyleUtils.hasFlag(i, 0) && Intrinsics.areEqual(fontStyle, FontStyle.DEFAULT_STYLE)) {
            return Typeface.DEFAULT;
        }
        // A weight at or above BOLD_THRESHOLD counts as bold. For example, a weight exactly at the
        // threshold with hasFlag(i, 1) true selects style 3.
        boolean z = fontStyle.compareWeight(FontStyle.BOLD_THRESHOLD) >= 0;
        boolean zHasFlag = FontStyleUtils.hasFlag(i, 1);
        // 3 = bold italic, 1 = bold, 2 = italic, 0 = normal
        return Typeface.defaultFromStyle((zHasFlag && z) ? 3 : z ? 1 : zHasFlag ? 2 : 0);
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES. An unknown package throws
        // NameNotFoundException to the caller.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    @Override
    public Object get() {
        // Each call builds a new single-thread executor, so every supplied holder owns a separate
        // executor.
        return new ThreadPoolHolder(3, Executors.newSingleThreadExecutor());
    }

    @Override
    public void fetchAppSetId(Object obj, Object obj2) {
        try {
            // obj and obj2 must be an ApiClient and a TaskCompletionSource; any other type throws
            // ClassCastException, which is rethrown unchanged.
            ServiceClient client = (ApiClient) obj;
            TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
            ApiService service = (ApiService) client.getService();
            // Only the exception status is read from the reply. The callback, which wraps the task
            // source and is written as a binder, is the only route for a result.
            ResultCallback resultCallback = new ResultCallback(taskCompletionSource);
            Parcel parcelObtain = Parcel.obtain();
            parcelObtain.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int i = ApiConstants.VERSION;
            parcelObtain.writeInt(1);
            // Writes an empty object: the position from beginObjectHeader goes straight to
            // finishObjectHeader with nothing written in between.
            ContentHost.finishObjectHeader(parcelObtain, ContentHost.beginObjectHeader(parcelObtain, 20293));
            parcelObtain.writeStrongBinder(resultCallback);
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                // readException rethrows any exception the remote side wrote. Both parcels are
                // recycled in the finally block whether or not the call fails.
                service.binder.transact(1, parcelObtain, parcelObtain2, 0);
                parcelObtain2.readException();
            } finally {
                parcelObtain.recycle();
                parcelObtain2.recycle();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public CompositeComponentFactory(ConfigHolder holder) {
        // The holder is ignored. Type 18 has no case of its own, so getFlagValue takes the default
        // branch.
        this.type = 18;
    }
}
