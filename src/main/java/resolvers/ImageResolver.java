package resolvers;

import providers.ImageProvider;

/** The scanning service that AppModule binds as ImageProvider. */
public class ImageResolver implements ImageProvider {
}
