// Stand-in for androidx.compose.foundation.layout.PaddingValues (the type) under another name.
package app.util;

public interface PaddingValues {
}
