// The obfuscated name a0_2 (kind 4) gives the legacy text input service adapter.
package m0

/**
 * A pure alias: b_2 and TextInputAdapter are one type and can be used interchangeably.
 */
typealias b_2 = app.textinput.TextInputAdapter
