/*
 * Lets code name providers.ResourceProvider as app.resources.ResourceProvider; both names are one
 * type.
 */
package app.resources

typealias ResourceProvider = providers.ResourceProvider
