// The obfuscated name a0_2 (kind 4) gives PlatformTextInputSessionScope.
package e2

typealias r0_2 = platform.AndroidPlatformTextInputSession
