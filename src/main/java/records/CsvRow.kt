package records

import java.util.Date

/** A row of the CSV export: the product's code, its expiry date and when it was deleted, if it was. */
class CsvRow(@JvmField val name: String, @JvmField val date: Date, @JvmField val dateTime: Date?)
