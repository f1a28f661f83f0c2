// Stand-in for androidx.activity.ComponentActivity.
package androidx.activity;

public class ComponentActivity extends b.r_2 {
}
