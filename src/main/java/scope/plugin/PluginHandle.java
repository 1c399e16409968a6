package scope.plugin;

import e7.j_2;

import attributes.PluginKey;

import d7.a_2;

import d7.c_2;

import app.actions.ChunkBuffer;

import java.io.Closeable;

/**
 * Handle eines Plugins; trägt den Plugin-Key und die Plugin-Config.
 * Beim Schließen wird [resources] aufgerufen.
 */
public final class PluginHandle implements Closeable {
    /** Identifikation des Plugins. */
	public final PluginKey key;

	/** Config des Plugins. */
	public final Object config;

	/** Wird beim Installieren mit der [PluginRegistration] aufgerufen. */
	public final c_2 scopeFactory;

	/** Schließ-Aktion; beim Installieren durch den Puffer der Registrierung ersetzt. */
	public a_2 resources = new ChunkBuffer(4);

	public PluginHandle(PluginKey key, Object config, c_2 scopeFactory) {
		j_2.e(key, "key");
		j_2.e(config, "config");
		this.key = key;
		this.config = config;
		this.scopeFactory = scopeFactory;
	}

	@Override
	public final void close() {
		// This closes whatever resources holds at the time. After CompositeScope.install that is
		// the registration's buffer; before it, the handle's own ChunkBuffer.
		this.resources.c();
	}
}
