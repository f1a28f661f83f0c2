// Stand-in for org.koin.core.parameter.ParametersHolder under another name, as a definition receives it.
package params;

import org.koin.core.parameter.ParametersHolder;

public class Parameters {
    public final ParametersHolder holder;

    public Parameters(ParametersHolder holder) {
        this.holder = holder;
    }
}
