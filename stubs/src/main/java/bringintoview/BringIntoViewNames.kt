// The readable name c0_2 gives BringIntoViewRequester (b0.c_2).
package bringintoview

typealias BringIntoViewRequester = b0.c_2
