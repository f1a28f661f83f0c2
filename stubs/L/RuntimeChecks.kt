// Stand-ins for compose runtime's checks under the names that the change list imports from L: the int
// parameter at that offset, and runtimeCheck (a failed check is a runtime error).
package L

fun intParamEquals(param: Int, index: Int): Boolean = param == index

fun runtimeCheck(value: Boolean) {
    if (!value) s_2.composeRuntimeError("Check failed")
}
