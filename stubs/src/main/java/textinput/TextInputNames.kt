// The readable name c0_2 gives the flow over a suspend block (m0.r_2, the flow builder's SafeFlow).
package textinput

typealias LambdaFlow = m0.r_2
