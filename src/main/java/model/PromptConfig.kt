// The release the update check (d0_2 kind 4) loads from GET /app/android.
package model

/**
 * An alias, so PromptConfig and api.model.Release are the same type.
 */
typealias PromptConfig = api.model.Release
