// Stand-in for kotlinx.coroutines.CompletableJob under its obfuscated name.
package a3;

public interface r_2 {
}
