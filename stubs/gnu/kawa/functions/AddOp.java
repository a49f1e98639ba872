// Stand-in for the 1.x Scheme runtime library (gnu.*, kawa.*) that the screens were compiled against.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Subtraction of two numbers: exact with exact stays exact, else the result is inexact. */
public class AddOp extends Procedure {
    public static final AddOp $Mn = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        Number x = (Number) args[0];
        Number y = (Number) args[1];
        // This stub uses only the first two arguments and computes an exact result in long
        // arithmetic, where Kawa's subtraction takes any count and IntNum has no bound.
        return x instanceof IntNum && y instanceof IntNum ? IntNum.make(x.longValue() - y.longValue())
                : DFloNum.make(x.doubleValue() - y.doubleValue());
    }
}
