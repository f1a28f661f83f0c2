// Stand-in for Ktor's HttpHeaders under its obfuscated name (a the object).
package o2

class q_2 {
    companion object {
        @JvmField val a = q_2()
    }
}
