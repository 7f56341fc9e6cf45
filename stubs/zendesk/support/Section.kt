// Stand-in for the Zendesk Support SDK's help-centre section (the SDK is not served); nothing reads it.
package zendesk.support

class Section
