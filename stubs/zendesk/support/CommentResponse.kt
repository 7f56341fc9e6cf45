// Stand-in for the Zendesk Support SDK's comment on a support request (the SDK is not served); nothing reads it.
package zendesk.support

class CommentResponse
