// Stand-in for the Zendesk Support SDK's help-centre article (the SDK is not served): its id and title.
package zendesk.support

data class Article(val id: Long?, val title: String?)
