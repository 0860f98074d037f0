// Stand-in name for org.koin.core.parameter.ParametersHolder (R8-shortened): is one, over the same
// values as the one koin hands a definition. The code's other names for it
// (app.parameters.ParametersHolder, params.DefinitionParameters) extend it; of() makes the last.
package dm;

import java.util.List;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    protected a_2(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    public static params.DefinitionParameters of(ParametersHolder real) {
        if (real instanceof params.DefinitionParameters) {
            return (params.DefinitionParameters) real;
        }
        return new params.DefinitionParameters(real.get_values(), real.getUseIndexedValues());
    }
}
