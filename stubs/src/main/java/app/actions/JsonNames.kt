// The obfuscated name LambdaDispatcher (kind 1, JsonObject(content)) gives JsonObject (g8.y_2).
package app.actions

typealias i_2 = g8.y_2
