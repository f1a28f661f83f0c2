package app.inventory

/** The update source that AppModule binds as contracts.Store. */
class TextStore : contracts.Store
