package scope.plugin;

import exceptions.PluginException;

import host.PluginHost;

import lambda.SuspendLambda;

/**
 * Installiert einen Plugin-Aspekt in den [PluginHost], in dem das
 * Plugin gemountet wird.
 */
public interface Installer {
    /**
     * Installiert den Plugin-Aspekt in das Ziel-Scope.
     * @param scope Ziel-Scope.
     * @param options Options-Lambda, das zusammen mit dem Installer registriert wurde.
     * @throws PluginException wenn die Installation fehlschlägt.
     */
    void install(PluginHost scope, SuspendLambda options) throws PluginException;
}
