package resolvers;

import providers.ImageProvider;

/** The service that AppModule binds as ImageProvider. */
public class ImageResolver implements ImageProvider {
}
