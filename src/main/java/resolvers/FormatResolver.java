package resolvers;

import providers.FormatProvider;

/** The service that AppModule binds as FormatProvider. */
public class FormatResolver implements FormatProvider {
}
