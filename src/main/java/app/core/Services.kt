package app.core

/** The app's services under the name the order screen uses: `Services.api` is the one API client of a.AppGlobals. */
typealias Services = a.AppGlobals
