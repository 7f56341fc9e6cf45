/*
 * Supplies the message logged when parsing stored triggered actions throws an unexpected
 * exception.
 */
package app.core

internal object ParseErrorLog : Function0<String> {
    override fun invoke(): String {
        return "Encountered unexpected exception while parsing stored triggered actions."
    }
}
