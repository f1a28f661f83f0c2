package resolvers;

import providers.FormatProvider;

/** The navigator that AppModule binds as FormatProvider: view models send it navigation events. */
public class FormatResolver extends services.EventHolder implements FormatProvider {
}
