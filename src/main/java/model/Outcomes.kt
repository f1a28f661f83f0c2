package model

// The outcomes under the names that the home steps use.
typealias Success<D> = app.model.Result.Success<D>
/**
 * Aliases, not wrappers: a Failure is a Result.Error in every type check.
 */
typealias Failure<E> = app.model.Result.Error<E>
