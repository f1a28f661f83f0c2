package app.stream

// The screens' value callbacks under the name that LifecycleUtils gives them.
typealias T_2 = t.T_2
