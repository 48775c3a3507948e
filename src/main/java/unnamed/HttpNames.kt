/*
 * Gives ktor's client and status-code types short names in this package.
 */
package unnamed

// Names the code uses for ktor's client classes.
typealias HttpClient = io.ktor.client.HttpClient
typealias HttpStatusCode = io.ktor.http.HttpStatusCode
