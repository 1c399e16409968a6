package api.model

/** The API client under the name the view model uses. */
typealias ShopApi = api.ApiClient
