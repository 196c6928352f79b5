/*
 * Calls PurchaseDialog.show again with the select callback, question and state flag captured at
 * construction. The captured changed mask goes through J.d_2.P after its lowest bit is set, e.g. 0
 * becomes 1. The method returns Unit whatever show returns.
 */
package app.game.levels;

import J.g0_2;
import runtime.Composer;
import data.Question;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import premium.PurchaseDialog;

public final class SubscriptionPickerLambda implements Function2 {
    public final int C$$changed;
    public final Function0 C$onSelect;
    public final Question C$question;
    public final g0_2 C$stateFlag;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        PurchaseDialog.show(this.C$onSelect, this.C$question, this.C$stateFlag, composer, J.d_2.P(this.C$$changed | 1));
        return Unit.INSTANCE;
    }

    public SubscriptionPickerLambda(Function0 composeAction, Question question, g0_2 observableFlag, int i) {
        this.C$onSelect = composeAction;
        this.C$question = question;
        this.C$stateFlag = observableFlag;
        this.C$$changed = i;
    }
}
