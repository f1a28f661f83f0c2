package N1

// The update outcomes under the names that AppUpdater uses.
typealias Success<D> = app.model.Result.Success<D>
/**
 * These aliases add no type: Failure is Result.Error itself, so checks on either name match.
 */
typealias Failure<E> = app.model.Result.Error<E>
typealias UpToDate = model.UpToDate
typealias UpdateAvailable = model.UpdateAvailable
