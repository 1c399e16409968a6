// The readable name c0_2 gives the flow over a suspend block (m0.r_2, the flow builder's SafeFlow).
package textinput

typealias LambdaFlow = m0.r_2

// The readable names c0_2 (kind 8) gives the legacy text input's parts: the localToScreen lambda
// (app.textinput.LocalToScreenFunction), InputMethodManagerImpl (app.textinput.k_2), the modifier
// node (app.textinput.m_2) and the request (app.textinput.s_2).
typealias InputConnectionFactory = app.textinput.LocalToScreenFunction
typealias InputMethodManagerImpl = app.textinput.k_2
typealias TextInputNode = app.textinput.m_2
typealias TextInputSession = app.textinput.s_2
