// Stand-in for kotlinx.coroutines.Job.Key under its obfuscated name.
package a3;

public final class A_2 {
    public static final kotlinx.coroutines.Job.Key i = kotlinx.coroutines.Job.Key;
}
