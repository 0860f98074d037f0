/*
 * Allocates an empty typed array sized to the number of flows, choosing the element type by case
 * index; for example, three flows with index 1 give a ConnectionState[3] of nulls.
 */
package app.flow;

import app.auth5.ConnectionState;
import app.core2.MightyDevice;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;

public final class ArrayFactory implements Function0 {
    public final int caseIndex;
    public final Flow[] flows;

    public ArrayFactory(Flow[] flowArr, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flows = flowArr;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return new Boolean[this.flows.length];
            case 1:
                return new ConnectionState[this.flows.length];
            default:
                return new MightyDevice[this.flows.length];
        }
    }
}
