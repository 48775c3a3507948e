/*
 * Resolves a class name for each log record and hands the record, that name, Level.ALL, the
 * ignored-name set and the backend to tsa.x2.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class ClassNameAwareLogger extends w4e {
    public final Set ignoredClassNames = tsa.f;
    public final tb1 loggerBackend = tsa.g;

    public ClassNameAwareLogger(String str) {
        super(str);
        Level all = Level.ALL;
    }

    @Override
    public final void logData(dwe logData) {
        // Name sources are tried in order: the record's metadata, then loggingClassName, then the
        // log site.
        String str = (String) logData.c().g(pxe.a);
        if (str == null) {
            str = (String) this.loggingClassName;
        }
        if (str == null) {
            rwe logSite = logData.d;
            if (logSite == null) {
                // Without a log site the record is not forwarded at all.
                ErrorReporter.p("cannot request log site information prior to postProcess()");
                return;
            }
            str = logSite.a();
            // drop a nested-class suffix ('$') after the last '.'
            int indexOf = str.indexOf(36, str.lastIndexOf(46));
            if (indexOf >= 0) {
                str = str.substring(0, indexOf);
            }
        }
        Level all = Level.ALL;
        tb1 backend = this.loggerBackend;
        tsa.x2(logData, FlowCollectors.e0(str), all, this.ignoredClassNames, backend);
    }
}
