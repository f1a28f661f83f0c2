/*
 * Lets code name model.CodeSource as app.scan.CodeSource; both names are one type.
 */
package app.scan

typealias CodeSource = model.CodeSource
