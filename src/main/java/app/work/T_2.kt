package app.work

// The screens' click actions under the name that LifecycleUtils gives them.
typealias T_2 = t.T_2
