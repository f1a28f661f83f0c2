/*
 * Output destinations: ConfigurableLogger maps SYS_OUT and SYS_ERR to the standard streams and the
 * others to a supplied stream.
 */
package logging;

public enum OutputTarget
{
	SYS_OUT,
	CACHED_SYS_OUT,
	SYS_ERR,
	CACHED_SYS_ERR,
	FILE
}
