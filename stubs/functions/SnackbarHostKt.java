// Stand-in for the owner class that a function reference to showSnackbar names.
package functions;

public final class SnackbarHostKt {
}
