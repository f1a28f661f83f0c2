package app.model

// The outcomes under the names that the screens' actions use.
typealias Success<D> = Result.Success<D>
/**
 * Failure is Result.Error, so `is Failure` and `is Result.Error` match the same values.
 */
typealias Failure<E> = Result.Error<E>
