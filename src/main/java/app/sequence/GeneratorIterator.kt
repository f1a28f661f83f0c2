/*
 * Iterates a generator sequence lazily. The first element comes from its initializer, each later
 * one comes from nextFunction applied to the previous element, and a null ends iteration.
 */
package app.sequence

private class GeneratorIterator<T : Any>(private val sequence: GeneratorSequence<T>) : Iterator<T> {
    private var state = -2 // -2 = needs initialization, -1 = unknown, 0 = end, 1 = has value
    private var nextValue: T? = null

    private fun computeNext() {
        nextValue = if (state == -2) sequence.initializer() else sequence.nextFunction(nextValue!!)
        state = if (nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (state < 0) computeNext()
        return state == 1
    }

    override fun next(): T {
        if (state < 0) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextValue as T
        // Marks the value consumed so the following hasNext or next computes a fresh one.
        state = -1
        return result
    }
}
