package api

/** The app's one JSON instance (api.model.JsonConfig.JSON) under the name the sign-in job uses. */
typealias ApiJson = api.model.JsonConfig

/** The top-up the user chose (amount, method), as the top-up job receives it. */
typealias TopupRequest = api.model.Topup
