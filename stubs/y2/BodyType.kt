// Stand-in for io.ktor.util.reflect.TypeInfo under another name.
package y2

typealias BodyType = a_2
