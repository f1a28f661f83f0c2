// Stand-in for androidx.compose.runtime.CompositionLocal (the type) under another name.
package app.runtime;

public interface CompositionLocalKey {
}
