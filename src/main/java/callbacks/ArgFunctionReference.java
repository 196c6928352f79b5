/*
 * Kotlin one-argument function bound to an AppState2 that picks one of two handlers by classId and
 * always returns Unit.
 */
package callbacks;

import app.game.flow.AppState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A bound reference to one of AppState2's one-argument handlers: classId 2 onSectionClick, 3 onInput. */
public final class ArgFunctionReference implements intrinsics.ReferenceFunction, Function1 {
    private final Object receiver;
    private final int classId;

    public ArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        this.receiver = receiver;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object value) {
        AppState2 app = (AppState2) this.receiver;
        // Any classId other than 2 goes to onInput, so the value must then be an Integer, or the
        // cast throws ClassCastException.
        if (classId == 2) {
            app.onSectionClick((models.SectionItem) value);
        } else {
            app.onInput((Integer) value);
        }
        return Unit.INSTANCE;
    }
}
