package app.model

/** The outcome of a repository call: its data, or the error that stopped it. */
sealed class Result<out D, out E> {
    /**
     * Nothing as the error type lets one Success stand for a Result of any error type.
     */
    data class Success<out D>(val data: D) : Result<D, Nothing>()
    /**
     * Nothing as the data type lets one Error stand for a Result of any data type.
     */
    data class Error<out E>(val error: E) : Result<Nothing, E>()
}
