package http;

import io.ktor.http.Parameters;

/** io.ktor.http.Parameters under an invented name. */
public interface ParameterMap extends Parameters {
}
