/*
 * Declares how API responses and errors are handled through internal and external publishers,
 * whether an error is retried, initialize and close hooks, and access to the dispatcher and
 * storage provider.
 */
package app.core

interface ResponseDispatcher {
    fun initialize(internalPublisher: MessagePublisher)

    fun handleResponse(externalPublisher: MessagePublisher, apiResponse: ApiResponse)

    fun handleError(
        internalPublisher: MessagePublisher,
        externalPublisher: MessagePublisher,
        responseError: ResponseError2
    )

    fun shouldRetry(responseError: ResponseError2): Boolean

    fun close(internalPublisher: MessagePublisher)

    fun getDispatcher(): Dispatcher2

    fun getStorageProvider(): StorageProvider
}
