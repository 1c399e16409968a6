package scope.plugin;

import lambda.SuspendLambda;

/** Entry pairing an [Installer] with its options lambda. */
public final class InstallEntry {
	public final Installer installer;
	public final SuspendLambda options;

	/**
	 * A plain pair. Both parts are stored as given, null included.
	 */
	public InstallEntry(Installer installer, SuspendLambda options) {
		this.installer = installer;
		this.options = options;
	}
}
