// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name.
package app.runtime;

public class CompositionScope {
    public final java.util.Map<runtime.CompositionLocal, Object> values;

    public CompositionScope(java.util.Map<runtime.CompositionLocal, Object> values) {
        this.values = values;
    }
}
