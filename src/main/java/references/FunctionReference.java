/*
 * Kotlin no-argument function over an AppState2 that picks the handler by classId on each call and
 * returns Unit; the constructor keeps only receiver and classId.
 */
package references;

import app.game.flow.AppState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A bound reference to one of AppState2's handlers without arguments; classId names which. */
public final class FunctionReference implements intrinsics.ReferenceFunction, Function0 {
    private final Object receiver;
    private final int classId;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        this.receiver = receiver;
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        AppState2 app = (AppState2) this.receiver;
        // 4 to 7 pick onBack, onDisableAds, onNext and onRestart; any other value, 3 or 8 alike,
        // calls onBuy.
        switch (classId) {
            case 4:
                app.onBack();
                break;
            case 5:
                app.onDisableAds();
                break;
            case 6:
                app.onNext();
                break;
            case 7:
                app.onRestart();
                break;
            default:
                app.onBuy();
                break;
        }
        return Unit.INSTANCE;
    }
}
