package P1

/** Where the app's updates come from (AppUpdater). */
interface UpdateSource
