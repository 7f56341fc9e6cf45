// Stand-in for the Zendesk Support SDK's support request (the SDK is not served); nothing reads it.
package zendesk.support

class Request
