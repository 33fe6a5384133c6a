package app.core

/** io.ktor.client.request.HttpRequestData under the name the connection helpers use. */
typealias RequestInfo = io.ktor.client.request.HttpRequestData
