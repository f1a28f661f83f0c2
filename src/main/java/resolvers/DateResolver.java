package resolvers;

import providers.DateProvider;

/** The service that AppModule binds as DateProvider. */
public class DateResolver implements DateProvider {
}
