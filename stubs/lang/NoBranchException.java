// Stand-in for kotlin.NoWhenBranchMatchedException under another name.
package lang;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
