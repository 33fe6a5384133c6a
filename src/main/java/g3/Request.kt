package g3

/** The density a vector image is decoded against (androidx.compose.ui.unit.Density), under an invented name: the app's app.svg.SvgContext. */
typealias Request = app.svg.SvgContext
