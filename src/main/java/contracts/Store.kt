package contracts

/** The app's update source. */
interface Store
