/** Invented name of kotlinx.serialization's PluginExceptionsKt; another name of C5.Q_2. */
package codecs;

public class ErrorReporter extends C5.Q_2 {
}
