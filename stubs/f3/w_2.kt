// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name.
package f3

interface w_2 : a3.d0_2
