package unnamed

// Names the code uses for ktor's client classes.
typealias HttpClient = io.ktor.client.HttpClient
typealias HttpStatusCode = io.ktor.http.HttpStatusCode
// Headers or parameters being built (SharedTemplateFetcher.putOnboardingStyles writes into either).
typealias ValuesBuilder = io.ktor.util.StringValuesBuilder
typealias ClientResponseException = io.ktor.client.plugins.ResponseException
// A body that could not be converted to or from the model.
typealias NetworkException = io.ktor.serialization.ContentConvertException
typealias ConversionException = io.ktor.serialization.ContentConvertException
typealias RequestFailureException = io.ktor.serialization.ContentConvertException
typealias RequestFailedException = io.ktor.serialization.ContentConvertException
