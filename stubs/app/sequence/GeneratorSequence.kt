// Stand-in for kotlin.sequences.GeneratorSequence (private to the stdlib) under the app's package: the
// sequence of generateSequence, its initializer and its next function.
package app.sequence

class GeneratorSequence<T : Any>(val initializer: () -> T?, val nextFunction: (T) -> T?) : Sequence<T> {
    override fun iterator(): Iterator<T> = generateSequence(initializer, nextFunction).iterator()
}
