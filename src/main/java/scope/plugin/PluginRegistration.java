package scope.plugin;

import app.actions.ChunkBuffer;

import attributes.PluginKey;

import host.PluginHost;

import lambda.SuspendLambda;

import e7.j_2;

import java.util.ArrayList;

/**
 * Sammelt beim Installieren eines Plugins die Installer samt
 * Options-Lambda, die danach auf den [pluginHost] angewandt werden.
 */
public final class PluginRegistration {
	/** Ziel-Scope, auf den die gesammelten Installer angewandt werden. */
	public final PluginHost pluginHost;

	/** Config des Plugins. */
	public final Object pluginConfig;

	/** Durch [.addInstaller] gesammelte Installer. */
	public final ArrayList<InstallEntry> entries = new ArrayList<>();

	/** Wird nach dem Installieren als Schließ-Aktion in den [PluginHandle] übernommen. */
	public final ChunkBuffer buffer = new ChunkBuffer(4);

	/**
	 * One instance is built per CompositeScope.install call, so entries and buffer start fresh for
	 * each installation.
	 */
	public PluginRegistration(PluginKey key, PluginHost pluginHost, Object pluginConfig) {
		j_2.e(key, "key");
		j_2.e(pluginHost, "client");
		j_2.e(pluginConfig, "pluginConfig");
		this.pluginHost = pluginHost;
		this.pluginConfig = pluginConfig;
	}

	/**
	 * Reiht einen Installer mit dessen Options-Lambda in die Liste
	 * der anzuwendenden Installer ein.
	 *
	 * @param installer Installer-Strategie.
	 * @param options   Options-Lambda für den Installer.
	 */
	public final void addInstaller(Installer installer, SuspendLambda options) {
		// Entries keep insertion order, and CompositeScope.install runs them in that order. Adding
		// the same installer twice makes it run twice.
		InstallEntry entry = new InstallEntry(installer, options);
		this.entries.add(entry);
	}
}
