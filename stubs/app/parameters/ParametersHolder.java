// Stand-in name for org.koin.core.parameter.ParametersHolder: the same view as dm.a_2.
package app.parameters;

import java.util.List;

public class ParametersHolder extends dm.a_2 {
    protected ParametersHolder(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
