// The names app.draw.ScreenContentLambda (kinds 6 and 8) gives the catalogue's product and one of
// its delivery targets (the region chips: DispatchTask kind 19 selects one by id).
package model

/**
 * Both are aliases, so values move between these names and the api.model types with no conversion.
 */
typealias Product = api.model.Product
typealias Target = api.model.DeliveryOption
