package http

/** io.ktor.http.ParametersBuilder under an invented name; a real builder made by ktor's ParametersBuilder(size). */
class ParametersBuilder(size: Int = 8) : io.ktor.http.ParametersBuilder by io.ktor.http.ParametersBuilder(size)
