// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
