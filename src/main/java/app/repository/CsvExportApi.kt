/*
 * Lets code name contracts.Exporter as app.repository.CsvExportApi; both names are one type.
 */
package app.repository

typealias CsvExportApi = contracts.Exporter
