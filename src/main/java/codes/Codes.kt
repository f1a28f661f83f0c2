package codes

// The code cards' contents under the names that LifecycleUtils gives them.
typealias CodeExpiryContent = app.ui.dates.StartDateCard
/**
 * These are the same types, so either name constructs and matches the other.
 */
typealias CodeRowContent = app.ui.dates.EndDateCard
