package app.screen

/** The order screen route under the name the order-polling jobs take it by: they read its orderId. */
typealias OrderGateway = OrderView
