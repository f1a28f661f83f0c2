package prompts

// The settings dialog's confirm button under the name that LifecycleUtils gives it.
typealias PromptConfirmButton = app.inventory2.ButtonLambda
