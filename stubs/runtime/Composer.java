// Stand-in for androidx.compose.runtime.Composer: the type the lowered composables take.
package runtime;

public interface Composer {
}
