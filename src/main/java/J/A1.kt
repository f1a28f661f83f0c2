package J

// SurfaceContainer's restart lambda under the name that LifecycleUtils gives it.
typealias A1 = app.render.ComponentLambda
