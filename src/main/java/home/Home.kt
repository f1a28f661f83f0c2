package home

// The home screen's pieces under the names that LifecycleUtils gives them.
typealias HomeButtonContent = app.home.HomeDialogContent
/**
 * Aliases only: the types and their behaviour live in app.home.
 */
typealias HomeStartEffect = app.home.NumberOfProductsCollector
typealias HomeScanEffect = app.home.ExportTimestampCollector
