// Stand-in name for org.koin.core.parameter.ParametersHolder: the same view as dm.a_2.
package params;

import java.util.List;

public class DefinitionParameters extends app.parameters.ParametersHolder {
    public DefinitionParameters(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
