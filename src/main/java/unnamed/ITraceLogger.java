/*
 * Defines a logger that creates traces, starts one, then finishes with a success flag that names
 * no trace.
 */
package unnamed;

public interface ITraceLogger {

	ITrace createTrace();

	void startTrace(ITrace trace);

	void finishTrace(boolean success);
}
