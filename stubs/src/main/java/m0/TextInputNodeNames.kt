// The obfuscated name a0_2 (kind 4) gives the legacy text input's modifier node.
package m0

typealias m_2 = app.textinput.m_2
